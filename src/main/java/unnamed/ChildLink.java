package unnamed;

/**
 * A job's link to its parent: the parent it belongs to, which a child's failure is reported to.
 */
public interface ChildLink extends Disposable2 {
    CancelState getParent();

    /**
     * True when the parent takes the child's failure on itself, cancelling with it.
     */
    boolean childCancelled(Throwable cause);
}
