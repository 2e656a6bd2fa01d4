package unnamed;

/**
 * What a route resolves a link to: the matched route's values, which compare by value, and the
 * descriptor shared by every result of that route.
 */
public interface DescriptorHolder {
    Keyed2 getDescriptor();
}
