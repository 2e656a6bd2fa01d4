package unnamed;

/**
 * The cache handle a Factory builds from its metadata. No caller reads a member of it, so it
 * declares none.
 */
public interface CreatedModel {
}
