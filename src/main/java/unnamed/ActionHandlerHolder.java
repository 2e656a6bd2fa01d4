package unnamed;

/** Holds the callback that each DispatchAction2 hands its playback event to. */
public class ActionHandlerHolder {
    public final Function1 callback;

    public ActionHandlerHolder(Function1 callback) {
        this.callback = callback;
    }
}
