package unnamed;

/**
 * Supplies a value that is built only when asked for, such as a media source factory of one
 * content type.
 */
public interface FactorySupplier extends Thunk {
}
