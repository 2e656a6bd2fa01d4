/*
 * View model that creates its own FailureResult4 store at construction and keeps it final.
 */
package unnamed;

public final class ViewModelHolder2 extends BaseViewModel {

    public final FailureResult4 store;

    public ViewModelHolder2() {
        super();
        final FailureResult4 failureResult4 = new FailureResult4();
        store = failureResult4;
    }
}
