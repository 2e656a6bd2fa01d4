package unnamed;

/**
 * How a session screen's settings page is set up. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface SettingsSpec {
    /** The class of the target the settings route opens. */
    Class targetClass();

    /** Builds the settings page, its work run on dispatcher and opened with option. */
    PageFactory pageFactory(CoroutineDispatcher dispatcher, SettingsRouteLambda option);
}
