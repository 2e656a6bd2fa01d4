package unnamed;

/** A change that a session pushed, applied to a media controller's state. */
public interface DelegateHook {
    void applyState(MediaControllerImpl controller);
}
