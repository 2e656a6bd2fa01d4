/*
 * Encodes and decodes the response object that has a single list field,
 * unauthenticated_experiences. One shared INSTANCE holds a descriptor with that one element.
 * deserialize reads indexes until the decoder reports the end. It then builds the object from a
 * bitmask of the fields it saw and the list. serialize writes the list as element 0.
 */
package unnamed;

import java.util.List;

public final class AgnostXUnauthResponseSerializer implements GeneratedSerializer {

    public static final AgnostXUnauthResponseSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        AgnostXUnauthResponseSerializer obj = new AgnostXUnauthResponseSerializer();
        INSTANCE = obj;
        // The descriptor has one element, and the false marks it as not optional.
        GeneratedDescriptor pluginGeneratedSerial = new GeneratedDescriptor("com.spotify.androidtv.recommendations.fetch.AgnostXUnauthResponse", obj, 1);
        pluginGeneratedSerial.addElement("unauthenticated_experiences", false);
        descriptor = pluginGeneratedSerial;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list's element serializer comes from AgnostXUnauthResponse's lazy table, so both
        // directions use the same serializer.
        return new KSerializer[]{(KSerializer) AgnostXUnauthResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 serialDescriptor = descriptor;
        ValueAccessor decodeStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AgnostXUnauthResponse.childSerializers;
        List list = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = decodeStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, and it ends the loop.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Any index other than 0 is reported through unknownFieldIndex, and the method
                // then returns null instead of an object.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            } else {
                KSerializer kSerializer = (KSerializer) lazySerializerArr[0].getValue();
                // The list read so far is passed as the previous value, so a repeated element is
                // decoded against it.
                list = (List) decodeStructure.decodeSerializableElement(serialDescriptor, 0, kSerializer, list);
                // Bit 0 records that the field was seen. If it never appears, the constructor gets
                // mask 0 and a null list.
                i |= 1;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        return new AgnostXUnauthResponse(i, list);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgnostXUnauthResponse agnostXUnauthResponse = (AgnostXUnauthResponse) obj;
        // Rejects a null object before anything is written.
        agnostXUnauthResponse.getClass();
        FieldDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AgnostXUnauthResponse.childSerializers[0].getValue(), agnostXUnauthResponse.unauthenticatedExperiences);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
