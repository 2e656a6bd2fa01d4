package unnamed;

/**
 * The decoder that the generated serializers' deserialize methods take: the same reads as
 * Decoder, and ValueAccessor.readObject hands one out for a single element.
 */
public interface Decoder2 extends InputDecoder {
}
