package unnamed;

/**
 * The Kotlin companion of KeyValueListParcelable. The class touches it once when it loads; nothing
 * is read from it.
 */
public final class KeyValueListCompanion {
}
