package unnamed;

/**
 * The view factory through which a composable embeds a player's ViewHost: whatever context it is
 * given, it hands back the host itself. kind is the compiled call site's lambda tag.
 */
public final class ViewHostEffect implements Callback {
    public final ViewHost viewHost;

    public ViewHostEffect(ViewHost viewHost, byte kind) {
        this.viewHost = viewHost;
    }

    @Override
    public Object invoke(Object context) {
        return this.viewHost;
    }
}
