/*
 * Holds one shared spec of a string type and a message type with its default.
 */
package unnamed;

abstract public class FieldDescriptors {

    public static final StringSpec descriptor =
            new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, DescriptorMessage.getDefaultInstance());
}
