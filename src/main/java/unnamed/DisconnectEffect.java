package unnamed;

/** The player screen's disposable effect: the connected player is disconnected when the screen leaves or reconnects. */
public final class DisconnectEffect extends LambdaBase implements Function1 {
    public final ConnectedPlayer player;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public DisconnectEffect(ConnectedPlayer player, byte kind) {
        super(1);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Owner) scope).getClass();
        return (Disposable2) this.player::disconnect;
    }
}
