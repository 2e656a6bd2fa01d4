package unnamed;

/**
 * A page event: the page begins creating its content (page-load tracking).
 */
public final class BeginCreatePageEvent extends ByteConstantBase {
    public BeginCreatePageEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
