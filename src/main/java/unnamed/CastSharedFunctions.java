package unnamed;

/**
 * The shared functions that the cast controller takes as its fifth argument and hands on, through
 * its kind 4 ContextProvider, to its Connect state event source (MotionPhotoUtils.createFallback).
 * The graph passes the single instance (ComponentFactory kind 2). It is not the kind-switched
 * SharedFunctions nor the EmptyState load state, the names those lines gave it: one value can't be
 * both, and neither is a singleton of the other's type. No line reads a member of it.
 */
public final class CastSharedFunctions {
    public static final CastSharedFunctions INSTANCE = new CastSharedFunctions();

    private CastSharedFunctions() {
    }
}
