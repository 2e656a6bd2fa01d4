package unnamed;

import android.os.Bundle;

/**
 * A button that a media session offers its controllers beside the transport controls: the custom
 * command a press sends, its icon and label, whether it can be pressed now, and the places in a
 * controller's layout (slots) where it would go, most wanted first.
 */
public final class SessionCommandButton implements IndexedSource {
    private static final String KEY_SESSION_COMMAND = Integer.toString(0, 36);
    private static final String KEY_ICON = Integer.toString(1, 36);
    private static final String KEY_ICON_RES_ID = Integer.toString(2, 36);
    private static final String KEY_DISPLAY_NAME = Integer.toString(3, 36);
    private static final String KEY_ENABLED = Integer.toString(4, 36);
    private static final String KEY_SLOTS = Integer.toString(5, 36);

    public final CommandItem sessionCommand;
    public final int icon;
    public final int iconResId;
    public final CharSequence displayName;
    public final boolean isEnabled;
    public final int[] slots;

    public SessionCommandButton(CommandItem sessionCommand, int icon, int iconResId, CharSequence displayName, boolean isEnabled, int[] slots) {
        this.sessionCommand = sessionCommand;
        this.icon = icon;
        this.iconResId = iconResId;
        this.displayName = displayName;
        this.isEnabled = isEnabled;
        this.slots = slots;
    }

    /**
     * The Bundle form that a session's connection state sends for this button (BundleDeserializer
     * types 0 to 3 ask for it); every interface version so far uses the same form.
     */
    @Override
    public Bundle getItemAt(int version) {
        Bundle bundle = new Bundle();
        if (this.sessionCommand != null) {
            bundle.putBundle(KEY_SESSION_COMMAND, this.sessionCommand.toBundle());
        }
        bundle.putInt(KEY_ICON, this.icon);
        bundle.putInt(KEY_ICON_RES_ID, this.iconResId);
        bundle.putCharSequence(KEY_DISPLAY_NAME, this.displayName);
        bundle.putBoolean(KEY_ENABLED, this.isEnabled);
        bundle.putIntArray(KEY_SLOTS, this.slots);
        return bundle;
    }

    /** Reads back what getItemAt wrote; a button without a session command keeps it null. */
    public static SessionCommandButton fromBundle(Bundle bundle) {
        Bundle commandBundle = bundle.getBundle(KEY_SESSION_COMMAND);
        CommandItem sessionCommand = commandBundle != null ? CommandItem.fromBundle(commandBundle) : null;
        int[] slots = bundle.getIntArray(KEY_SLOTS);
        return new SessionCommandButton(sessionCommand, bundle.getInt(KEY_ICON, 0), bundle.getInt(KEY_ICON_RES_ID, 0),
                bundle.getCharSequence(KEY_DISPLAY_NAME, ""), bundle.getBoolean(KEY_ENABLED, true),
                slots != null ? slots : new int[0]);
    }
}
