package unnamed;

public interface Factory3 {

    /**
     * Builds a StatefulComponent from the given owners, the page (its components looked up by type),
     * thunk and connector.
     */
    StatefulComponent create(SavedStateOwner savedStateRegistryOwner, LifecycleOwner lifecycleOwner, ComponentLookup route, Thunk thunk, ImageState connector);

}
