package unnamed;

/**
 * The home list's callback (UiLambda kind 7, kind 0 here): made from the list's scroll coordinator,
 * the list's state and the screen's scroll state, and remade when any of them changes. Kinds 21
 * and 26 of the same name are the daemon factories (ClientEventsDaemonFactory).
 */
public final class TripleLambda implements Thunk {
    public final byte kind;
    public final ScrollCoordinator coordinator;
    public final Source3 listState;
    public final DarkModeSetting scrollState;

    public TripleLambda(ScrollCoordinator coordinator, Source3 listState, DarkModeSetting scrollState, byte kind) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        // Nothing makes UiLambda kind 7, and the coordinator and the home list's config have no
        // members: no line shows what the callback does with the three, so it does nothing yet.
        return mef.a;
    }
}
