package unnamed;

/**
 * A button that a media session offers its controllers beside the transport controls: the custom
 * command a press sends, its icon and label, whether it can be pressed now, and the places in a
 * controller's layout (slots) where it would go, most wanted first.
 */
public final class m92 {
    public final CommandItem sessionCommand;
    public final int icon;
    public final int iconResId;
    public final CharSequence displayName;
    public final boolean isEnabled;
    public final int[] slots;

    public m92(CommandItem sessionCommand, int icon, int iconResId, CharSequence displayName, boolean isEnabled, int[] slots) {
        this.sessionCommand = sessionCommand;
        this.icon = icon;
        this.iconResId = iconResId;
        this.displayName = displayName;
        this.isEnabled = isEnabled;
        this.slots = slots;
    }
}
