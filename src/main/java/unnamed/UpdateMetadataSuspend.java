/*
 * Suspend-lambda body that records a uri and title and then updates OfflineIconCache with the uri
 * and its start and end bounds. create copies every captured field into a new instance bound to
 * the given continuation, and invoke uses that copy to run invokeSuspend with UnitValue.
 * invokeSuspend contains no suspension point and returns UnitValue.
 */
package unnamed;

public final class UpdateMetadataSuspend extends AbstractLambda implements BinaryOperation
{
    public final ObjectHolder2 sessionProvider;
    public final String uri;
    public final String title;
    public final int index;
    public final Bound2 startValue;
    public final Bound2 endValue;

    public UpdateMetadataSuspend(ObjectHolder2 sessionProvider, String uri, String title, int index, Bound2 startValue, Bound2 endValue, Continuation completion)
    {
        super(2, completion);
        this.sessionProvider = sessionProvider;
        this.uri = uri;
        this.title = title;
        this.index = index;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new UpdateMetadataSuspend(this.sessionProvider, this.uri, this.title, this.index, this.startValue, this.endValue, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // p1 is cast to ScreenProvider, so another type fails here, but create ignores the value.
        return ((UpdateMetadataSuspend) create((ScreenProvider) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ColorBits.throwOnFailure(result);
        Resolver session = (Resolver) this.sessionProvider.getValue();
        // Without a session or its holder only the registration is skipped; the cache update below
        // still runs.
        if (session != null)
        {
            ElementRegistry metadataLogger = SerializationErrors.getHolder(session);
            if (metadataLogger != null)
            {
                metadataLogger.registerElement(this.uri, this.title);
            }
        }

        OfflineIconCache.updateWithBounds(
            this.uri,
            new BoundArg(this.startValue, (byte) 3),
            new BoundArg(this.endValue, (byte) 4));

        ClassReference errorLogger = VisibilityTracking.visibilityEventLoggerClass;
        this.startValue.getValue();
        return UnitValue.INSTANCE;
    }
}
