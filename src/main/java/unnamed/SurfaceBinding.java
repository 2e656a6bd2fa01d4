package unnamed;

/**
 * Run through a ViewHost's playerCallback once the player owns a surface of that view (at once
 * for a SurfaceView host). On the player thread it hands the view, on its own handler, the news
 * that its surface is in use, so the surface shows. Kind 2 is the only kind the players pass.
 */
public final class SurfaceBinding extends LambdaBase implements Function1 {
    public final ViewHost host;
    public final byte kind;

    public SurfaceBinding(ViewHost host, byte kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object player) {
        player.getClass();
        ViewHost host = this.host;
        // Views are touched only on their own thread.
        host.handler.post(() -> host.setSurfaceActive(true));
        return UnitValue.INSTANCE;
    }
}
