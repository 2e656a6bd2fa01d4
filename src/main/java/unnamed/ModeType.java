package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The mode a jam join request asks for, sent as its name; MultiModeHandler.findByName looks a
 * name up among the known entries. The names are those the social-connect endpoints take.
 */
public final class ModeType {
    public static final ModeTypeCompanion Companion = new ModeTypeCompanion();

    public static final ModeType CONTROL = new ModeType("control");
    public static final ModeType LISTEN_AND_CONTROL = new ModeType("listen_and_control");

    // Every mode in declaration order, as the name lookups scan them.
    public static final EntryList ENTRIES = new EntryList(new ArrayList(Arrays.asList(CONTROL, LISTEN_AND_CONTROL)));

    public final String name;

    private ModeType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
