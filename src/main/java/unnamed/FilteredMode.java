package unnamed;

import java.util.List;

/** The resolver mode that keeps only the allowed property keys ("scope.name"). */
public final class FilteredMode extends ResolverMode {
    public final List allowedKeys;

    public FilteredMode(List allowedKeys) {
        super((byte) 0);
        this.allowedKeys = allowedKeys;
    }
}
