/*
 * ConscryptSocketAdapter built from a class and adding nothing of its own; its constructor can
 * throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveAdapter extends ConscryptSocketAdapter {
    public static final int FLAGS = 0;

    public ReflectiveAdapter(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
