package unnamed;

/**
 * The serializer contract under the name some generated serializers give their child serializer
 * arrays: every KSerializer is one.
 */
public interface ElementSerializer extends us7 {
}
