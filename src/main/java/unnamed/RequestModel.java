package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

/**
 * A command that a media controller may send to the session: either a predefined one, named by
 * its command code, or a custom one, named by its action and carrying extras. Sets of these say
 * which commands a controller is allowed. It is the session's CommandItem, the form the connection
 * state carries and ControllerManager checks.
 */
public final class RequestModel extends CommandItem {
    // The code of every custom command.
    public static final int CUSTOM = 0;

    // Codes of the session commands, which every connected controller is offered.
    public static final ImmutableObjectList PRIMARY_IDS = listOf(40010);
    // Codes of the library commands (browse root, subscribe, unsubscribe, children, item, search,
    // search result), offered with the session commands to browsing controllers.
    public static final ImmutableObjectList EXTRA_IDS = listOf(50000, 50001, 50002, 50003, 50004, 50005, 50006);
    // Further groups that the full command set names; this session defines no codes in them.
    public static final ImmutableObjectList EXTENDED_IDS = ImmutableObjectList.EMPTY;
    public static final ImmutableObjectList LYRICS_IDS = ImmutableObjectList.EMPTY;

    // The action of a custom command; empty for a predefined one.
    public final String name;
    public final Bundle extras;

    /** A predefined command. */
    public RequestModel(int commandCode) {
        super(commandCode, "", Bundle.EMPTY);
        if (commandCode == CUSTOM) {
            throw new IllegalArgumentException("commandCode shouldn't be the custom code");
        }
        this.name = "";
        this.extras = Bundle.EMPTY;
    }

    /** A custom command; the extras are copied so later changes to them don't reach it. */
    public RequestModel(String action, Bundle extras) {
        super(Objects.requireNonNull(action), new Bundle(Objects.requireNonNull(extras)));
        this.name = action;
        this.extras = this.customExtras;
    }

    private static ImmutableObjectList listOf(Object... codes) {
        return new ImmutableObjectList(codes.length, codes);
    }

    /** The command as a bundle, the form in which it crosses to the controller's process. */
    public Bundle payload() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", this.commandCode);
        bundle.putString("1", this.name);
        bundle.putBundle("2", this.extras);
        return bundle;
    }
}
