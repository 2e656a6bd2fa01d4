package unnamed;

/**
 * The click on the button that opens a jam's manage-participants sheet. It carries nothing, so
 * one shared instance serves; handlers compare against INSTANCE.
 */
public final class ManageParticipantsAction {
    public static final ManageParticipantsAction INSTANCE = new ManageParticipantsAction();
}
