package unnamed;

/**
 * What the host hands the auth services' installer: the value of each slot that the auth, OAuth,
 * transport, bootstrap, user and pathfinder services are built with.
 */
public interface AuthDependencies {

    Object dependency(int slot);

    /** A dependency the host may leave out: null then. */
    Object optionalDependency(int slot);
}
