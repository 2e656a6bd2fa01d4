package unnamed;

/**
 * The value LoopedInterpolatorBuilder.build makes once base address, size and name are set; extra
 * is optional and may be null.
 */
public final class LoopLookup {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String extra;

    public LoopLookup(long baseAddress, long size, String name, String extra) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.extra = extra;
    }
}
