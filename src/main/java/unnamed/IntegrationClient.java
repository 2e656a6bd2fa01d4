package unnamed;

/** The content service of integrations. */
public interface IntegrationClient {

    /** The IntegrationResponse for the named integration; COROUTINE_SUSPENDED while it loads. */
    Object fetch(String integration, Continuation continuation);
}
