package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * What the HTTP client builder was given: call factory, base URL and the converter and call adapter
 * factories, each list ending with the platform defaults whose count is kept so that a new builder
 * made from this one can leave them out.
 */
public final class ServiceClientConfig {
    public final ItemConverter converter;
    public final ResponseType baseUrl;
    public final List converters;
    public final int defaultConverterCount;
    public final List adapters;
    public final int defaultAdapterCount;
    public final Executor callbackExecutor;

    public ServiceClientConfig(ItemConverter converter, ResponseType baseUrl, List converters, int defaultConverterCount,
            List adapters, int defaultAdapterCount, Executor callbackExecutor) {
        this.converter = converter;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.defaultConverterCount = defaultConverterCount;
        this.adapters = adapters;
        this.defaultAdapterCount = defaultAdapterCount;
        this.callbackExecutor = callbackExecutor;
    }
}
