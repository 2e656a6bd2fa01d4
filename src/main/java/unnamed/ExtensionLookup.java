package unnamed;

/**
 * The extension registry under the name some generated builders take it by; it is an
 * ExtensionRegistry3 and answers the same lookups.
 */
public class ExtensionLookup extends ExtensionRegistry3 {
    public ExtensionLookup(ExtensionRegistry3 other) {
        super(other);
    }
}
