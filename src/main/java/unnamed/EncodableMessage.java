package unnamed;

/**
 * A message written as a whole by the encoder registered under this type in an encoder map
 * (MultiHolder.encodeTo); the encoder reads the implementing class's own fields.
 */
public interface EncodableMessage {
}
