package unnamed;

import java.util.ArrayList;

/**
 * The data chain of a screen that has no sources: whatever the input, it names no items.
 */
public class EmptySource implements DataFlow {
    public static final EmptySource INSTANCE = new EmptySource();

    @Override
    public Resolution resolve(Object input) {
        return new ValueList(new ArrayList());
    }
}
