package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The defaults of the player's transport chain. */
public final class TransportDefaults {
    /** Transport calls wait on the network, so they run on the IO pool. */
    public static final TransportScheduler SCHEDULER = new TransportScheduler(Schedulers.io());

}
