package unnamed;

/**
 * The responses a read or write stands in with when the integration gave none and its source
 * has no name. They carry no HTTP status, so their code is 0.
 */
public final class DefaultResponse extends ResponseScope {
    public static final DefaultResponse forRead = new DefaultResponse();
    public static final DefaultResponse forWrite = new DefaultResponse();

    private DefaultResponse() {
        super(0);
    }
}
