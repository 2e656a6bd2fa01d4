package unnamed;

/**
 * The event source factory of an element that adds nothing of its own to where it sits: its
 * events are logged against the page path its parent hands down (the fourth argument), whatever
 * its models and position.
 */
public final class PagePathSource implements QuadFunction {
    public static final PagePathSource DEFAULT = new PagePathSource();

    @Override
    public Object apply(Object previousModel, Object currentModel, Object position, Object path) {
        return (ItemList3) path;
    }
}
