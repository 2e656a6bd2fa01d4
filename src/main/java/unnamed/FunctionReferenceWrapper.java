/*
 * Wraps a Thunk and takes its identity from it: equality and hash go through getFunctionDelegate,
 * so it equals any Objects2Ref that is also a DelegateProvider with an equal delegate.
 */
package unnamed;

public final class FunctionReferenceWrapper implements Objects2Ref, DelegateProvider {

    public final Thunk function;

    public FunctionReferenceWrapper(Thunk function) {
        this.function = function;
    }

    public final boolean equals(Object o) {
        if (o instanceof Objects2Ref && o instanceof DelegateProvider) {
            return Objects2.equal(this.getFunctionDelegate(), ((DelegateProvider) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
