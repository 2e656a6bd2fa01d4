package unnamed;

import java.util.Map;

/**
 * Holds the component scope that the app graph currently runs with; composables find the
 * components of that scope through its registry.
 */
public final class ComponentStore {
    private final Scope current;

    public ComponentStore(Scope current) {
        this.current = current;
    }

    public Scope current() {
        return this.current;
    }

    /** One component scope and the registry of the components it holds. */
    public static final class Scope {
        public final Registry registry;

        public Scope(Registry registry) {
            this.registry = registry;
        }
    }

    /** The components of one scope, each found by its type. */
    public static final class Registry {
        private final Map<Class<?>, Object> components;

        public Registry(Map<Class<?>, Object> components) {
            this.components = components;
        }

        /** The component of type; a type the scope doesn't hold is a wiring fault and throws. */
        public Object lookup(Class<?> type) {
            Object component = this.components.get(type);
            if (component == null) {
                throw new IllegalStateException("No component of type " + type.getName() + " in this scope");
            }
            return component;
        }
    }
}
