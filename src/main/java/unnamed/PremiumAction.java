package unnamed;

/**
 * The click on the premium button. It carries nothing, so one shared instance serves;
 * its handler logs every one alike.
 */
public final class PremiumAction {
    public static final PremiumAction INSTANCE = new PremiumAction();
}
