package unnamed;

import java.util.Objects;

/**
 * The modifier element of a clickable: onClick runs on a click while enabled, pressed states go to
 * the interaction source, and the label and role describe the action to accessibility. A fold over
 * the chain meets it as itself, as CallbackElement. Inferred from ComposeClickable's call.
 */
public final class ClickableNode implements ModifierChain {
    public final StoreRef interactionSource;
    public final Object indication;
    public final boolean indicationAsNode;
    public final boolean enabled;
    public final String onClickLabel;
    public final CacheMetadata role;
    public final Thunk onClick;

    public ClickableNode(StoreRef interactionSource, Object indication, boolean indicationAsNode, boolean enabled,
            String onClickLabel, CacheMetadata role, Thunk onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationAsNode = indicationAsNode;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    // Equal elements keep the node on recomposition, as CallbackElement's do.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableNode)) {
            return false;
        }
        ClickableNode node = (ClickableNode) other;
        return Objects.equals(this.interactionSource, node.interactionSource) && Objects.equals(this.indication, node.indication)
                && this.indicationAsNode == node.indicationAsNode && this.enabled == node.enabled
                && Objects.equals(this.onClickLabel, node.onClickLabel) && Objects.equals(this.role, node.role)
                && Objects.equals(this.onClick, node.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.interactionSource, this.indication, this.indicationAsNode, this.enabled, this.onClickLabel,
                this.role, this.onClick);
    }
}
