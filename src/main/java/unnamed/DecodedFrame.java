package unnamed;

/**
 * The decoded content of one output frame, made by an AbstractSampleQueue subclass
 * (createDecodedFrame) and carried by its OutputFrame. No line reads a member of it.
 */
public interface DecodedFrame {
}
