/*
 * Unit tests of the person's voting and favourite-thing sentences, with the age calculator and
 * favourite things replaced by partial mocks inside a freshly built person.
 */
import static org.mockito.Mockito.when;

import org.junit.Test;

import play.modules.spring.Spring;
import play.modules.veltezo.MockitoUnitTest;
import play.modules.veltezo.PartialMock;
import play.modules.veltezo.Subject;
import veltezo.AgeCalculator;
import veltezo.FavouriteThings;
import veltezo.Person;

public class PersonTest extends MockitoUnitTest {

    @Subject
    Person person;
    @PartialMock
    AgeCalculator ageCalculator;
    @PartialMock(name = "favouriteThings")
    FavouriteThings favouriteThings;

    @Test
    public void canVoteFromEighteenWithoutTouchingTheApplicationsBean() {
        when(ageCalculator.calculate("1-January-1980")).thenReturn(18);
        assertTrue(person.canVote());
        // The mock sits only in the test's own person, so the context's person still cannot vote.
        assertFalse(Spring.getBeanOfType(Person.class).canVote());
    }

    @Test
    public void stubsOnlyTheStubbedMethod() {
        when(favouriteThings.sport()).thenReturn("tennis");
        assertEquals("My favourite sport is tennis", person.sayFavouriteSport());
        // Only sport() is stubbed, so the number sentence keeps its usual result.
        assertEquals("My favourite number is 10", person.sayFavouriteNumber());
    }
}
