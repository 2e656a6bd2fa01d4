package unnamed;

import java.util.ArrayList;

/**
 * An image's original instances as OriginalInstancesSerializer reads them (a preview's fallback
 * image): each a FlatFileInfo, its flat file and size.
 */
public final class InstanceList {
    public final ArrayList instances;

    public InstanceList(ArrayList instances) {
        this.instances = instances;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InstanceList && this.instances.equals(((InstanceList) other).instances));
    }

    @Override
    public final int hashCode() {
        return this.instances.hashCode();
    }
}
