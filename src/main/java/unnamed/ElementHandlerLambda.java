package unnamed;

/**
 * One class serves the interaction handlers that element setup blocks install (kinds 1 to 4) and
 * the icon content of a two-element layout (kind 8). A handler gets the element's input value, its
 * current state, the action the content sent, the interaction result and the completion, and runs
 * to the end without suspending, so it returns Unit at once.
 */
public final class ElementHandlerLambda extends LambdaBase implements SuspendFunction5, Function2 {
    public final byte kind;
    // The element's owner, read back per kind; null for kind 3, which is built with its arity only.
    public final Object owner;
    // Kind 8's captures: the measured text, then the four values of the layout that made it.
    public final Object scope;
    public final Object textMeasurable;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ElementHandlerLambda(Object owner, Continuation completion, byte kind) {
        super(5);
        this.kind = kind;
        this.owner = owner;
        this.scope = null;
        this.textMeasurable = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** The form that gives the arity and no owner (kind 3). */
    public ElementHandlerLambda(int arity, Continuation completion, byte kind) {
        super(arity);
        this.kind = kind;
        this.owner = null;
        this.scope = null;
        this.textMeasurable = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 8: the icon element's content, which captures the text measured before it. */
    public ElementHandlerLambda(Object scope, Object textMeasurable, Object first, Object second, Object third,
            Object fourth, byte kind) {
        super(2);
        this.kind = kind;
        this.owner = null;
        this.scope = scope;
        this.textMeasurable = textMeasurable;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input, Object state, Object action, Object interaction, Object completion) {
        switch (this.kind) {
            case 1: {
                // The artist page: a chosen filter becomes the selected one, which ContentMapperLambda
                // kind 0 combines with the page's data (ConditionalSuspendLambda case 0).
                ScreenDataProvider provider = (ScreenDataProvider) this.owner;
                if (action instanceof FilterOption) {
                    provider.resultCallbackFactory.m(action);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The item's details dialog (RenderLambda3 kind 11): confirming opens the item,
                // cancelling closes the dialog, as ProfileComponent's entity actions do.
                DataSourceHolder holder = (DataSourceHolder) this.owner;
                ItemState3 item = (ItemState3) state;
                ElementInteractionResult result = (ElementInteractionResult) interaction;
                if (action == ElementRequest.CONFIRM) {
                    String uri = item.uri;
                    holder.store.onKeyed(uri, result != null ? ActivityDelegateBase.withUri(result, uri) : null);
                } else if (action == ElementRequest.CANCEL) {
                    holder.store.onToggle(false);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Kind 3 (ConverterFunction.configureBuilder, which nothing uses) and kind 4 (the
                // queue element, whose content's actions no line shows) do nothing with an action.
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 8 runs for UiLambda kind 19, which nothing creates: no line shows what the icon
        // draws with the captured text.
        ((Number) changed).intValue();
        return UnitValue.INSTANCE;
    }
}
