package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The data chain of a screen with several sources: every source resolves the same input, and the
 * items they name are taken together, in the order of the sources.
 */
public final class MergedDataFlow implements DataFlow {
    public final List sources;

    public MergedDataFlow(List sources) {
        this.sources = sources;
    }

    @Override
    public Resolution resolve(Object input) {
        ArrayList items = new ArrayList();
        for (Object source : this.sources) {
            items.addAll(((DataFlow) source).resolve(input).getItems());
        }
        return new ValueList(items);
    }
}
