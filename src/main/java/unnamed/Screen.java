package unnamed;

/**
 * One screen as its component gives it (screen()): the composable content that its host
 * (ScreenHost.render) shows. Not ScreenId, which names a screen that navigation can open.
 */
public final class Screen {
    public final ScreenHost host;
    public final CachedOption content;

    public Screen(ScreenHost host, CachedOption content) {
        this.host = host;
        this.content = content;
    }
}
