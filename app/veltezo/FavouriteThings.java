/*
 * Spring component returning fixed values that Person puts into its sentences.
 */
package veltezo;

import org.springframework.stereotype.Component;

@Component
public class FavouriteThings {
    
    public String sport() {
        return "football";
    }
    
    public int number() {
        return 10;
    }
}
