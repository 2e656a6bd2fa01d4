package unnamed;

import android.widget.FrameLayout;

/**
 * A View element seen as a Compose element (ContentFactoryLambda's other modes): it is drawn through
 * a ComposeSlot laid out as mode 0 lays one out, full width and wrapping its height.
 */
public final class NamedElementAdapter implements LayoutElement {
    public final NamedElement element;
    public final ComposeSlot slot;

    public NamedElementAdapter(NamedElement element) {
        this.element = element;
        // Full width and wrapping height, matching the fill-width modifier.
        this.slot = new ComposeSlot(element, false, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT),
                SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f));
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.slot.getPosition();
    }

    @Override
    public final ModelBinder getStyle() {
        return this.slot.getStyle();
    }

    @Override
    public final StateHandler getTree() {
        return this.slot.getTree();
    }

    @Override
    public final String getElementName() {
        return this.element.getElementName();
    }
}
