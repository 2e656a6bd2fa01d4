/*
 * An immutable serializable value holding one list of items, whose equality and hash code depend
 * on that list alone.
 */
package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public final class ChatMessages
{
    public static final ChatMessagesCompanion Companion;
    public static final LazySerializer[] serializers;
    public final List items;

    static {
        Companion = new ChatMessagesCompanion();
        // There is one lazily built serializer for the items list; PUBLICATION mode lets
        // concurrent first calls each build it, but only one result is kept.
        serializers = new LazySerializer[] { ColorBits.lazyOf(LazyThreadSafetyMode.PUBLICATION, CwItemListSerializer.ITEMS) };
    }

    public ChatMessages(final int n, final List items) {
        // Bit 0 of n marks the items field as present; when it is clear, the missing-field error
        // is raised, and throw null ensures construction never goes on.
        if ((n & 0x1) != 0x1) {
            SerializationErrors.throwMissingFields(n, 1, ContinueWatchingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ChatMessages && Objects2.areEqual(this.items, ((ChatMessages)o).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
