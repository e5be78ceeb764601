/*
 * Spring component that gives Person an integer age for a birth-date string.
 */
package veltezo;

import org.springframework.stereotype.Component;

@Component
public class AgeCalculator {
    
    public int calculate(String birthDate) {
        return 1;
    }
}
