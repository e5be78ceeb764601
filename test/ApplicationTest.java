/*
 * Requests the root page over HTTP and checks it succeeds and says the person cannot vote.
 */
import org.junit.Test;

import play.mvc.Http.Response;
import play.test.FunctionalTest;

public class ApplicationTest extends FunctionalTest {

    @Test
    public void indexShowsWhetherThePersonCanVote() {
        Response response = GET("/");
        assertIsOk(response);
        assertContentMatch("The person cannot vote.", response);
    }
}
