package unnamed;

/**
 * A content node with no state of its own: one shared instance, written and read as an object
 * under its class name. DefaultValueProvider's thirteenth factory hands out its serializer.
 */
@SerializerAnnotation
public final class ContentNode {

    public static final ContentNode INSTANCE = new ContentNode();

    public static final Companion Companion = new Companion();

    private ContentNode() {
    }

    /** Hands out the serializer, made on first use and shared afterwards. */
    public static final class Companion {

        private ObjectSerializer serializer;

        public synchronized ObjectSerializer serializer() {
            if (this.serializer == null) {
                this.serializer = new ObjectSerializer(ContentNode.class.getName(), ContentNode.INSTANCE);
            }
            return this.serializer;
        }
    }
}
