package unnamed;

/**
 * A page event: the page drew its first frame after its data loaded.
 */
public final class RenderEvent extends ByteConstantBase {
    public RenderEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
