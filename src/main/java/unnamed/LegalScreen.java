package unnamed;

/** The event that asks for the legal screen; it carries nothing, so one shared instance serves. */
public final class LegalScreen {
    public static final LegalScreen INSTANCE = new LegalScreen();
}
