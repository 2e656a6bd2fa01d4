package unnamed;

/**
 * The launched effects of a list screen (ContentLambda4 kind 0): kind 9 is keyed on the request's
 * key and holds the screen's loader, kind 10 is keyed on the list's scroll state. Its callers
 * name this class EffectLambda, a name that stands for the disposable-effect start its other
 * users take, so it is split out here. No line shows what either effect does (the loader has only
 * getters, and the request's store has no type), and nothing builds ContentLambda4 kind 0, so
 * both end at once.
 */
public final class ListEffectLambda extends LambdaBase implements BinaryOperation {
    public final Object first;
    public final ListLoadRequest request;
    public final byte kind;

    /** The continuation is the compiled suspend block's own; the launch supplies the real one. */
    public ListEffectLambda(Object first, ListLoadRequest request, Continuation completion, byte kind) {
        super(2);
        this.first = first;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
