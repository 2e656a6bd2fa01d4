package unnamed;

public interface Factory3 {

    /**
     * Builds a StatefulComponent from the given owners, store, thunk and connector.
     */
    StatefulComponent create(SavedStateOwner savedStateRegistryOwner, LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore, Thunk thunk, ImageState connector);

}
