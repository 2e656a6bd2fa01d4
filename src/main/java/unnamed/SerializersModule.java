package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the serializer of a Java type for SerializerFormat's users, such as the cosmos converters
 * that get a reflected type: String has its built-in serializer, and a serializable class hands
 * out its own from the serializer() method of its static Companion.
 */
public final class SerializersModule {

    public KSerializer serializerFor(Type type) {
        if (type instanceof ParameterizedType) {
            return this.serializerFor(((ParameterizedType) type).getRawType());
        }
        if (!(type instanceof Class)) {
            throw new IllegalArgumentException("Serializer for type '" + type + "' is not found");
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            return StringSerializer.INSTANCE;
        }
        try {
            Field companionField = cls.getField("Companion");
            Object companion = companionField.get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            if (serializer instanceof KSerializer) {
                return (KSerializer) serializer;
            }
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalArgumentException("Serializer for class '" + cls.getName() + "' is not found", e);
        }
        throw new IllegalArgumentException("Serializer for class '" + cls.getName() + "' is not found");
    }
}
