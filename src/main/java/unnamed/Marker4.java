package unnamed;

/**
 * A Kotlin property as a reference to it stands: what a delegated property's getter is handed, and
 * what property references compare equal to (PropertyReferenceBase).
 */
public interface Marker4 {
}
