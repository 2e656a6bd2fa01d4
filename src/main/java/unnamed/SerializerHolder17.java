package unnamed;

/**
 * serializer() always returns the shared AgnostXItemLinksSerializer instance, and the holder keeps
 * no state.
 */
public final class SerializerHolder17 {
   
    public final us7 serializer() {
        return AgnostXItemLinksSerializer.INSTANCE;
    }
    
    public SerializerHolder17() {
    }
    
}
