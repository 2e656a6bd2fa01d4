package unnamed;

/**
 * Writes values of one type to an Encoder and reads them back from a Decoder. The same contract as
 * us7, under its generic name, so generated serializers can hand KSerializer[] where us7[] is due.
 */
public interface KSerializer<T> extends us7 {

    /** Describes the serial form: its name, kind and elements. */
    FieldDescriptor2 getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
