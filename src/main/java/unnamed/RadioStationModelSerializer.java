/*
 * Converts Station objects to and from a structured encoding of twelve nullable elements, each
 * addressed by its position in a descriptor built once at class load. serialize reads the Station
 * fields, opens a structure on the encoder and writes the elements by index. deserialize opens a
 * structure on the decoder, reads elements in whatever order getSize yields them, and records
 * which ones arrived in a bitmask handed to the Station constructor. childSerializers lists the
 * per-index serializers in the same order, so the descriptor, both methods and that array must
 * stay aligned.
 */
package unnamed;

public final class RadioStationModelSerializer implements TypedSerializer {
    /**
     * Assigned before the static block below, which passes INSTANCE to the descriptor. Static
     * initializers run in text order, so moving this line after the block would pass null.
     */
    public static final RadioStationModelSerializer INSTANCE = new RadioStationModelSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The count 12 has to equal the number of addElement calls and the highest index plus one
        // used by serialize, deserialize and childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.spotify.radio.radio.model.RadioStationModel", INSTANCE, 12);
        // Call order fixes each index: uri is 0, title 1, titleUri 2, and so on up to explicitSave
        // at 11.
        generatedDescriptor.addElement("uri", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("titleUri", true);
        generatedDescriptor.addElement("imageUri", true);
        generatedDescriptor.addElement("playlistUri", true);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("subtitleUri", true);
        generatedDescriptor.addElement("seeds", true);
        generatedDescriptor.addElement("related_artists", true);
        generatedDescriptor.addElement("tracks", true);
        generatedDescriptor.addElement("next_page_url", true);
        generatedDescriptor.addElement("explicitSave", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7, 8 and 9 of Station.serializers supply the array serializers; deserialize
        // casts their output to String[], NameValue[] and MediaItem[].
        LazySerializer[] ts = Station.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{GeneralHelpersKt.nullable(stringSerializer), GeneralHelpersKt.nullable(stringSerializer),
                GeneralHelpersKt.nullable(stringSerializer), GeneralHelpersKt.nullable(stringSerializer),
                GeneralHelpersKt.nullable(stringSerializer), GeneralHelpersKt.nullable(stringSerializer),
                GeneralHelpersKt.nullable(stringSerializer),
                GeneralHelpersKt.nullable((KSerializer) ts[7].getValue()),
                GeneralHelpersKt.nullable((KSerializer) ts[8].getValue()),
                GeneralHelpersKt.nullable((KSerializer) ts[9].getValue()),
                GeneralHelpersKt.nullable(stringSerializer), GeneralHelpersKt.nullable(BooleanSerializerCompanion.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 serialDescriptor = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] ts = Station.serializers;
        // Every local starts null and stays null when its element is absent from the input, so the
        // Station receives null in that position.
        Boolean bool = null;
        String str = null;
        MediaItem[] mediaItemArr = null;
        NameValue[] nameValueArr = null;
        boolean z = true;
        String[] strArr = null;
        // Bit n of i2 is set once element n is read. For example, reading only uri and element 9
        // gives 1 | 512 = 513, which the Station constructor receives first.
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // getSize returns the next element index, or -1 at the end. A repeated index is read again
        // and replaces the local, with its earlier value passed to readValue as the last argument.
        while (z) {
            int j = beginStructure.getSize(serialDescriptor);
            switch (j) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = (String) beginStructure.readValue(serialDescriptor, 0, StringSerializer.INSTANCE,
                            str2);
                    i2 |= 1;
                    break;
                case 1:
                    str3 = (String) beginStructure.readValue(serialDescriptor, 1, StringSerializer.INSTANCE,
                            str3);
                    i2 |= 2;
                    break;
                case 2:
                    str4 = (String) beginStructure.readValue(serialDescriptor, 2, StringSerializer.INSTANCE,
                            str4);
                    i2 |= 4;
                    break;
                case 3:
                    str5 = (String) beginStructure.readValue(serialDescriptor, 3, StringSerializer.INSTANCE,
                            str5);
                    i2 |= 8;
                    break;
                case 4:
                    str6 = (String) beginStructure.readValue(serialDescriptor, 4, StringSerializer.INSTANCE,
                            str6);
                    i2 |= 16;
                    break;
                case 5:
                    str7 = (String) beginStructure.readValue(serialDescriptor, 5, StringSerializer.INSTANCE,
                            str7);
                    i2 |= 32;
                    break;
                case 6:
                    str8 = (String) beginStructure.readValue(serialDescriptor, 6, StringSerializer.INSTANCE,
                            str8);
                    i2 |= 64;
                    break;
                case 7:
                    strArr = (String[]) beginStructure.readValue(serialDescriptor, 7, (KSerializer) ts[7].getValue(),
                            strArr);
                    i2 |= 128;
                    break;
                case 8:
                    nameValueArr = (NameValue[]) beginStructure.readValue(serialDescriptor, 8,
                            (KSerializer) ts[8].getValue(), nameValueArr);
                    i2 |= 256;
                    break;
                case 9:
                    mediaItemArr = (MediaItem[]) beginStructure.readValue(serialDescriptor, 9,
                            (KSerializer) ts[9].getValue(), mediaItemArr);
                    i2 |= 512;
                    break;
                case 10:
                    str = (String) beginStructure.readValue(serialDescriptor, 10, StringSerializer.INSTANCE, str);
                    i2 |= 1024;
                    break;
                case 11:
                    bool = (Boolean) beginStructure.readValue(serialDescriptor, 11, BooleanSerializerCompanion.INSTANCE,
                            bool);
                    i2 |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes to throwEnumError; the return null runs only
                    // if that call comes back normally.
                    RegistrarDispatcher.throwEnumError(j);
                    return null;
            }
        }
        // release ends the structure. The constructor takes the bitmask, then the twelve values in
        // index order, uri first and the Boolean last.
        beginStructure.release(serialDescriptor);
        return new Station(i2, str2, str3, str4, str5, str6, str7, str8, strArr, nameValueArr,
                mediaItemArr, str, bool);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        // Returns the same descriptor instance used by serialize and deserialize, so their indices
        // agree.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fields map to indices as uri 0, id 1, name 2, imageUrl 3, subtitle 4, type 5,
        // description 6, seedUris 7, tracks 8, items 9, extra 10 and shuffled 11. Any change here
        // must be mirrored in the constructor arguments in deserialize.
        Station station = (Station) obj;
        Boolean bool = station.shuffled;
        String str = station.extra;
        MediaItem[] mediaItemArr = station.items;
        NameValue[] nameValueArr = station.tracks;
        String[] strArr = station.seedUris;
        String str2 = station.description;
        String str3 = station.type;
        String str4 = station.subtitle;
        String str5 = station.imageUrl;
        String str6 = station.name;
        String str7 = station.id;
        String str8 = station.uri;
        FieldDescriptor2 serialDescriptor = descriptor;
        FieldWriter beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] ts = Station.serializers;
        // Each element is written when shouldWrite returns true for this descriptor or when the
        // value is not its default. For indices 0 to 10 the default is null, so null fields are
        // otherwise left out.
        if (beginStructure.shouldWrite(serialDescriptor) || str8 != null) {
            beginStructure.writeMessage(serialDescriptor, 0, StringSerializer.INSTANCE, str8);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str7 != null) {
            beginStructure.writeMessage(serialDescriptor, 1, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str6 != null) {
            beginStructure.writeMessage(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str5 != null) {
            beginStructure.writeMessage(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str4 != null) {
            beginStructure.writeMessage(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str3 != null) {
            beginStructure.writeMessage(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str2 != null) {
            beginStructure.writeMessage(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || strArr != null) {
            beginStructure.writeMessage(serialDescriptor, 7, (KSerializer) ts[7].getValue(), strArr);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || nameValueArr != null) {
            beginStructure.writeMessage(serialDescriptor, 8, (KSerializer) ts[8].getValue(), nameValueArr);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || mediaItemArr != null) {
            beginStructure.writeMessage(serialDescriptor, 9, (KSerializer) ts[9].getValue(), mediaItemArr);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str != null) {
            beginStructure.writeMessage(serialDescriptor, 10, StringSerializer.INSTANCE, str);
        }
        // Here the default is Boolean.FALSE rather than null: FALSE is skipped unless shouldWrite
        // is true, while both TRUE and null are written.
        if (beginStructure.shouldWrite(serialDescriptor) || !Objects2.areEqual(bool, Boolean.FALSE)) {
            beginStructure.writeMessage(serialDescriptor, 11, BooleanSerializerCompanion.INSTANCE, bool);
        }
        // Closes the structure opened by beginStructure and comes after the last element is
        // written.
        beginStructure.finish(serialDescriptor);
    }
}
