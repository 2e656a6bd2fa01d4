package unnamed;

/** Semantics keys that only newer platform versions read. */
public final class PlatformSemantics {
    // An extra autofill value that a node hands to the platform (API 35+).
    public static final Event extraAutofillKey = new Event("ExtraAutofill");

}
