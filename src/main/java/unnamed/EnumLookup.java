/*
 * Keeps one shared list of every ItemKind constant, built once when the class loads.
 */
package unnamed;

public abstract class EnumLookup
{
    public static final EnumList ALL_VALUES;
    
    static {
        ALL_VALUES = new EnumList(ItemKind.values());
    }
}
