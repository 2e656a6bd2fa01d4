package unnamed;

/**
 * What ModelBinder.bind returns for one bound model: the link through which new values and
 * requests reach the bound target, until it is disposed.
 */
public interface BindingHandle {
    void provideResponse(Object value);

    void dispose();

    void launchRequest(Object request, ResultHandler handler);

    /**
     * Hands on the result that answered request (decoded content from a ContentSession); null
     * when the request found nothing.
     */
    void publish(Object request, Object result);
}
