package unnamed;

/**
 * The click on a promotion card. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class PromoAction {
    public static final PromoAction INSTANCE = new PromoAction();
}
