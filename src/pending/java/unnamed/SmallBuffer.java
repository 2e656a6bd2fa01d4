package unnamed;

public final class SmallBuffer extends rxa {
    /**
     * A single static instance built with 3, for reuse instead of new instances.
     */
    public static final SmallBuffer SMALL = new SmallBuffer(3);

    public SmallBuffer(int i) {
        super(i);
    }
}
