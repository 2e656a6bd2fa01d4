package unnamed;

/** The request key of a pause, named by where the pause came from. */
public final class PauseSource implements LoadRequestKey {
    public final String origin;

    public PauseSource(String origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PauseSource && java.util.Objects.equals(((PauseSource) other).origin, this.origin);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.origin);
    }
}
