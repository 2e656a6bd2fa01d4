package unnamed;

/**
 * How a session screen's settings page is set up. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface SettingsSpec {
}
