package unnamed;

/**
 * Something that gives up an item for an index; BundleDeserializer asks it for the form that
 * belongs to a serializer version.
 */
public interface IndexedSource {
    Object getItemAt(int index);
}
