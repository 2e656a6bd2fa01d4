/*
 * One shared instance stands for absent metadata; nothing else can construct one.
 */
package unnamed;

/** No metadata. */
public final class EmptyMetadata {
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    private EmptyMetadata() {
    }
}
