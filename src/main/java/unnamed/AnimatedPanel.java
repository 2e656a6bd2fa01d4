package unnamed;

/**
 * A panel whose animations report to its host: AnimatorCallback marks the host as animating at an
 * animation's start (kind 0) and clears the mark at its end (kind 1).
 */
public final class AnimatedPanel {
    public final AnimatingHost host;

    public AnimatedPanel(AnimatingHost host) {
        this.host = host;
    }
}
