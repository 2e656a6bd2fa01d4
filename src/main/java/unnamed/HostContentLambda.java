package unnamed;

/**
 * The body ProviderHost composes under its provider: a box under the modifier holding the caller's
 * content and, over it, what the host shows (the content in the holder state when one was put
 * there, else the host's own).
 */
public final class HostContentLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final MutableState2<?> holderState;
    public final ContentSlot content;
    public final ContentHost host;

    public HostContentLambda(ModifierChain modifier, MutableState2<?> holderState, ContentSlot content, ContentHost host) {
        super(2);
        this.modifier = modifier;
        this.holderState = holderState;
        this.content = content;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContainerLayout.render(this.modifier, (boxComposer, boxChanged) -> {
            this.content.invoke(boxComposer, 0);
            Object held = this.holderState.getValue();
            if (held instanceof ContentSlot) {
                ((ContentSlot) held).invoke(boxComposer, 0);
            } else if (!this.host.disposed) {
                this.host.content.invoke(boxComposer, 0);
            }
            return mef.a;
        }, (Composer) composer, 0);
        return mef.a;
    }
}
