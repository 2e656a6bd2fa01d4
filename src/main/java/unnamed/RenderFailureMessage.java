package unnamed;

/**
 * The message of a failure while drawing a part of a page (KeyedElementContent.render's
 * describeFailure): the part's name, such as a results section's id and position, and the error.
 */
public final class RenderFailureMessage extends LambdaBase implements Function1 {
    /** The recent searches of the search page. */
    public static final RenderFailureMessage RECENT_SEARCHES = new RenderFailureMessage("recent searches");

    public final String part;

    public RenderFailureMessage(String part) {
        super(1);
        this.part = part;
    }

    @Override
    public Object invoke(Object error) {
        return "Rendering " + this.part + " failed: " + error;
    }
}
