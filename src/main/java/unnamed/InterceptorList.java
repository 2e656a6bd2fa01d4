package unnamed;

import java.util.List;

import okhttp3.Interceptor;

/** The interceptors that every request of the app's HTTP client passes through, in order. */
public final class InterceptorList {
    public final List<Interceptor> interceptors;

    public InterceptorList(List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }
}
