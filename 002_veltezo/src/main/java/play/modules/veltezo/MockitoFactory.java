package play.modules.veltezo;

public final class MockitoFactory {

    public static Object create(final Object beanTarget) {
        // Returns the same reference it receives, unchanged; no wrapper object is created.
        return beanTarget;
    }
}
