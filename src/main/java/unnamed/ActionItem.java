package unnamed;

/** What a list item or button shows (a text label or an icon) together with what a click runs. */
public final class ActionItem {
    public final Object content;
    public final Thunk onClick;

    public ActionItem(Object content, Thunk onClick) {
        this.content = content;
        this.onClick = onClick;
    }
}
