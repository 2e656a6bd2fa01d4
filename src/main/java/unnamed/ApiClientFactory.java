package unnamed;

/** Makes the service client factory that a filled ApiClientBuilder describes. */
public final class ApiClientFactory {
    private ApiClientFactory() {
    }

    public static ApiServiceFactory create(ApiClientBuilder builder) {
        return builder.build();
    }
}
