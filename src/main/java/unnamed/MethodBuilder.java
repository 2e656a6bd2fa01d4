package unnamed;

import java.lang.reflect.Method;

/**
 * What was worked out about one API method before its MethodInfo is made: the client and service it
 * belongs to, the request line, the converters and the parameter handlers. Fields as MethodInfo
 * reads them (guess: review).
 */
public final class MethodBuilder {
    public final ServiceClientConfig client;
    public final Class serviceClass;
    public final Method method;
    public final String httpMethod;
    public final String path;
    public final Headers responseConverter;
    public final CallAdapterType bodyConverter;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final Objects2[] parameterHandlers;
    public final boolean isSuspend;

    public MethodBuilder(ServiceClientConfig client, Class serviceClass, Method method, String httpMethod, String path,
            Headers responseConverter, CallAdapterType bodyConverter, boolean hasBody, boolean isFormEncoded,
            boolean isMultipart, Objects2[] parameterHandlers, boolean isSuspend) {
        this.client = client;
        this.serviceClass = serviceClass;
        this.method = method;
        this.httpMethod = httpMethod;
        this.path = path;
        this.responseConverter = responseConverter;
        this.bodyConverter = bodyConverter;
        this.hasBody = hasBody;
        this.isFormEncoded = isFormEncoded;
        this.isMultipart = isMultipart;
        this.parameterHandlers = parameterHandlers;
        this.isSuspend = isSuspend;
    }
}
