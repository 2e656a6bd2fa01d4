package unnamed;


import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What an impression or interaction event carries besides its own fields: the sources it was
 * resolved from, and the serializer of a companion message to attach, if any.
 */
public final class ImpressionExtras implements Serializable {

    public static final PolicySerializerProvider Companion = new PolicySerializerProvider();

    /** No sources and no companion message. */
    public static final ImpressionExtras EMPTY = new ImpressionExtras(Collections.emptyList(), null);

    public final List items;
    private final SerializableBase serializer;

    public ImpressionExtras(List items, SerializableBase serializer) {
        this.items = items;
        this.serializer = serializer;
    }

    /** The serializer of the companion message, or null when there is none. */
    public SerializableBase getSerializer() {
        return this.serializer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionExtras)) {
            return false;
        }
        ImpressionExtras other = (ImpressionExtras) obj;
        return this.items.equals(other.items) && Objects.equals(this.serializer, other.serializer);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + Objects.hashCode(this.serializer);
    }
}
