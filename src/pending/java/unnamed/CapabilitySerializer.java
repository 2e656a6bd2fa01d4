/*
 * Serializer for Capability, which has five optional elements: id, default title, icon URL,
 * redirect URIs and a localized title map. deserialize reads whatever indices the decoder reports
 * until -1, keeps the last value for each element and builds a presence mask. serialize writes an
 * element when it is non-null or when shouldWrite reports true for the descriptor. Both sides use
 * the same child serializers: a string serializer for the first three elements,
 * RedirectUrisSerializer for index 3, and the fifth entry of Capability.childSerializerRefs for
 * index 4.
 */
package unnamed;

import java.util.Map;

public final class CapabilitySerializer implements TypedSerializer {
    public static final CapabilitySerializer INSTANCE = new CapabilitySerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.spotify.connect.core.model.Capability", INSTANCE, 5);
        // true marks each element optional, so a missing element is accepted and shows up as a
        // clear bit in the presence mask.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("defaultTitle", true);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        pluginGeneratedSerialDescriptor.addElement("redirectUris", true);
        pluginGeneratedSerialDescriptor.addElement("localizedTitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final us7[] childSerializers() {
        // The order must follow the element indices above, because an element's array position is
        // its index.
        LazySerializer[] childSerializerRefs = Capability.childSerializerRefs;
        w9e stringSerializer = w9e.a;
        return new us7[]{ComposeHelpers4.nullable(stringSerializer), ComposeHelpers4.nullable(stringSerializer), ComposeHelpers4.nullable(stringSerializer), ComposeHelpers4.nullable(RedirectUrisSerializer.INSTANCE), ComposeHelpers4.nullable((us7) childSerializerRefs[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = CapabilitySerializer.descriptor;
        ValueAccessor composite = decoder.c(descriptor);
        LazySerializer[] childSerializerRefs = Capability.childSerializerRefs;
        boolean reading = true;
        int seen = 0;
        String id = null;
        String defaultTitle = null;
        String iconUrl = null;
        ValueWrapper2 redirectUris = null;
        Map localizedTitle = null;
        while (reading) {
            int index = composite.getSize(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // readValue receives the previous value so a repeated element can build on it.
                    // Bit 1 records that id was read.
                    id = (String) composite.readValue(descriptor, 0, w9e.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    defaultTitle = (String) composite.readValue(descriptor, 1, w9e.a, defaultTitle);
                    seen |= 2;
                } else if (index == 2) {
                    iconUrl = (String) composite.readValue(descriptor, 2, w9e.a, iconUrl);
                    seen |= 4;
                } else if (index == 3) {
                    redirectUris = (ValueWrapper2) composite.readValue(descriptor, 3, RedirectUrisSerializer.INSTANCE, redirectUris);
                    seen |= 8;
                } else {
                    // Indices above 4 are not in this five-element descriptor and go to the enum
                    // error path with no Capability built.
                    if (index != 4) {
                        RegistrarDispatcher.throwEnumError(index);
                        return null;
                    }
                    // The lazy reference is resolved on each use and gives the same serializer
                    // that childSerializers lists for index 4.
                    localizedTitle = (Map) composite.readValue(descriptor, 4, (us7) childSerializerRefs[4].getValue(), localizedTitle);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.release(descriptor);
        // Each element sets its own bit: id 1, defaultTitle 2, iconUrl 4, redirectUris 8 and
        // localizedTitle 16. For example, input with only id and iconUrl gives seen 5.
        return new Capability(seen, id, defaultTitle, iconUrl, redirectUris, localizedTitle);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Capability value = (Capability) obj;
        value.getClass();
        Map localizedTitle = value.localizedTitle;
        ValueWrapper2 redirectUris = value.redirectUris;
        String iconUrl = value.iconUrl;
        String defaultTitle = value.defaultTitle;
        String id = value.id;
        FieldDescriptor2 serialDesc = descriptor;
        FieldWriter compositeEncoder = encoder.c(serialDesc);
        LazySerializer[] childSerializerRefs = Capability.childSerializerRefs;
        // When shouldWrite is false, null fields are skipped, so the output holds only the present
        // elements, and the reader later leaves those fields null with their bits clear.
        if (compositeEncoder.shouldWrite(serialDesc) || id != null) {
            compositeEncoder.writeMessage(serialDesc, 0, w9e.a, id);
        }
        if (compositeEncoder.shouldWrite(serialDesc) || defaultTitle != null) {
            compositeEncoder.writeMessage(serialDesc, 1, w9e.a, defaultTitle);
        }
        if (compositeEncoder.shouldWrite(serialDesc) || iconUrl != null) {
            compositeEncoder.writeMessage(serialDesc, 2, w9e.a, iconUrl);
        }
        if (compositeEncoder.shouldWrite(serialDesc) || redirectUris != null) {
            compositeEncoder.writeMessage(serialDesc, 3, RedirectUrisSerializer.INSTANCE, redirectUris);
        }
        if (compositeEncoder.shouldWrite(serialDesc) || localizedTitle != null) {
            compositeEncoder.writeMessage(serialDesc, 4, (us7) childSerializerRefs[4].getValue(), localizedTitle);
        }
        compositeEncoder.finish(serialDesc);
    }
}
