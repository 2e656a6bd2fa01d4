package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Marker combining Set with Marker3; it declares no members of its own.
 */
public interface MutableElementSet extends Set, Collection, Marker3 {
}
