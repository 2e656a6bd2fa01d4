package unnamed;

/**
 * The interaction sent for a control kind that has none of its own. It carries nothing, so one
 * shared instance serves; handlers compare against INSTANCE.
 */
public final class FallbackAction {
    public static final FallbackAction INSTANCE = new FallbackAction();
}
