package unnamed;

/**
 * Registers the encoders of a family of event types on a registry, so that one call sets up the
 * whole family.
 */
public interface EncoderConfigurer {
    void configure(EncoderRegistry registry);
}
