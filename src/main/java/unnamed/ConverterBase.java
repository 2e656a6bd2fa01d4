package unnamed;

/**
 * A converter that another converter wraps as its delegate (MappedRequester).
 */
public interface ConverterBase extends ItemConverter {
}
