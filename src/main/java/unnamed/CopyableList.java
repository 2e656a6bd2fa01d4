package unnamed;

import java.util.List;

/**
 * A repeated-field list that a message copies before changing it: the copy is mutable and has
 * room for at least the given number of elements.
 */
public interface CopyableList extends List {
    CopyableList copyWithCapacity(int capacity);
}
