package unnamed;

import java.util.List;

/**
 * Names the data one screen model is built from: the PropertyDescriptors it reads, in the order
 * the model's builder takes them, and the builder that turns their resolved values into the
 * model. UiHelpers.combine1 to combine9 make one from descriptors and a combining function; a
 * screen binds it to an entity uri to have the data pool load that entity's model.
 */
public final class DataKey {

    // PropertyDescriptor entries; the builder reads their values in this order.
    public final List properties;
    public final Function1 builder;
    // Every key built so far passes false; kept so two keys with the same parts can still differ.
    public final boolean flag;

    public DataKey(List properties, Function1 builder, boolean flag) {
        this.properties = properties;
        this.builder = builder;
        this.flag = flag;
    }

    /** This key aimed at the entity with the given uri. */
    public final BoundDataKey bind(String uri) {
        return new BoundDataKey(this, uri);
    }
}
