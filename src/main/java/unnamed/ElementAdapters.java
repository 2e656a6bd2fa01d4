package unnamed;

import android.widget.FrameLayout;

/** Conversions of screen elements between their Compose and View forms. */
public final class ElementAdapters {
    private ElementAdapters() {
    }

    /**
     * A Compose element as a View element, with the slot that hosts it laid out by modifier and
     * layoutParams, as ContentFactoryLambda wraps a LayoutSink. flags is the caller's default mask;
     * every argument is given, so it changes nothing.
     */
    public static NamedElement wrap(LayoutElement element, ModifierChain modifier, FrameLayout.LayoutParams layoutParams, int flags) {
        LayoutSink view = new LayoutSink(element);
        return new ViewWrapper(view, new ComposeSlot(view, false, layoutParams, modifier));
    }
}
