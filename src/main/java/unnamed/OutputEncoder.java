package unnamed;

/**
 * The Encoder under the name some generated serializers' serialize methods take: every encoder of
 * the format (ValueEncoder) is one.
 */
public interface OutputEncoder extends Encoder {
}
