package unnamed;

import java.util.List;

/** The handles held together, in the order they were taken. */
public final class ResourceHandleList {
    public final List<?> handles;

    public ResourceHandleList(List<?> handles) {
        this.handles = handles;
    }
}
