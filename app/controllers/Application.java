/*
 * Play controller action that gets the Spring-managed Person and renders whether it can vote.
 */
package controllers;

import play.modules.spring.Spring;
import play.mvc.Controller;

import veltezo.Person;

public class Application extends Controller {

    public static void index() {
        // Taken from the Spring context so its injected fields are set.
        Person person = Spring.getBeanOfType(Person.class);
        boolean canVote = person.canVote();
        render(canVote);
    }

}
