package unnamed;

/**
 * Suspend step that maps the online and forced flags to a wrapper built from the source.
 */
public final class VisibilityState extends AbstractLambda implements ThreeArgFunction {

    public VisibilityState(CacheKey21 source, Continuation completion) {
        super(3, completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean online = this.isOnline;
        boolean forced = this.isForced;
        ColorBits.throwOnFailure(result);
        CacheKey21 source = this.source;
        // Forced wins over online. A forced call uses the content style and font size. Otherwise
        // the background style goes to KeyWrapper13 when online and to ValueWrapper10 when not.
        if(forced) {
            return new SizedKey(source.content, source.fontSize);
        }

        BaseSpec base = source.background;
        if(online) {
            return new KeyWrapper13(base);
        }

        return new ValueWrapper10(base);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean online = ((Boolean) first).booleanValue();
        boolean forced = ((Boolean) second).booleanValue();
        Continuation completion = (Continuation) third;
        // Each call builds a fresh instance, so the flags from one call never reach another.
        VisibilityState state = new VisibilityState(this.source, completion);
        state.isOnline = online;
        state.isForced = forced;
        return state.invokeSuspend(UnitValue.INSTANCE);
    }

    public final CacheKey21 source;
    public boolean isOnline;
    public boolean isForced;
}
