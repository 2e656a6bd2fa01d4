package unnamed;

import com.google.android.gms.cast.MediaStatus;

/**
 * What a cast receiver's store-session handler (StoreSessionStub) asks for the player's current
 * media status; null while there is none. Not the page part PlayerHolder.
 */
public interface PlayerStatusHolder {
    MediaStatus getStatus();
}
