package unnamed;

/** Kinds of futures that the future utilities can trust to complete through their own methods. */
public interface ComponentManager {

    /** Marks a future whose completion goes only through its own set, setException and cancel. */
    interface Holder {
    }
}
