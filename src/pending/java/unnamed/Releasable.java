package unnamed;

public interface Releasable
{
    /**
     * A single shared instance, built with tag 22.
     */
    Assertions EMPTY = new Assertions((byte) 22);

    void release();
}
