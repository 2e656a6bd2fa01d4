package unnamed;

/**
 * A key that names one drawable resource with how it is placed (ResourceKey4). It is not the
 * ResourceDescriptor class, which pairs an action label with its action.
 */
public interface ResourceDescriptorKey {
}
