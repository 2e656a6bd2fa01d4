/*
 * Immutable description of one service method's request: declaring class, reflected method, path,
 * HTTP method, converters, body and encoding flags, parameter handlers and whether the method is a
 * suspend function.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInfo {
    public final CallAdapterType bodyConverter;
    public final boolean hasBody;
    public final Headers responseConverter;
    public final Method method;
    public final Class clazz;
    public final Objects2[] parameterHandlers;
    public final String path;
    public final boolean isSuspend;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final String httpMethod;
    public final ResponseType callAdapter;

    /**
     * Copies the builder's values once; the base URL comes from the builder's client. The
     * parameterHandlers array reference is shared with the builder.
     */
    public MethodInfo(MethodBuilder builder) {
        this.clazz = builder.serviceClass;
        this.method = builder.method;
        this.callAdapter = builder.client.baseUrl;
        this.path = builder.path;
        this.httpMethod = builder.httpMethod;
        this.responseConverter = builder.responseConverter;
        this.bodyConverter = builder.bodyConverter;
        this.hasBody = builder.hasBody;
        this.isFormEncoded = builder.isFormEncoded;
        this.isMultipart = builder.isMultipart;
        this.parameterHandlers = builder.parameterHandlers;
        this.isSuspend = builder.isSuspend;
    }
}
