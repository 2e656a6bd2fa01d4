package unnamed;

/** Callbacks that take their value and do nothing with it. */
public final class NoOps {
    /**
     * Ignores its value. The filter row hands it to Transitions.animatedSwitch as the transition
     * spec, since that switch shows a new state at once.
     */
    public static final ValueCallback IGNORE = value -> {
    };

    private NoOps() {
    }
}
