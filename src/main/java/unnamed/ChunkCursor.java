package unnamed;

/** Walks the chunks ahead of the playing one: position, source and length of each, in order. */
public interface ChunkCursor {

    /**
     * Declared in the interface, so every implementor and caller shares this one EmptyCursor
     * instance.
     */
    EmptyCursor DEFAULT = new EmptyCursor();

    public long getPosition();

    public DataSpec getSource();

    public long getLength();

    public boolean next();

    public void reset();
}
