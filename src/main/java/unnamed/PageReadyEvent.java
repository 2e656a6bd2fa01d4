package unnamed;

/**
 * A page event: the page has shown its content (the cold-start tracker counts the first one).
 */
public final class PageReadyEvent extends ByteConstantBase {
    public PageReadyEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
