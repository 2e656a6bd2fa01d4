package unnamed;

import java.util.HashSet;

/**
 * One component in the graph that orders components by their dependencies: the components it
 * needs and the components that need it, linked both ways so that a peel of the graph can drop
 * edges from either end.
 */
public final class ComponentRegistrar {
    public final ComponentDescriptor descriptor;
    public final HashSet<ComponentRegistrar> dependencies = new HashSet<>();
    public final HashSet<ComponentRegistrar> dependents = new HashSet<>();

    public ComponentRegistrar(ComponentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
