package unnamed;

/** The player refused or failed the command; reason is the reasons text it sent back. */
public final class CommandFailure extends CommandResult {
    public final String reason;

    public CommandFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandFailure && ((CommandFailure) other).reason.equals(this.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failure{reason=" + this.reason + '}';
    }
}
