package unnamed;

import java.util.Comparator;

/**
 * Orders values by one of their fields; CompoundOrdering chains two of them.
 */
public interface FieldComparator extends Comparator {
}
