package unnamed;

/**
 * The mode a jam join request asks for, sent as its name; MultiModeHandler.findByName looks a
 * name up among the known entries.
 */
public final class ModeType {
    public static final ModeTypeCompanion Companion = new ModeTypeCompanion();

    private ModeType() {
    }
}
