package unnamed;

/**
 * The metadata store that the metadata client of app key 100 is bound to (made by app key 101); a
 * binding type of the app graph, which what provides it implements. MetadataStore is another
 * class, the loaded emoji metadata.
 */
public interface ServiceMetadataStore {
}
