/*
 * Serializer for a radio stations model with four nullable lists: user, recommended, genre and
 * saved stations. The descriptor is built once and shared by deserialize and serialize, and each
 * field's child serializer comes lazily from ListGroups.SERIALIZERS at the field's index.
 * deserialize reads fields in whatever order the decoder reports them and records which ones
 * arrived in a bitmask handed to ListGroups. serialize writes the fields in index order 0 to 3,
 * skipping default-valued lists when allowed.
 */
package unnamed;

import java.util.List;

public final class RadioStationsModelSerializer implements TypedSerializer {
    public static final RadioStationsModelSerializer INSTANCE = new RadioStationsModelSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the order
        // of addElement calls fixes indices 0 to 3 for both directions.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.radio.radio.model.RadioStationsModel", INSTANCE, 4);
        generatedDescriptor.addElement("user_stations", true);
        generatedDescriptor.addElement("recommended_stations", true);
        generatedDescriptor.addElement("genre_stations", true);
        generatedDescriptor.addElement("saved_stations", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = ListGroups.SERIALIZERS;
        // Each child serializer is wrapped as nullable, so a null list is a valid value for any
        // field.
        return new KSerializer[]{SerializerBuiltins.nullable((KSerializer) serializers[0].getValue()), SerializerBuiltins.nullable((KSerializer) serializers[1].getValue()), SerializerBuiltins.nullable((KSerializer) serializers[2].getValue()), SerializerBuiltins.nullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 structureDescriptor = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(structureDescriptor);
        LazySerializer[] serializers = ListGroups.SERIALIZERS;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        while (reading) {
            // The decoder returns the next field index, or -1 when the structure is finished,
            // which ends the loop.
            int decodeElementIndex = beginStructure.getSize(structureDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The list read so far for this field is passed in as the previous value
                        // for the read.
                        list2 = (List) beginStructure.readValue(structureDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                        presentMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        list3 = (List) beginStructure.readValue(structureDescriptor, 2, (KSerializer) serializers[2].getValue(), list3);
                        presentMask |= 4;
                    } else if (decodeElementIndex != 3) {
                        // An index outside 0 to 3 goes to throwEnumError, and deserialize returns
                        // without building a model.
                        RegistrarDispatcher.throwEnumError(decodeElementIndex);
                        return null;
                    } else {
                        list4 = (List) beginStructure.readValue(structureDescriptor, 3, (KSerializer) serializers[3].getValue(), list4);
                        presentMask |= 8;
                    }
                } else {
                    list = (List) beginStructure.readValue(structureDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Bits 1, 2, 4 and 8 match fields 0 to 3; for example, input with only
                    // user_stations and saved_stations gives presentMask 1 | 8 = 9 and leaves the
                    // other two lists null.
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.release(structureDescriptor);
        // The mask comes first and the lists follow in field-index order, so the ListGroups
        // constructor can tell absent fields from fields present with a null value.
        return new ListGroups(presentMask, list, list2, list3, list4);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListGroups listGroups = (ListGroups) obj;
        // Null check: a null model throws NullPointerException before any field is written.
        listGroups.getClass();
        // The local names run in reverse: index 0 writes userStations (list4) and index 3 writes
        // savedStations (list).
        List list = listGroups.savedStations;
        List list2 = listGroups.genreStations;
        List list3 = listGroups.recommendedStations;
        List list4 = listGroups.userStations;
        FieldDescriptor2 structureDescriptor = descriptor;
        FieldWriter beginStructure = encoder.beginStructure(structureDescriptor);
        LazySerializer[] serializers = ListGroups.SERIALIZERS;
        // Lists equal to the default are skipped unless the encoder asks for every field.
        if (beginStructure.shouldWrite(structureDescriptor) || !Intrinsics.areEqual(list4, DefaultTheme.DEFAULT)) {
            beginStructure.writeMessage(structureDescriptor, 0, (KSerializer) serializers[0].getValue(), list4);
        }
        if (beginStructure.shouldWrite(structureDescriptor) || !Intrinsics.areEqual(list3, DefaultTheme.DEFAULT)) {
            beginStructure.writeMessage(structureDescriptor, 1, (KSerializer) serializers[1].getValue(), list3);
        }
        if (beginStructure.shouldWrite(structureDescriptor) || !Intrinsics.areEqual(list2, DefaultTheme.DEFAULT)) {
            beginStructure.writeMessage(structureDescriptor, 2, (KSerializer) serializers[2].getValue(), list2);
        }
        if (beginStructure.shouldWrite(structureDescriptor) || !Intrinsics.areEqual(list, DefaultTheme.DEFAULT)) {
            beginStructure.writeMessage(structureDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
        }
        // Closes the structure only after all four fields have been considered.
        beginStructure.finish(structureDescriptor);
    }
}
