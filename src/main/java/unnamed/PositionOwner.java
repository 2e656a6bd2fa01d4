package unnamed;

/** Holds the current duration that PositionDelegate reads on every call. */
public class PositionOwner {
    public volatile long duration;
}
