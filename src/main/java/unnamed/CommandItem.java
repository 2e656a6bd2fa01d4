package unnamed;

import android.os.Bundle;
import java.util.Objects;

/**
 * One command a media session accepts: a predefined one by its code, or a custom one
 * (COMMAND_CODE_CUSTOM) by its action name with its extras.
 */
public class CommandItem {
    public static final int COMMAND_CODE_CUSTOM = 0;

    private static final String KEY_COMMAND_CODE = Integer.toString(0, 36);
    private static final String KEY_CUSTOM_ACTION = Integer.toString(1, 36);
    private static final String KEY_CUSTOM_EXTRAS = Integer.toString(2, 36);

    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public CommandItem(int commandCode, String customAction, Bundle customExtras) {
        this.commandCode = commandCode;
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    /** A custom command: its action name and the extras it carries. */
    public CommandItem(String customAction, Bundle customExtras) {
        this(COMMAND_CODE_CUSTOM, customAction, customExtras);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_COMMAND_CODE, this.commandCode);
        bundle.putString(KEY_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(KEY_CUSTOM_EXTRAS, this.customExtras);
        return bundle;
    }

    public static CommandItem fromBundle(Bundle bundle) {
        int commandCode = bundle.getInt(KEY_COMMAND_CODE, COMMAND_CODE_CUSTOM);
        String customAction = bundle.getString(KEY_CUSTOM_ACTION, "");
        Bundle customExtras = bundle.getBundle(KEY_CUSTOM_EXTRAS);
        return new CommandItem(commandCode, customAction, customExtras != null ? customExtras : Bundle.EMPTY);
    }

    // Extras are left out: two commands with the same code and action are the same command.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommandItem)) {
            return false;
        }
        CommandItem item = (CommandItem) other;
        return this.commandCode == item.commandCode && Objects.equals(this.customAction, item.customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.customAction, this.commandCode);
    }
}
