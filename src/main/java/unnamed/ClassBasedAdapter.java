/*
 * Passes the given class unchanged to TypeBoundBase and adds nothing else.
 */
package unnamed;

public final class ClassBasedAdapter extends TypeBoundBase {
    public ClassBasedAdapter(Class clazz) {
        super(clazz);
    }
}
