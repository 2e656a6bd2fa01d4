/*
 * Serializes and deserializes a six-element item held in a RemoteConfig. The elements are
 * spotify_uri, title, subtitle, image, playback_info and enhancing_attributes, at indices 0 to 5
 * in that order. deserialize reads elements by index until the decoder reports -1, setting one bit
 * per index it has seen, and passes the bit mask along with the values to the RemoteConfig
 * constructor. serialize always writes elements 0 to 3. It writes the last two only when they are
 * non-null or when the encoder asks for them. The index order in the descriptor, childSerializers,
 * deserialize and serialize must stay the same.
 */
package unnamed;

import java.util.List;

public final class CwItemSerializer implements TypedSerializer {
    public static final CwItemSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        CwItemSerializer cwItemSerializer = new CwItemSerializer();
        INSTANCE = cwItemSerializer;
        // The second argument of addElement is true only for playback_info and
        // enhancing_attributes, the two elements serialize may leave out.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.spotify.androidtv.continuewatching.fetch.CwItem", cwItemSerializer, 6);
        serialDescriptor.addElement("spotify_uri", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("playback_info", true);
        serialDescriptor.addElement("enhancing_attributes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = RemoteConfig.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions are element indices 0 to 5. Index 2 takes its serializer from the shared
        // lazy array in RemoteConfig. The last two are wrapped as nullable because playbackInfo
        // and enhancingAttributes may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), CwImageSerializer.INSTANCE, ComposeHelpers4.nullable(CwPlaybackInfoSerializer.INSTANCE), ComposeHelpers4.nullable(CwEnhancingAttributesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        ValueAccessor c = decoder.beginStructure(fieldDescriptor2);
        LazySerializer[] lazySerializerArr = RemoteConfig.childSerializers;
        // running controls the loop. flags records which indices were read, one bit each (1 <<
        // index).
        int running = 1;
        int flags = 0;
        String spotifyUri = null;
        String title = null;
        List subtitles = null;
        OptionalLabel2 image = null;
        CwPlaybackInfo playbackInfo = null;
        DurationValue2 enhancingAttributes = null;
        while (running != 0) {
            // Returns the next element index to read, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = c.getSize(fieldDescriptor2);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    spotifyUri = c.readString(fieldDescriptor2, 0);
                    flags |= 1;
                    continue;
                case 1:
                    title = c.readString(fieldDescriptor2, 1);
                    flags |= 2;
                    continue;
                case 2:
                    subtitles = (List) c.readGeneric(fieldDescriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), subtitles);
                    flags |= 4;
                    continue;
                case 3:
                    image = (OptionalLabel2) c.readGeneric(fieldDescriptor2, 3, CwImageSerializer.INSTANCE, image);
                    flags |= 8;
                    continue;
                case 4:
                    playbackInfo = (CwPlaybackInfo) c.readValue(fieldDescriptor2, 4, CwPlaybackInfoSerializer.INSTANCE, playbackInfo);
                    flags |= 16;
                    continue;
                case 5:
                    enhancingAttributes = (DurationValue2) c.readValue(fieldDescriptor2, 5, CwEnhancingAttributesSerializer.INSTANCE, enhancingAttributes);
                    flags |= 32;
                    continue;
                default:
                    // Any index other than -1 to 5 goes to throwEnumError. The return null is
                    // reached only if that call returns.
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }
        // The structure is released only after the loop, so the decoder has finished it before the
        // object is built.
        c.release(fieldDescriptor2);
        // For example, when only indices 0 to 3 were read, flags is 1|2|4|8 = 15. When all six
        // were read, it is 63.
        return new RemoteConfig(flags, spotifyUri, title, subtitles, image, playbackInfo, enhancingAttributes);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteConfig remoteConfig = (RemoteConfig) obj;
        // Null check: a null object throws NullPointerException before encoding starts.
        remoteConfig.getClass();
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        FieldWriter c = encoder.beginStructure(fieldDescriptor2);
        LazySerializer[] lazySerializerArr = RemoteConfig.childSerializers;
        // Field names differ from the serial names: slug is spotify_uri, name is title, list is
        // subtitle, video is playback_info and duration is enhancing_attributes.
        String spotifyUri = remoteConfig.slug;
        DurationValue2 enhancingAttributes = remoteConfig.duration;
        CwPlaybackInfo playbackInfo = remoteConfig.video;
        c.writeString2(fieldDescriptor2, 0, spotifyUri);
        c.writeString2(fieldDescriptor2, 1, remoteConfig.name);
        // Index 2 of childSerializers must stay the same serializer used in childSerializers and
        // deserialize.
        c.writeObject(fieldDescriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), remoteConfig.list);
        c.writeObject(fieldDescriptor2, 3, CwImageSerializer.INSTANCE, remoteConfig.image);
        // Element 4 is written when shouldWrite returns true or the value is non-null. A null
        // playbackInfo is therefore skipped unless the encoder asks for it.
        if (c.shouldWrite(fieldDescriptor2) || playbackInfo != null) {
            CwPlaybackInfoSerializer cwPlaybackInfoSerializer = CwPlaybackInfoSerializer.INSTANCE;
            c.writeMessage(fieldDescriptor2, 4, cwPlaybackInfoSerializer, playbackInfo);
        }
        // Same rule for element 5.
        if (c.shouldWrite(fieldDescriptor2) || enhancingAttributes != null) {
            c.writeMessage(fieldDescriptor2, 5, CwEnhancingAttributesSerializer.INSTANCE, enhancingAttributes);
        }
        // finish must come after every element write so the encoder can close the structure.
        c.finish(fieldDescriptor2);
    }
}
