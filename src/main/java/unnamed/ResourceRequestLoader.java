package unnamed;

/** Loads the resources that composables remember (SharedHelpers3.rememberResource). */
public interface ResourceRequestLoader {
    LoadedResource load(ResourceRequest request);
}
