/*
 * A Thunk over a fixed int. Kind 0 returns the boxed value; any other kind returns a new Source3
 * built from the value and 0 on every call.
 */
package unnamed;

public final class IntSupplier implements Thunk {
    public final byte kind;
    public final int value;

    public IntSupplier(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return value;
            default:
                return new Source3(value, 0);
        }
    }
}
