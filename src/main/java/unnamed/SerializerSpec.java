package unnamed;

/**
 * A serializer as PolicySerializerProvider hands it out.
 */
public interface SerializerSpec {
}
