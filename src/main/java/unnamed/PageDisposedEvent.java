package unnamed;

/**
 * A page event: the page is gone for good; its page logger releases the visit.
 */
public final class PageDisposedEvent extends ByteConstantBase {
    public PageDisposedEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
