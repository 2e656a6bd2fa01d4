package unnamed;

/** Builds the persisted-query extensions that name an operation by its document hash. */
public final class ExtensionsBuilder {
    // The version of the persisted-query protocol the server speaks.
    public static final int PERSISTED_QUERY_VERSION = 1;

    private ExtensionsBuilder() {
    }

    public static OperationExtensions create(String operationHash) {
        return new OperationExtensions(PERSISTED_QUERY_VERSION, operationHash);
    }
}
