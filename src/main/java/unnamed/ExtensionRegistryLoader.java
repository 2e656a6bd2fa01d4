package unnamed;

/**
 * Looks up the shaded protobuf ExtensionRegistry class once, when this class loads. The field
 * stays null if that class is not on the classpath.
 */
public abstract class ExtensionRegistryLoader {
    
    public static final Class EXTENSION_REGISTRY_CLASS;
    
    static {
        Class clazz;
        try {
            clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // A missing class is not treated as an error; the field simply holds null.
            clazz = null;
        }
        
        EXTENSION_REGISTRY_CLASS = clazz;
    }
}
