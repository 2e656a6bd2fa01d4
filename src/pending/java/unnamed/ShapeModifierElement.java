/*
 * Element that creates a ConfigurableNode from its six fields and later copies those fields onto
 * an existing node; equals and hashCode are built from the same fields.
 */
package unnamed;

final class ShapeModifierElement extends AbstractMessageHandler {
    public final boolean selected;
    public final StoreRef interactionSource;
    public final IndicationSpec indication;
    public final boolean enabled;
    public final Shape shape;
    public final Function1 onClick;

    public ShapeModifierElement(boolean selected, StoreRef interactionSource, IndicationSpec indication, boolean enabled, Shape shape, Function1 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public BaseHolder createState() {
        Shape shape = this.shape;
        Function1 onClick = this.onClick;
        boolean selected = this.selected;
        StoreRef interactionSource = this.interactionSource;
        IndicationSpec indication = this.indication;
        boolean enabled = this.enabled;
        return new ConfigurableNode(selected, interactionSource, indication, enabled, shape, onClick);
    }

    @Override
    public void handleState(BaseHolder node) {
        ConfigurableNode configurableNode = (ConfigurableNode) node;
        // refreshFromState runs only when the node's enabled flag differs from selected, so
        // updates that repeat the same value skip it.
        boolean current = configurableNode.enabled;
        boolean selected = this.selected;
        if (current != selected) {
            configurableNode.enabled = selected;
            MediaUiUtilsKt.refreshFromState(configurableNode);
        }

        // The callback is replaced on every update without comparison.
        configurableNode.callback = this.onClick;

        Observer observer = configurableNode.observer;

        // The node's current observer is passed back unchanged, with false and null fixed for the
        // third and fifth arguments.
        configurableNode.updateProperties(this.interactionSource, this.indication, false, this.enabled, null, this.shape, observer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ShapeModifierElement.class == other.getClass()) {
            ShapeModifierElement element = (ShapeModifierElement) other;
            // onClick is compared by reference, so two distinct but equivalent functions make
            // elements unequal; the nullable source and indication go through Objects2.equal.
            return selected == element.selected && Objects2.equal(interactionSource, element.interactionSource) && Objects2.equal(indication, element.indication) && enabled == element.enabled && shape.equals(element.shape) && onClick == element.onClick;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int selectedHash = Boolean.hashCode(selected) * 31;
        StoreRef source = interactionSource;
        int indicationHash = 0;
        int hash;
        if (source != null) {
            hash = source.hashCode();
        } else {
            hash = 0;
        }

        hash = (selectedHash + hash) * 31;
        IndicationSpec currentIndication = indication;
        if (currentIndication != null) {
            indicationHash = currentIndication.hashCode();
        }

        // A null source or indication contributes 0, and a constant false is folded in before
        // enabled; shape contributes its value field and onClick its own hash last.
        hash = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((hash + indicationHash) * 31, 31, false), 31, enabled);
        hash = StringFormatter.combine(shape.value, hash, 31);
        return hash + onClick.hashCode();
    }
}
