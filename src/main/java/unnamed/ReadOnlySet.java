package unnamed;

import java.util.Set;

/** A set that its holders only read: tab sets and other fixed choices. */
public interface ReadOnlySet extends Set {
}
