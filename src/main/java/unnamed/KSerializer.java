package unnamed;

/**
 * Writes values of one type to an Encoder and reads them back from a Decoder. The same contract as
 * us7 (getDescriptor, deserialize, serialize), under its generic name, so generated serializers can
 * hand KSerializer[] where us7[] is due; ElementSerializer and FieldSerializer are its other names.
 */
public interface KSerializer<T> extends ElementSerializer, FieldSerializer {
}
