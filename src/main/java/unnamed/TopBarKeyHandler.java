package unnamed;

/**
 * Notes that the top bar took a key event; the event is not consumed, so it still goes on to the
 * bar's content.
 */
public final class TopBarKeyHandler implements Function1 {
    private final DarkModeSetting inputTaken;

    public TopBarKeyHandler(DarkModeSetting inputTaken) {
        this.inputTaken = inputTaken;
    }

    @Override
    public Object invoke(Object event) {
        this.inputTaken.setValue(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
