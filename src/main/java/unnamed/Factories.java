package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function1;

/** Shared value factories. */
public final class Factories {
    /** Makes a new instance of the class it is given, through that class's no-argument constructor. */
    public static final Function1<Object, Object> DEFAULT = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object type) {
            Class<?> cls = (Class<?>) type;
            try {
                return cls.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                    | InvocationTargetException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + cls, e);
            }
        }
    };
}
