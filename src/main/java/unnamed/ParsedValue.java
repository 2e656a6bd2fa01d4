package unnamed;

/**
 * A number read from a /proc stat line: PresentValue when the field held a positive integer,
 * AbsentValue when it was missing or unreadable. Equal readings compare equal, so a repeat is not
 * published again.
 */
public abstract class ParsedValue {
}
