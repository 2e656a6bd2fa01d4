package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;

/**
 * The settings of a NetworkClient being made; timeouts in milliseconds, 0 meaning none. A null
 * cache means no disk cache, a null dispatcher the shared one; interceptors run in list order.
 */
public final class NetworkClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean followRedirects = true;
    public Cache cache;
    public Dispatcher dispatcher;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
