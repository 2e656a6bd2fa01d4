package unnamed;

/**
 * A page event: the page's view was attached to the window; its host starts its attach-time work.
 */
public final class AttachEvent extends ByteConstantBase {
    public AttachEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
