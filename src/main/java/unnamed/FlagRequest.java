package unnamed;

/** Asks the target resolver for the value of a flag that is not set yet. */
public final class FlagRequest {
    public final MutableFlag flag;

    public FlagRequest(MutableFlag flag) {
        this.flag = flag;
    }
}
