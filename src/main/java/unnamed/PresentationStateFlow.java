package unnamed;

/**
 * The current presentation state as a state flow: null until a state is presented, so the blocks
 * that follow it skip a screen that shows nothing yet.
 */
public final class PresentationStateFlow extends m6e<PresentationState> {

    public PresentationStateFlow() {
        super(null);
    }
}
