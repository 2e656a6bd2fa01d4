package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The interaction logging of one screen element, named after the element's class. create builds
 * the element's StateHandler from its two event functions: the first turns the element's models,
 * its position and its page path into the event source, the second turns that source and an
 * action into the event to log. The static helpers read what the parent element handed down in
 * the resolver parameters.
 */
public final class ElementInstrumentation {
    /** The page path when the parent gave none: the element sits at the top of its page. */
    public static final Function1 NO_PATH = position -> ItemList3.EMPTY;

    public final String name;

    public ElementInstrumentation(String name) {
        this.name = name;
    }

    /** The instrumentation of owner, named by the simple name of its class. */
    public static ElementInstrumentation of(Object owner) {
        return new ElementInstrumentation(owner.getClass().getSimpleName());
    }

    public EventLogger2 create(QuadFunction sourceFactory, QuadFunction eventFactory) {
        return new EventLogger2(this.name, sourceFactory, eventFactory);
    }

    /**
     * An element resolved outside a parent that gives it an event source logs nothing; say which
     * element lost its events, without failing the screen.
     */
    public static void verifyInstrumentation(String name, Resolver params) {
        if (params == null || params.resolve(Serializer2.KEY) == null) {
            Logger.warn("%s has no instrumentation from its parent; its events are not logged", name);
        }
    }

    /** The position the parent gave the element, or 0 outside a list. */
    public static int getIntOrZero(Resolver params) {
        FilterBase element = params != null ? params.resolve(RadioStateReducer.KEY) : null;
        return element instanceof IndexKey2 ? ((IndexKey2) element).index : 0;
    }

    /** The parent's function from a position to the page path, or NO_PATH. */
    public static Function1 getDispatcherOrDefault(Resolver params) {
        FilterBase element = params != null ? params.resolve(ContextKeys.SCOPED_FUNCTION) : null;
        return element instanceof ScopedFunctionHolder ? ((ScopedFunctionHolder) element).delegate : NO_PATH;
    }
}
