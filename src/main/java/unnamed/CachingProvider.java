package unnamed;

/** A provider of the router graph whose value is made once and then kept. */
public interface CachingProvider extends Factory2 {
}
