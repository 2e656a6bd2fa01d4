/*
 * Holds one shared MultiHolder of kind 11, created when the class loads.
 */
package unnamed;

public abstract class SharedConstants2 {
    public static final MultiHolder DEFAULT_INSTANCE = new MultiHolder((byte) 11);
}
