/*
 * Serializer for LoggingParams that can only read. Decoding starts from default options and fills
 * the one known field; encoding always throws.
 */
package unnamed;

public final class LoggingParamsSerializer implements KSerializer {
    public static final LoggingParamsSerializer INSTANCE = new LoggingParamsSerializer();
    public static final SerialDescriptorModel DESCRIPTOR = PlaybackUtils.createDescriptor("com.spotify.player.model.command.options.LoggingParams", new FieldDescriptor2[]{}, TypedAction.ACTION_21);

    @Override
    public final Object deserialize(Decoder decoder) {
        LoggingParamsBuilder createDefaultOptions = LoggingParams.createDefaultOptions();
        SerialDescriptorModel serialDescriptor = DESCRIPTOR;
        ValueAccessor beginStructure = decoder.beginStructure(serialDescriptor);
        // Loops over the field indexes the decoder reports. Index -1 ends the structure and builds
        // the result, 0 reads the timestamp as a Long, and any other index throws. For example,
        // indexes 0 then -1 yield params holding that timestamp.
        while (true) {
            int size = beginStructure.getSize(serialDescriptor);
            if (size == -1) {
                beginStructure.release(serialDescriptor);
                return createDefaultOptions.buildInteractionState();
            } else if (size != 0) {
                throw new ValidationException2(MiscUtils2.concatStringInt("Unexpected LoggingParams field index ", size));
            } else {
                createDefaultOptions.setTimestamp((Long) beginStructure.readGeneric(serialDescriptor, size, LongCoercingSerializer.INSTANCE, null));
            }
        }
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((LoggingParams) value).getClass();
        throw new ValidationException2("Serializing LoggingParams is not supported");
    }
}
