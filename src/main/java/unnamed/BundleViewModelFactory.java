/*
 * Creates a model by passing the stored Bundle to the factory function and casting the result to
 * Provided; modelClass is not consulted.
 */
package unnamed;

import android.os.Bundle;

public final class BundleViewModelFactory implements ClassProvider2 {

    public final Function1 factory;
    public final Bundle args;

    public BundleViewModelFactory(Function1 factory, Bundle args) {
        this.factory = factory;
        this.args = args;
    }

    @Override
    public final Provided create(Class modelClass) {
        Object result = factory.invoke(args);
        // Throws NullPointerException, before the cast, if the factory returned null.
        result.getClass();
        return (Provided) result;
    }
}
