package unnamed;

/**
 * Supplies the current configuration (preferences, dispatcher settings) on each get, so holders
 * read it when they need it rather than when they are built.
 */
public interface ConfigProvider extends Factory2 {
}
