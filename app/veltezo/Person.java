/*
 * Spring component whose injected collaborators supply its answers: canVote checks the age
 * returned for a fixed birth date against 18, and the say methods prefix favourite values with
 * text.
 */
package veltezo;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class Person {

    /**
     * Filled by Spring, so a Person built with new leaves these null.
     */
    @Resource
    private AgeCalculator ageCalculator;
    @Resource
    private FavouriteThings favouriteThings;

    public boolean canVote() {
        final int age = this.ageCalculator.calculate("1-January-1980");
        if (age >= 18) {
            return true;
        }
        return false;
    }

    public String sayFavouriteSport() {
        return "My favourite sport is " + this.favouriteThings.sport();
    }

    public String sayFavouriteNumber() {
        return "My favourite number is " + this.favouriteThings.number();
    }
}
