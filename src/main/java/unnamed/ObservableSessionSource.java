package unnamed;

/**
 * Operations on the session behind a playback controller and on its listeners: an observable
 * source of the current session state.
 */
public interface ObservableSessionSource {

  StateSource2 getSession();

  void addListener(ProcessState progressListener);

  void removeListener(ProcessState progressListener);
}
