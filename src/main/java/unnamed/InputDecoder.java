package unnamed;

/**
 * The Decoder under the name some generated serializers' deserialize methods take: every decoder
 * of the format (Decoder2) is one.
 */
public interface InputDecoder extends Decoder {
}
