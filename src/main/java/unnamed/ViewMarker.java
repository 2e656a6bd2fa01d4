package unnamed;

/**
 * Marks a custom view class; it declares no members.
 */
public @interface ViewMarker {
}
