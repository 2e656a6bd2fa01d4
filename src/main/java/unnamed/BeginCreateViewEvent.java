package unnamed;

/**
 * A page event: the page begins creating its view (page-load tracking).
 */
public final class BeginCreateViewEvent extends ByteConstantBase {
    public BeginCreateViewEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
