package unnamed;

/**
 * The popup a CascadingMenuListView belongs to. The list reads the hover listener from it; the
 * listener's target is the ListenerHolder whose handler runs the delayed submenu task.
 */
public class CascadingPresenter {
    public ChannelContentValues hoverListener;
}
