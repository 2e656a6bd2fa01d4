package unnamed;

/**
 * A page event: the page was started; the event logger opens its logging session.
 */
public final class StartedEvent extends ByteConstantBase {
    public StartedEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
