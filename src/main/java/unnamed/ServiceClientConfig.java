package unnamed;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * What the HTTP client builder was given: call factory, base URL and the converter and call adapter
 * factories, each list ending with the platform defaults whose count is kept so that a new builder
 * made from this one can leave them out.
 */
public final class ServiceClientConfig implements ApiServiceFactory {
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

    /** An implementation of the API interface whose methods send their requests through this client. */
    @Override
    public Object create(Class service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ApiServiceHandler(this));
    }

    /** The converter factories of the list, in order; other entries are skipped. */
    static List<ConverterFactory2> factoriesOf(List converters) {
        List<ConverterFactory2> factories = new ArrayList<>();
        for (Object converter : converters) {
            if (converter instanceof ConverterFactory2) {
                factories.add((ConverterFactory2) converter);
            }
        }
        return factories;
    }
}
