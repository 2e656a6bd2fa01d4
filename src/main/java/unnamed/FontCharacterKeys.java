package unnamed;

public abstract class FontCharacterKeys
{
    public static final ObjectHolder a;
    public static final ObjectHolder b;
    
    static {
        // The names are kept in the order they are passed to fromStrings.
        a = ObjectHolder.fromStrings("ch", "size", "w", "style", "fFamily", "data");
        b = ObjectHolder.fromStrings("shapes");
    }
}
