package unnamed;

/** Makes the instance that a dependency binding provides, each time it is asked. */
public interface InstanceFactory {
    Object create();
}
