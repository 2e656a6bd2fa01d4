package unnamed;

/** Where an encoder configurer registers the encoder of each value class it knows. */
public interface EncoderRegistry {
    /** Registers encoder for values of clazz and returns this registry for chaining. */
    EncoderRegistry register(Class clazz, TypeEncoder encoder);
}
