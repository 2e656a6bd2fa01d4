package unnamed;

/**
 * An optional query variable that holds a value (DefaultInstance is the one that holds none): a
 * request writes the variable only when it is one of these.
 */
public class gka extends GeneralUtils {
    public final Object a;

    public gka(Object a) {
        this.a = a;
    }
}
