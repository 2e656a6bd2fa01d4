package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The filter row's click handler: hands each click of the row on to the library's action listener.
 * The row takes it as the app's function type (LayoutOps.filterRow); the listener is Kotlin's.
 */
public final class FilterClickHandler implements unnamed.Function1 {
    public final Function1 actionListener;

    /** The class id the merged constructors pass; this handler has one kind only. */
    public FilterClickHandler(Function1 actionListener, byte tag) {
        this.actionListener = actionListener;
    }

    @Override
    public Object invoke(Object click) {
        this.actionListener.invoke(click);
        return UnitValue.INSTANCE;
    }
}
