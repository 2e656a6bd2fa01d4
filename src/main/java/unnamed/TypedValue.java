package unnamed;

/**
 * The type of a pointer icon that a hover modifier shows: an icon kind of the platform, told
 * apart by its value (PointerIcon keeps the platform's type number).
 */
public interface TypedValue {
}
