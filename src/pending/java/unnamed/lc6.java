package unnamed;

public abstract class lc6
{
    public static final ni5 a;
    public static final ni5 b;
    
    static {
        // The names are kept in the order they are passed to ni5.j0.
        a = ni5.j0("ch", "size", "w", "style", "fFamily", "data");
        b = ni5.j0("shapes");
    }
}
