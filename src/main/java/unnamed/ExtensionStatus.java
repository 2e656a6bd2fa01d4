package unnamed;

/** The status an extension payload was decoded with; statuses are compared by identity. */
public final class ExtensionStatus {
}
