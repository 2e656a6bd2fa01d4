package unnamed;

/** A yes-or-no answer handed on as a result value. */
public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }
}
