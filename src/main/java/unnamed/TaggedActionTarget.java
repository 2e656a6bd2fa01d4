package unnamed;

/**
 * Takes an action to run, tagged with its kind (ConditionalInvoker3 hands its action here);
 * apart from DispatchTarget, which receives argument pairs.
 */
public interface TaggedActionTarget {
    void dispatch(TaggedAction action);
}
