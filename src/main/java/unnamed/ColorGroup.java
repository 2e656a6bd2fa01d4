package unnamed;

/**
 * One group of theme colours (text, background, accent...) as ColorRoles hands them out. Each
 * group sets the roles it has; the names are those the composables read.
 */
public final class ColorGroup {
    public long primary;
    public long secondary;
    public long tertiary;
    public long muted;
    public long base;
    public long surface;
    public long active;
    public long color;
    public long content;
    public long subtle;
    public long foreground;
    public long card;
    // Raised surfaces (panels, menus) and text that should recede.
    public long elevated;
    public long subdued;
    // Text that reports an error or a failure.
    public long negative;
    // Accent roles: a selected item's highlight, icon tint and the brand colour.
    public long highlight;
    public long icon;
    public long brand;

    // Colours that may change while shown, such as the focus highlight.
    public zl4.Tone focusRing;
    public zl4.Tone primaryText;
    public zl4.Tone track;
}
