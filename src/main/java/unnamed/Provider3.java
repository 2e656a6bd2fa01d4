package unnamed;

/**
 * A Factory2 under the name the dependency graph gives its providers; any Factory2 caller takes
 * it, and so does any caller that reads an untyped ValueProvider.
 */
public interface Provider3 extends Factory2, ValueProvider {
}
