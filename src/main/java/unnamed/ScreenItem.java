package unnamed;

/**
 * One item a screen shows: its title and optional subtitle, the uri it stands for and the link its
 * main click opens (empty when it opens the uri itself), and the callback told when the item turns
 * active or inactive.
 */
public final class ScreenItem {
    public final String primaryText;
    public final String secondaryText;
    public final String uri;
    public final String link;
    public final kotlin.jvm.functions.Function1 onActiveChanged;

    public ScreenItem(String primaryText, String secondaryText, String uri, String link,
            kotlin.jvm.functions.Function1 onActiveChanged) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.uri = uri;
        this.link = link;
        this.onActiveChanged = onActiveChanged;
    }
}
