package unnamed;

public interface Holder4 {
    /** What a reload works on (ReloadCoroutine reads it). */
    Object getState();

    /**
     * Built once when the interface is initialised, then shared.
     */
    ImmutableObjectList INSTANCE = ImmutableList.of(new RequestBodies((byte) 15));
}
