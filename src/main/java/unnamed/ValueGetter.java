/*
 * Property reference whose get depends on mode: 0 returns the value of the receiver as a
 * Repository, and any other mode returns the receiver's simple class name.
 */
package unnamed;

public final class ValueGetter extends BoundPropertyRef {
    public final byte mode;

    public ValueGetter(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.mode = b;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((Repository) this.receiver).getValue();
            default:
                return DebugStrings.simpleClassName(this.receiver);
        }
    }
}
