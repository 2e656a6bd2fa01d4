package unnamed;

/**
 * The shared stateless instance kept beside the function kinds; it carries no data of its own.
 */
public final class EmptyHelper {
}
