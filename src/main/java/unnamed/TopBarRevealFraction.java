package unnamed;

/** How far the top bar is revealed, from 0 (hidden) to 1, as the animated fraction stands now. */
public final class TopBarRevealFraction implements Thunk {
    private final LoadingFlag fraction;

    public TopBarRevealFraction(LoadingFlag fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return this.fraction.getValue();
    }
}
