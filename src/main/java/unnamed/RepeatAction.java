package unnamed;

/**
 * The click on the repeat button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class RepeatAction {
    public static final RepeatAction INSTANCE = new RepeatAction();
}
