package unnamed;

/**
 * An owner of view models that names the factory to build them with when the caller gives none.
 */
public interface DefaultFactoryOwner {
    ClassProvider2 getDefaultFactory();
}
