package unnamed;

/**
 * The receiver scope of an overlay's content: the content lambda (OverlayContentComposable kind 6)
 * is handed it and draws into it, as CoroutineLauncher.overlayText does.
 */
public interface OverlayLayoutScope {
}
