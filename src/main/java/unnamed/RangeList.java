package unnamed;

import java.util.List;

/**
 * A read-only list whose sub-ranges are views over it (ListRangeView) rather than copies.
 */
public interface RangeList extends List {
}
