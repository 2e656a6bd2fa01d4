package unnamed;

import java.util.List;

/**
 * The unboxed int list behind a repeated enum field of a lite message, read through a view that
 * maps each number to its enum value.
 */
public interface CapabilityBacking extends List {
}
