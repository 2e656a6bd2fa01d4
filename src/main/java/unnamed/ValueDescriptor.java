package unnamed;

/**
 * What a ValueDescriptorProvider supplies on each get; no line calls a member of it.
 */
public interface ValueDescriptor {
}
