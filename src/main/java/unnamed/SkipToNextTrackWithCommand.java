/*
 * Player command value carrying a SkipNextCommand. match hands this object to the third of four
 * dispatchers and returns whatever it returns. equals, hashCode and toString all derive from the
 * wrapped command alone.
 */
package unnamed;

public final class SkipToNextTrackWithCommand extends GeneralUtils {

    public final SkipNextCommand command;

    public SkipToNextTrackWithCommand(SkipNextCommand command) {
        super(0);
        this.command = command;
    }

    // Each command type is handled by its own dispatcher; this one uses the third.
    @Override
    public final Object match(PlayerCommandDispatcher first, PlayerCommandDispatcher second, PlayerCommandDispatcher third, PlayerCommandDispatcher fourth) {
        return third.execute(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SkipToNextTrackWithCommand)) {
            return false;
        }
        // Equality is delegated to the other object's command, with this command as the argument.
        return ((SkipToNextTrackWithCommand) obj).command.equals(this.command);
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, SkipToNextTrackWithCommand{command=X}, where X is the command's
        // own toString.
        return "SkipToNextTrackWithCommand{command=" + this.command + "}";
    }
}
