package unnamed;

public interface Holder4 {
    /**
     * Built once when the interface is initialised, then shared.
     */
    ImmutableObjectList INSTANCE = ImmutableList.of(new RequestBodies((byte) 15));
}
