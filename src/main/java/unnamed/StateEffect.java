package unnamed;

/**
 * The effect the library screen launches each time its state says whether the content was
 * updated (ContentState.enabled): when it was, the list goes back to its start so that the new
 * content is seen from the top. Decision for review: onEvent, the screen's focus controller, the
 * continuation slot of the suspend form and the call site's kind are taken as the call passes them
 * but change nothing, so they are not kept.
 */
public final class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentState state;
    public final Source3 listState;

    public StateEffect(ContentState state, Source3 listState, Function1 onEvent, FocusController focusController,
            Continuation completion, byte kind) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.state.enabled) {
            this.listState.scrollToItem(0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
