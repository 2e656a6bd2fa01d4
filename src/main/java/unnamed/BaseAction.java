/*
 * Abstract subclass of ConcurrentListenerBase that adds one publicly writable target field for its
 * subclasses to read and set.
 */
package unnamed;

public abstract class BaseAction extends ConcurrentListenerBase {
    public ActionTarget target;
}
