package unnamed;

/**
 * The serializer of a String as the STRING primitive, under the name some generated serializers
 * use: StringSerializer is it, and INSTANCE is StringSerializer's one instance.
 */
public interface StringValueSerializer extends KSerializer {

    StringValueSerializer INSTANCE = StringSerializer.INSTANCE;
}
