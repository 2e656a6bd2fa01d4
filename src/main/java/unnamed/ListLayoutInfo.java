package unnamed;

import java.util.List;

/**
 * What a lazy list's last layout pass measured: the number of items it holds and the measured
 * items (MeasuredItem) now laid out, first one first.
 */
public final class ListLayoutInfo {
    public final int count;
    public final List lines;

    public ListLayoutInfo(int count, List lines) {
        this.count = count;
        this.lines = lines;
    }
}
