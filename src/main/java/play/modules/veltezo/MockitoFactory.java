package play.modules.veltezo;

import org.mockito.Mockito;

public final class MockitoFactory {

    public static Object create(final Object beanTarget) {
        // Returns a partial mock (spy) of the bean: its real methods run unless stubbed.
        return Mockito.spy(beanTarget);
    }
}
