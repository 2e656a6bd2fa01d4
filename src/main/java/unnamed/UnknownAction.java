package unnamed;

/**
 * An interaction the item does not tell apart; its handler only reactivates the item. It carries
 * nothing, so one shared instance serves; handlers compare against INSTANCE.
 */
public final class UnknownAction {
    public static final UnknownAction INSTANCE = new UnknownAction();
}
