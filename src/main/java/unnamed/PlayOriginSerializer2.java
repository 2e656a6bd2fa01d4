/*
 * Deserialize-only serializer that rebuilds a PlayOrigin from a structured decoder; serialize
 * always throws. deserialize walks the fields by index until the decoder reports -1, keeping the
 * last value read for each of seven slots, then feeds them to the PlayOrigin builder with empty
 * defaults. Only the feature identifier, index 0, is required.
 */
package unnamed;

import java.util.Set;

public final class PlayOriginSerializer2 implements KSerializer {
    public static final PlayOriginSerializer2 INSTANCE = new PlayOriginSerializer2();

    /**
     * Built with an empty field descriptor array and ConversionFunction.PLAY_ORIGIN_BUILDER; the
     * same descriptor is passed to every decoder call.
     */
    public static final SerialDescriptorModel DESCRIPTOR = PlaybackUtils.buildClassDescriptor("com.spotify.player.model.PlayOrigin", new FieldDescriptor2[0], ConversionFunction.PLAY_ORIGIN_BUILDER);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new ValidationException2("Serializing PlayOrigin is not supported");
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        SerialDescriptorModel descriptor = DESCRIPTOR;
        ValueAccessor beginStructure = decoder2.beginStructure(descriptor);
        Object featureIdentifier = null;
        Object featureVersion = null;
        Object viewUri = null;
        Object externalReferrer = null;
        Object referrerIdentifier = null;
        Object deviceIdentifier = null;
        Object featureClasses = null;
        // Each pass asks for the next field index: -1 ends the structure, 0 to 6 select a slot,
        // and a repeated index overwrites the earlier value.
        for (;;) {
            int size = beginStructure.getSize(descriptor);
            switch (size) {
                case -1:
                    // The structure is released before the builder runs, on both the success path
                    // and the missing-identifier path.
                    beginStructure.release(descriptor);
                    if (featureIdentifier != null) {
                        PlayOriginModelBuilder builder = PlayOrigin.forFeatureIdentifier((String) featureIdentifier);
                        String featureVersionValue = (String) featureVersion;
                        // Absent optional strings become "", so a structure with only index 0
                        // yields a PlayOrigin whose other five strings are empty and whose feature
                        // classes are EmptyCollection.INSTANCE.
                        builder.setFeatureVersion(featureVersionValue == null ? "" : featureVersionValue);
                        String viewUriValue = (String) viewUri;
                        builder.setViewUri(viewUriValue == null ? "" : viewUriValue);
                        String externalReferrerValue = (String) externalReferrer;
                        builder.setExternalReferrer(externalReferrerValue == null ? "" : externalReferrerValue);
                        String referrerIdentifierValue = (String) referrerIdentifier;
                        builder.setReferrerIdentifier(referrerIdentifierValue == null ? "" : referrerIdentifierValue);
                        String deviceIdentifierValue = (String) deviceIdentifier;
                        builder.setDeviceIdentifier(deviceIdentifierValue != null ? deviceIdentifierValue : "");
                        Set featureClassesValue = (Set) featureClasses;
                        builder.setFeatureClasses(featureClassesValue == null ? EmptyCollection.INSTANCE : featureClassesValue);
                        return builder.buildFeatureInfo();
                    }
                    // Reached only when index 0 never appeared.
                    Helpers.throwIllegalState("Required value was null.");
                    return null;
                case 0:
                    // Indices 0 to 5 are read with PlayerModelSerializer and no previous value,
                    // then cast to String when building.
                    featureIdentifier = beginStructure.readGeneric(descriptor, size, PlayerModelSerializer.INSTANCE, null);
                    break;
                case 1:
                    featureVersion = beginStructure.readGeneric(descriptor, size, PlayerModelSerializer.INSTANCE, null);
                    break;
                case 2:
                    viewUri = beginStructure.readGeneric(descriptor, size, PlayerModelSerializer.INSTANCE, null);
                    break;
                case 3:
                    externalReferrer = beginStructure.readGeneric(descriptor, size, PlayerModelSerializer.INSTANCE, null);
                    break;
                case 4:
                    referrerIdentifier = beginStructure.readGeneric(descriptor, size, PlayerModelSerializer.INSTANCE, null);
                    break;
                case 5:
                    deviceIdentifier = beginStructure.readGeneric(descriptor, size, PlayerModelSerializer.INSTANCE, null);
                    break;
                case 6:
                    // Index 6 uses a nullable set-of-strings serializer, so a decoded null falls
                    // back to EmptyCollection.INSTANCE.
                    featureClasses = beginStructure.readValue(descriptor, size, (KSerializer) SerializerFactories.nullable(SerializerFactories.setOf(CoercingStringSerializer.INSTANCE)), null);
                    break;
                default:
                    // Any other index fails the whole decode with ValidationException2 built from
                    // the message and the index.
                    throw new ValidationException2(MiscUtils2.concatStringInt("Unexpected PlayOrigin field index ", size));
            }
        }
    }
}
