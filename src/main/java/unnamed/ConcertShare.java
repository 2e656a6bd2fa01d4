package unnamed;

import java.util.List;

/** How a concert is shared (ConcertSpec.share): the link target and the signals shown with it. */
public final class ConcertShare {
    public final ShareTarget target;
    public final Signals signals;

    public ConcertShare(ShareTarget target, Signals signals) {
        this.target = target;
        this.signals = signals;
    }

    /** The repeated signal field: its SignalEntry items in response order. */
    public static final class Signals {
        public final List items;

        public Signals(List items) {
            this.items = items;
        }
    }
}
