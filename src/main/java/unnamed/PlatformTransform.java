package unnamed;

import java.lang.reflect.Constructor;

/**
 * The instance factory PlatformServices prefers over the lite one (MutableInstanceFactory): a
 * message of the full runtime is made new through its own class's no-argument constructor rather
 * than through the lite default instance.
 */
public final class PlatformTransform implements Transform {
    @Override
    public final Object apply(Object defaultInstance) {
        try {
            Constructor constructor = defaultInstance.getClass().getDeclaredConstructor();
            // Generated message constructors are private.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + defaultInstance.getClass(), e);
        }
    }
}
