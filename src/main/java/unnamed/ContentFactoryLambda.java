/*
 * Adapts an element produced by the entry's stored two-argument operation to one of two view
 * shapes, chosen by mode. Both branches call the entry value with the same JamSession and owner,
 * unwrap the ElementWrapper2, and keep the element unchanged when it already has the target type.
 * Mode 0 targets NamedElement: a LayoutSink becomes a full-width ViewWrapper, and anything else
 * goes through an adapter as a LayoutElement. Every other mode targets LayoutElement: a
 * ContentSink is wrapped in a LayoutSink, and anything else is adapted as a NamedElement.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.Map;

public final class ContentFactoryLambda extends LambdaBase implements BinaryOperation {

    /**
     * 0 selects the NamedElement conversion; every other value, negatives included, selects the
     * LayoutElement conversion.
     */
    public final byte mode;
    public final Map.Entry entry;

    public ContentFactoryLambda(Map.Entry entry, byte b) {
        super(2);
        this.mode = b;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        switch (this.mode) {
            case 0: {
                JamSession jamSession = (JamSession) obj;
                k68 owner = (k68) obj2;
                // A null session or owner throws here, before the entry is called.
                jamSession.getClass();
                owner.getClass();
                // The entry value must be a BinaryOperation that returns an ElementWrapper2, or
                // these casts throw ClassCastException.
                Object element = ((ElementWrapper2) ((BinaryOperation) this.entry.getValue()).invoke(jamSession, owner)).element;
                Object converted = element instanceof NamedElement ? (NamedElement) element : null;
                if (converted == null) {
                    LayoutSink layoutSink = element instanceof LayoutSink ? (LayoutSink) element : null;
                    ModifierChain fill = EmptyModifier.INSTANCE;
                    if (layoutSink != null) {
                        // Both fallbacks in this branch use the same layout: a width fill fraction
                        // of 1.0 and FrameLayout params of MATCH_PARENT (-1) wide and WRAP_CONTENT
                        // (-2) tall.
                        ModifierChain modifier = SizeModifiers.fillWidth(fill, 1.0f);
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                        modifier.getClass();
                        ComposeSlot slot = new ComposeSlot(layoutSink, false, layoutParams, modifier);
                        result = new ViewWrapper(layoutSink, slot);
                    }
                    if (result != null) {
                        converted = result;
                    } else {
                        // Reached when the element is neither a NamedElement nor a LayoutSink; a
                        // null element throws here, and a non-LayoutElement fails the cast.
                        element.getClass();
                        converted = ElementAdapters.wrap((LayoutElement) element, SizeModifiers.fillWidth(fill, 1.0f), new FrameLayout.LayoutParams(-1, -2), 10);
                    }
                }
                return converted;
            }
            default: {
                JamSession jamSession2 = (JamSession) obj;
                k68 owner2 = (k68) obj2;
                jamSession2.getClass();
                owner2.getClass();
                Object element2 = ((ElementWrapper2) ((BinaryOperation) this.entry.getValue()).invoke(jamSession2, owner2)).element;
                // The element is returned unchanged when it is already a LayoutElement.
                Object converted2 = element2 instanceof LayoutElement ? (LayoutElement) element2 : null;
                if (converted2 == null) {
                    ContentSink contentSink = element2 instanceof ContentSink ? (ContentSink) element2 : null;
                    if (contentSink != null) {
                        result = new LayoutSink(contentSink);
                    }
                    if (result != null) {
                        converted2 = result;
                    } else {
                        // Reached when the element is neither a LayoutElement nor a ContentSink;
                        // null throws, and a non-NamedElement fails the cast.
                        element2.getClass();
                        NamedElement namedElement = (NamedElement) element2;
                        converted2 = new NamedElementAdapter(namedElement);
                    }
                }
                return converted2;
            }
        }
    }
}
