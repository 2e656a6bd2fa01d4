/*
 * Forwards the payload of result events with status 3, 4 or 5 to the listener and reports them
 * handled; other statuses and every exception return false, leaving them unhandled.
 */
package unnamed;

public final class ErrorHandlerAdapter implements ErrorHandler {

    public final Consumer2 listener;

    public ErrorHandlerAdapter(Consumer2 sink) {
        this.listener = sink;
    }

    @Override
    public final boolean onError(Exception exc) {
        return false;
    }

    @Override
    public final boolean onEvent(ResultEvent event) {
        switch (event.status) {
            case 3:
            case 4:
            case 5:
                this.listener.accept(event.payload);
                return true;
            default:
                break;
        }
        return false;
    }
}
