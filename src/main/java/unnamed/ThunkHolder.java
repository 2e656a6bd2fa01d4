package unnamed;

/** A handler's result kept with the tag that tells its readers which kind of result it is. */
public final class ThunkHolder {
    public final FlowPair value;
    public final int tag;

    public ThunkHolder(FlowPair value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
