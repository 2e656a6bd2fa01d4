package unnamed;

/**
 * A parsed JSON element as the GraphQL client receives it from SerializerFormat.parseToElement;
 * every node kind (JsonNode and its subclasses) is one.
 */
public abstract class JsonElementNode extends JsonElementLike {
}
