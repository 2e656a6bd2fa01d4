package unnamed;

/**
 * Where the serializers of the serialized and copyable payloads come from; ServiceModule binds each
 * of those payload classes to an adapter over it.
 */
public interface SerializerSource {
}
