package unnamed;

/**
 * A page event: the page's view was detached; its host cancels the work that attach started.
 */
public final class DetachEvent extends ByteConstantBase {
    public DetachEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
