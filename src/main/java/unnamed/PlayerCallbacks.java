package unnamed;

/**
 * What the audio focus listener asks of the player session while it holds the callbacks: pause
 * and resume playback, and hear when focus is lost or gained.
 */
public interface PlayerCallbacks {
    void pause();

    void resume();

    void onFocusLost();

    void onFocusGained();
}
