package unnamed;

/** Runs when the top bar is revealed or hidden: input the bar took before does not carry over. */
public final class TopBarRevealEffect implements Thunk {
    private final DarkModeSetting inputTaken;

    public TopBarRevealEffect(DarkModeSetting inputTaken) {
        this.inputTaken = inputTaken;
    }

    @Override
    public Object invoke() {
        this.inputTaken.setValue(Boolean.FALSE);
        return mef.a;
    }
}
