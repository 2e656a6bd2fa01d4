/*
 * Carries one IntrinsicSizer into a ConsumedInsetsNode. createState builds a node that starts from
 * the default insets and holds this sizer as its extra insets. handleState replaces the sizer only
 * when it differs and then recomputes the consumed insets.
 */
package unnamed;

final class ParamsElement extends AbstractMessageHandler {
    public final IntrinsicSizer value;

    public ParamsElement(IntrinsicSizer sizer) {
        this.value = sizer;
    }

    @Override
    public BaseHolder createState() {
        ConsumedInsetsNode node = new ConsumedInsetsNode();
        // insets and consumedInsets start as the same default object.
        node.consumedInsets = node.insets = InsetsDefaults.DEFAULT;
        node.extraInsets = value;
        return node;
    }

    @Override
    public void handleState(BaseHolder leafNode) {
        ConsumedInsetsNode node = (ConsumedInsetsNode) leafNode;
        IntrinsicSizer current = node.extraInsets;
        IntrinsicSizer updated = value;
        // An equal sizer causes no assignment and no updateConsumedInsets call.
        if (!Objects2.equal(updated, current)) {
            node.extraInsets = updated;
            node.updateConsumedInsets();
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ParamsElement)) {
            return false;
        } else {
            return Objects2.equal(
                    ((ParamsElement) object).value,
                    value);
        }
    }

    @Override
    public int hashCode() {
        // hashCode requires a non-null value, even though equals accepts a null one through
        // Objects2.equal.
        return value.hashCode();
    }
}
