package unnamed;

/**
 * The gateway the Connect services are built with. They keep it and hand it on; whatever provides
 * it implements this.
 */
public interface Gateway {

    /** The handle of the gateway's open connection, which the account data is read through. */
    Handle get();
}
