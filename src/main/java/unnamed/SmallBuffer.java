package unnamed;

public final class SmallBuffer extends IconPathNode {
    /**
     * A single static instance built with 3, for reuse instead of new instances.
     */
    public static final SmallBuffer SMALL = new SmallBuffer(3);

    // The close command of a vector path; i is the compiled defaults mask and carries no number.
    public SmallBuffer(int i) {
        super('z');
    }
}
