package unnamed;

/** The latest value of one side of a merged stream, with how many updates that side has had (0: none yet). */
public final class w1g {
    public final long version;
    public final Object value;

    public w1g(long version, Object value) {
        this.version = version;
        this.value = value;
    }
}
