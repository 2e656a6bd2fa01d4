package unnamed;

/** An illegal argument whose report carries one flag of the failed check along with the message. */
public final class FlaggedException extends IllegalArgumentException {
    public final boolean flag;

    public FlaggedException(String message, boolean flag) {
        super(message);
        this.flag = flag;
    }
}
