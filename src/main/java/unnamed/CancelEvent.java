package unnamed;

/**
 * A page event: the page's load was abandoned; page-load tracking ends.
 */
public final class CancelEvent extends ByteConstantBase {
    public CancelEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
