package unnamed;

/**
 * Holds Base, the open class that StubFragment extends. No line reads a member of either.
 */
public final class StubBases {

    /** The base StubFragment names; it adds no members. */
    public abstract static class Base {
    }
}
