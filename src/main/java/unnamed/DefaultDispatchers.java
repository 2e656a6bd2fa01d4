package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers the BLE graph shares. */
public final class DefaultDispatchers {
    /** Background work on the IO pool; each user limits how many threads it takes. */
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getIO());
}
