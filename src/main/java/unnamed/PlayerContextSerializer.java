/*
 * Converts a PlayerContext to and from a structured encoding through one static two-element
 * descriptor. deserialize reads element indices until the reader reports -1, keeping the last
 * value read for each, then builds the context. serialize writes both elements in index order and
 * then closes the structure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads and writes a PlayerContext (the list serializer of ServiceKind kind 12 wraps it) with the
 * two fields the model holds: its actions, as a list of strings, and the track to skip to, null
 * when it names none. Element order fixes the indices used below.
 */
public final class PlayerContextSerializer implements TypedSerializer {
    public static final PlayerContextSerializer INSTANCE = new PlayerContextSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("unnamed.PlayerContext", INSTANCE, 2);
        generated.addElement("actions", false);
        generated.addElement("track", true);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order matches the element indices: index 0 is the string list, index 1 is the nullable
        // track.
        return new ValueSerializer[]{new DescriptorWrapper(w9e.a), SerializerBuiltins.nullable(ContextTrackSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = PlayerContextSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        List actions = new ArrayList();
        // If an element never appears in the input, actions stay empty and track stays null.
        MediaItem track = null;
        while (true) {
            int index = reader.getSize(descriptor);
            if (index == -1) {
                reader.release(descriptor);
                // The set drops repeated actions but keeps first-seen order, so ["jump", "jump"]
                // becomes {"jump"}.
                return new PlayerContext(new LinkedHashSet<String>(actions), track);
            }
            if (index == 0) {
                actions = (List) reader.readGeneric(descriptor, 0, new DescriptorWrapper(w9e.a), actions);
            } else if (index == 1) {
                track = (MediaItem) reader.readValue(descriptor, 1, ContextTrackSerializer.INSTANCE, track);
            } else {
                // Any index other than 0 or 1 goes to throwEnumError.
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
        }
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerContext context = (PlayerContext) value;
        FieldDescriptor2 descriptor = PlayerContextSerializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        // The set is copied to a list in its iteration order, which is the shape element 0's
        // serializer writes.
        writer.writeElement(descriptor, 0, new DescriptorWrapper(w9e.a), new ArrayList<String>(context.actions));
        // A null track is passed through writeNullable, so a context without a track is still
        // written.
        writer.writeNullable(descriptor, 1, ContextTrackSerializer.INSTANCE, context.track);
        writer.finish(descriptor);
    }
}
