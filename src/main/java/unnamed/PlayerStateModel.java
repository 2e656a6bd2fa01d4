package unnamed;

/** What the player-state button shows: it only needs its click handler. */
public final class PlayerStateModel {
    public final Thunk onClick;

    public PlayerStateModel(Thunk onClick) {
        this.onClick = onClick;
    }
}
