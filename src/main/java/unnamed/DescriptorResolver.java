package unnamed;

/**
 * Resolves a keyed value against its descriptor: whether it applies, the resolved value, a
 * transformed descriptor, and a newly created value.
 */
public interface DescriptorResolver {
    boolean matches(Object key, Object value, Descriptor descriptor);

    Object resolve(Object key, Object value, Descriptor descriptor);

    Descriptor transform(Object key, Object value, Descriptor descriptor);

    Object create(Object key, Object value, Object extra, Descriptor descriptor);
}
