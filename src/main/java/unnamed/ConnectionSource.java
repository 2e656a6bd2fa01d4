package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * The player's connection API, handed out by the player component: open gives the connection
 * once it is up, and the monitors read the connection's state from it: collected, it gives the
 * reachability state (NetworkStatus) each time the connection changes.
 */
public interface ConnectionSource extends ActionHandler {

    Single open();
}
