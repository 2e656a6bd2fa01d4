package unnamed;

/**
 * The click on a card. It carries nothing, so one shared instance serves; handlers compare against
 * INSTANCE.
 */
public final class CardAction {
    public static final CardAction INSTANCE = new CardAction();
}
