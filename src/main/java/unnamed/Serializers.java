/*
 * Supplies the serializer: every call returns the same RecordSerializer.INSTANCE.
 */
package unnamed;

public final class Serializers {

    public final us7 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
