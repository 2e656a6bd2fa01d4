package unnamed;

/**
 * Joins Decoder2 and CompositeDecoder in one type with two extra accessors.
 */
public interface StateHolder8 extends Decoder2, CompositeDecoder {

    ErrorReporter getHeader();

    ConfigNode getConfig();
}
