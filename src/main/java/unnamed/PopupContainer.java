package unnamed;

/**
 * The target of ViewFadeAnimatorListener's kind 0: the popup side of a running action mode, whose
 * holder keeps the mode view and its fade animator.
 */
public final class PopupContainer {
    public final ActionModeHolder holder;

    public PopupContainer(ActionModeHolder holder) {
        this.holder = holder;
    }
}
