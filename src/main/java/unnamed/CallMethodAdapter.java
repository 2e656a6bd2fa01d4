package unnamed;

/**
 * An API service method: the request it builds from methodInfo, the converter of its response
 * body and the factory of its call adapter. adapt turns the call made for one invocation into
 * what the method returns.
 */
public abstract class CallMethodAdapter {
    public final MethodInfo methodInfo;
    public final ItemConverter responseConverter;
    public final Transformer2 callAdapterFactory;

    public CallMethodAdapter(MethodInfo methodInfo, ItemConverter responseConverter, Transformer2 callAdapterFactory) {
        this.methodInfo = methodInfo;
        this.responseConverter = responseConverter;
        this.callAdapterFactory = callAdapterFactory;
    }

    /** What the method returns for call; args are the invocation's arguments. */
    public abstract Object adapt(Call call, Object[] args);
}
