package unnamed;

/**
 * The interaction of a "see more" control: open the full list behind a shelf. It carries nothing,
 * so one shared instance serves; handlers compare against INSTANCE.
 */
public final class SeeMoreAction {
    public static final SeeMoreAction INSTANCE = new SeeMoreAction();
}
