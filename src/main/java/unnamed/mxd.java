package unnamed;

/**
 * A key identified by a name (StringKey24), compared by that name alone.
 */
public interface mxd {
}
