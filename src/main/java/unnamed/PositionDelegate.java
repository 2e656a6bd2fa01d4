/*
 * Time source that passes the poller to its superclass but reads the duration from the owner's
 * duration field on each call.
 */
package unnamed;

public final class PositionDelegate extends DelegatingTimeSource {
    public final PositionOwner owner;

    public PositionDelegate(PositionOwner owner, Poller poller) {
        super(poller);
        this.owner = owner;
    }

    @Override
    public final long getDuration() {
        return this.owner.duration;
    }
}
