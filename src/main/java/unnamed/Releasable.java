package unnamed;

public interface Releasable
{
    /**
     * The empty tag map, shared.
     */
    TagMap EMPTY = new TagMap();

    void release();
}
