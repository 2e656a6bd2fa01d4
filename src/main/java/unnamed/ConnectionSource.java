package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * The player's connection API, handed out by the player component: open gives the connection
 * once it is up, and the monitors read the connection's state from it.
 */
public interface ConnectionSource {

    Single open();
}
