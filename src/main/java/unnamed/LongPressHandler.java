package unnamed;

/** The model of the channel list's navigation buttons: what a long press on a channel runs. */
public final class LongPressHandler {
    public final Function1 action;

    public LongPressHandler(Function1 action) {
        this.action = action;
    }
}
