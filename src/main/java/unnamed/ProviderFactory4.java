/*
 * Returns a new DefaultProvided built with true, whatever model class is requested.
 */
package unnamed;

public final class ProviderFactory4 implements ClassProvider2 {
    @Override
    public final Provided create(Class modelClass) {
        return new DefaultProvided(true);
    }
}
