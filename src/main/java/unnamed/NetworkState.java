package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's connectivity: a flow of network states that callers wait on until one matches.
 */
public interface NetworkState {
    Flow states();
}
