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

    /** The route with this id, made once and kept in Route.cache (an id past its end gets a fresh one). */
    public static Route routeOf(int id, String name, String path) {
        if (id < 0 || id >= Route.cache.length()) {
            return new Route(id, name, path);
        }
        Route made = new Route(id, name, path);
        return Route.cache.compareAndSet(id, null, made) ? made : Route.cache.get(id);
    }

    /**
     * The latest values of five flows, combined by transform (five values and the continuation)
     * each time one of them changes, once every flow has given a value.
     */
    public static ActionHandler combine(ActionHandler first, ActionHandler second, ActionHandler third,
            ActionHandler fourth, ActionHandler fifth, SixArgFunction transform) {
        return new SuspendTargetTwo(new Object[]{first, second, third, fourth, fifth}, transform, (byte) 18);
    }
}
