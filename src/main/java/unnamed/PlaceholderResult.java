package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The measure result of a layout that has not been measured yet: no size, no alignment lines and
 * no children to place. LazyGridStateHelpers.a, a lazy grid's layout before its first measure pass, wraps one.
 */
public final class PlaceholderResult implements MeasureResult {
    public final byte kind;

    public PlaceholderResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
        // Nothing was measured, so there is nothing to place.
    }
}
