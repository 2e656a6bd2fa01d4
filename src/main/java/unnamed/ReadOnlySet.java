package unnamed;

import java.util.Collection;

/**
 * A collection of choices that its holders only read: tab sets and other fixed choices. It may
 * hold an element twice, so that its holders can refuse such a set.
 */
public interface ReadOnlySet extends Collection {
    /** The place of the first element equal to element, counted from 0; -1 when none is. */
    int indexOf(Object element);
}
