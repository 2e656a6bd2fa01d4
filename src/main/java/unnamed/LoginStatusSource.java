package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The authentication side of a session node: the flow of its login status changes. */
public interface LoginStatusSource {
    Flow getLoginStatus();
}
