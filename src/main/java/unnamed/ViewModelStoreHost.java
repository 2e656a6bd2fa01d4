package unnamed;

/**
 * A view-model store as the owner that view models are looked up through: it hands out the store it
 * was made with, so lookups through any host of one store share its view models.
 */
public final class ViewModelStoreHost implements ActivityHost {
    public final ViewModelStore store;

    public ViewModelStoreHost(ViewModelStore store) {
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }
}
