package unnamed;

/**
 * Operations on the session behind a playback controller and on its listeners.
 */
public interface PlaybackController2 {

  StateSource2 getSession();

  void addListener(ProcessState progressListener);

  void removeListener(ProcessState progressListener);
}
