package unnamed;

/**
 * A page event: the page has created its content (page-load tracking).
 */
public final class EndCreatePageEvent extends ByteConstantBase {
    public EndCreatePageEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
