package unnamed;

/** The player carried out the command. All successes are equal. */
public final class CommandSuccess extends CommandResult {

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandSuccess;
    }

    @Override
    public int hashCode() {
        return CommandSuccess.class.hashCode();
    }

    @Override
    public String toString() {
        return "Success";
    }
}
