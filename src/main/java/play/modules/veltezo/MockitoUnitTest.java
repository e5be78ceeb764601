/*
 * Before each test, fills the annotated fields of the concrete test class by reflection. Subjects
 * are built in a first pass so that the second pass can put each partial mock into matching fields
 * of every subject; with the loops swapped, subjects would keep their original dependencies. Only
 * fields declared on the runtime class itself are scanned, not inherited ones.
 */
package play.modules.veltezo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.springframework.context.ApplicationContext;

import play.modules.spring.SpringPlugin;
import play.test.UnitTest;

/**
 * Fills each @Subject field with a new Spring-built bean and each @PartialMock field with a
 * partial mock of a Spring bean, which is then set into the subjects' fields of its type.
 */
public abstract class MockitoUnitTest extends UnitTest {

    @Before
    public void injectFields() throws IllegalAccessException {
        ApplicationContext context = SpringPlugin.applicationContext;
        Field[] fields = getClass().getDeclaredFields();
        List<Object> subjects = new ArrayList<Object>();
        for (Field field : fields) {
            if (field.isAnnotationPresent(Subject.class)) {
                // createBean makes a new autowired instance, not the context's shared bean.
                subjects.add(set(field, this, context.getAutowireCapableBeanFactory().createBean(field.getType())));
            }
        }
        for (Field field : fields) {
            PartialMock partialMock = field.getAnnotation(PartialMock.class);
            if (partialMock != null) {
                // An empty name means lookup by the field's type.
                Object bean = partialMock.name().isEmpty() ? context.getBean(field.getType()) : context.getBean(partialMock.name());
                Object mock = set(field, this, MockitoFactory.create(bean));
                for (Object subject : subjects) {
                    for (Field target : subject.getClass().getDeclaredFields()) {
                        // Every field whose type accepts the mock is overwritten.
                        if (target.getType().isInstance(mock)) {
                            set(target, subject, mock);
                        }
                    }
                }
            }
        }
    }

    private static Object set(Field field, Object owner, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(owner, value);
        return value;
    }
}
