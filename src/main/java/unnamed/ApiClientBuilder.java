package unnamed;

import java.util.ArrayList;

/**
 * Collects what an HTTP service client needs: the base URL, the call factory that sends its
 * requests (state), the converter factories (holder) and the call adapter factories. build()
 * hands them to the client builder kept in TrackSource, which checks the URL and adds the
 * platform defaults.
 */
public final class ApiClientBuilder {
    private final TrackSource builder = new TrackSource();
    public ItemConverter state;
    // The same list that the TrackSource builder reads, so factories added here reach build().
    public final ArrayList holder = (ArrayList) this.builder.third;

    /**
     * Throws at once when the URL does not end in '/'. The system property api.origin, when set,
     * takes the place of the URL's scheme, host and port (a host's own server for the backend); the
     * path stays.
     */
    public void setBaseUrlFromString(String baseUrl) {
        String origin = System.getProperty("api.origin");
        this.builder.baseUrl(origin == null ? baseUrl : origin + java.net.URI.create(baseUrl).getRawPath());
    }

    public void setFactory(ItemConverter callFactory) {
        this.state = callFactory;
    }

    /** Appends a converter factory; factories are asked in the order they were added. */
    public void addInterceptor(Object converterFactory) {
        this.holder.add(converterFactory);
    }

    public void addCallback(Object callAdapterFactory) {
        ((ArrayList) this.builder.fourth).add(callAdapterFactory);
    }

    public ApiServiceFactory build() {
        // A call factory left unset falls back to the default HTTP client inside TrackSource.build.
        if (this.state != null) {
            this.builder.addConverter(this.state);
        }
        return this.builder.build();
    }
}
