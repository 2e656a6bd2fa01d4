/*
 * Binding entry holding one MediaSourceInfo; a null argument fails at construction, because
 * getClass throws NullPointerException.
 */
package unnamed;

public final class ScopedBinding extends BindingEntry {
    public final MediaSourceInfo messageHandlerFactory;

    public ScopedBinding(MediaSourceInfo messageHandlerFactory) {
        super();
        messageHandlerFactory.getClass();
        this.messageHandlerFactory = messageHandlerFactory;
    }
}
