package unnamed;

/**
 * A page event: the page was stopped; the event logger cancels its logging session.
 */
public final class StoppedEvent extends ByteConstantBase {
    public StoppedEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
