package unnamed;

/** The float spring spec that InvalidationIconCache.FLOAT_SPRING_SPEC keeps (kind 25). */
public final class fsd {
    public final byte kind;
    public final boolean flag;

    public fsd(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
