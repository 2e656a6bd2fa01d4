/*
 * Signal variant carrying one SignalCommand; matching always routes it to the execute handler, and
 * equality and hashing depend only on the command.
 */
package unnamed;

public final class SignalWithCommand extends GeneralUtils {
    public final SignalCommand command;

    public SignalWithCommand(SignalCommand command) {
        super(0);
        this.command = command;
    }

    @Override
    public Object match(PlayerCommandDispatcher unrecognized, PlayerCommandDispatcher corrupted, PlayerCommandDispatcher notAllowed, PlayerCommandDispatcher execute) {
        // The unrecognized, corrupted and notAllowed handlers are ignored; execute receives this
        // signal itself.
        return execute.execute(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignalWithCommand)) {
            return false;
        }
        // command must be non-null, since equals and hashCode call methods on it.
        return ((SignalWithCommand) obj).command.equals(this.command);
    }

    @Override
    public int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public String toString() {
        return "SignalWithCommand{command=" + this.command + "}";
    }
}
