/*
 * Wraps a Function1 so that equality and hashing follow the wrapped function: two holders are
 * equal exactly when their delegates are equal.
 */
package unnamed;

public final class FunctionDelegateHolder implements DelegateProvider {

    public final Function1 function;

    public FunctionDelegateHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof FunctionDelegateHolder) {
            // Only other FunctionDelegateHolder objects can match, not other DelegateProvider
            // types.
            return Objects2.areEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
        }

        return false;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        // A null function makes hashCode throw a NullPointerException.
        return getFunctionDelegate().hashCode();
    }
}
