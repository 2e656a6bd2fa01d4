package unnamed;

/** Set once a poster is disposed, under the poster's lock, so that nothing is posted after. */
public final class DisposeFlag {
    public boolean disposed;
}
