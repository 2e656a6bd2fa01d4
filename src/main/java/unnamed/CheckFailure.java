package unnamed;

/** An input check that could not be made; the field shows the error's description. */
public final class CheckFailure {
    public final CheckError error;

    public CheckFailure(CheckError error) {
        this.error = error;
    }
}
