package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the data sources of a screen's modules and builds the screen's data chain from them,
 * as the screens that list their sources by hand do: no source gives EmptySource, one is used as
 * it is, and several are merged in the order they were added.
 */
public final class ModuleStateBuilder {
    private final ArrayList sources;

    /** capacity is the number of sources room is made for at first. */
    public ModuleStateBuilder(byte capacity) {
        this.sources = new ArrayList(capacity);
    }

    public final void add(DataFlow source) {
        source.getClass();
        this.sources.add(source);
    }

    /** Adds the source that mapper gives for each of items, in the order of items. */
    public final void addEach(List items, Function1 mapper) {
        for (Object item : items) {
            add((DataFlow) mapper.invoke(item));
        }
    }

    public final DataFlow build() {
        ArrayList sources = this.sources;
        return sources.isEmpty() ? EmptySource.INSTANCE
                : sources.size() == 1 ? (DataFlow) sources.get(0) : new MergedDataFlow(new ArrayList(sources));
    }
}
