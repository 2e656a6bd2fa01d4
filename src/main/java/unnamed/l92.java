package unnamed;

/**
 * Builds a media session's command button (SessionCommandButton): the caller sets the command (c), the icon
 * resource (d), the label (f), whether it is enabled (h) and the preferred slots (e), then a().
 */
public final class l92 {
    // A button with no slot of its own goes to the controller's overflow menu.
    private static final int SLOT_OVERFLOW = 6;

    private final int icon;
    private CommandItem sessionCommand;
    private int[] slots = {SLOT_OVERFLOW};
    public int d;
    public CharSequence f = "";
    public boolean h;

    public l92(int icon) {
        this.icon = icon;
    }

    /** The custom command that a press of the button sends to the session. */
    public final l92 c(CommandItem command) {
        if (command.commandCode != CommandItem.COMMAND_CODE_CUSTOM) {
            throw new IllegalArgumentException("a command button sends a custom command");
        }
        this.sessionCommand = command;
        return this;
    }

    /** The slots the button would take, most wanted first; at least one. */
    public final l92 e(int[] slots) {
        if (slots.length == 0) {
            throw new IllegalArgumentException("a command button needs at least one slot");
        }
        this.slots = slots.clone();
        return this;
    }

    public final SessionCommandButton a() {
        if (this.sessionCommand == null) {
            throw new IllegalStateException("a command button needs a session command");
        }
        return new SessionCommandButton(this.sessionCommand, this.icon, this.d, this.f, this.h, this.slots);
    }
}
