package unnamed;

/** The one boolean attribute that AbstractValueEncoder.readFlagAttributes reads from a view's styled attributes. */
public final class FlagAttributes {
    public final boolean flag;

    public FlagAttributes(boolean flag) {
        this.flag = flag;
    }
}
