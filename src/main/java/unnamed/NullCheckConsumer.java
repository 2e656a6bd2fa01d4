/*
 * Checks that a value is a non-null Input and does nothing more: null raises NullPointerException,
 * a value of another type raises ClassCastException, and an Input returns with no effect.
 */
package unnamed;

public final class NullCheckConsumer implements ValueCallback {
    /**
     * Stored, but since every branch in invoke is the same, it never changes the outcome.
     */
    public final byte kind;

    public NullCheckConsumer(byte b) {
        this.kind = b;
    }

    @Override
    public final void invoke(Object obj) {
        // All 30 branches, cases 0 to 28 plus default, run the same cast and call, so any byte,
        // including ones with no case, behaves the same.
        switch (this.kind) {
            case 0:
                ((Input) obj).getClass();
                return;
            case 1:
                ((Input) obj).getClass();
                return;
            case 2:
                ((Input) obj).getClass();
                return;
            case 3:
                ((Input) obj).getClass();
                return;
            case 4:
                ((Input) obj).getClass();
                return;
            case 5:
                ((Input) obj).getClass();
                return;
            case 6:
                ((Input) obj).getClass();
                return;
            case 7:
                ((Input) obj).getClass();
                return;
            case 8:
                ((Input) obj).getClass();
                return;
            case 9:
                ((Input) obj).getClass();
                return;
            case 10:
                ((Input) obj).getClass();
                return;
            case 11:
                ((Input) obj).getClass();
                return;
            case 12:
                ((Input) obj).getClass();
                return;
            case 13:
                ((Input) obj).getClass();
                return;
            case 14:
                ((Input) obj).getClass();
                return;
            case 15:
                ((Input) obj).getClass();
                return;
            case 16:
                ((Input) obj).getClass();
                return;
            case 17:
                ((Input) obj).getClass();
                return;
            case 18:
                ((Input) obj).getClass();
                return;
            case 19:
                ((Input) obj).getClass();
                return;
            case 20:
                ((Input) obj).getClass();
                return;
            case 21:
                ((Input) obj).getClass();
                return;
            case 22:
                ((Input) obj).getClass();
                return;
            case 23:
                ((Input) obj).getClass();
                return;
            case 24:
                ((Input) obj).getClass();
                return;
            case 25:
                ((Input) obj).getClass();
                return;
            case 26:
                ((Input) obj).getClass();
                return;
            case 27:
                ((Input) obj).getClass();
                return;
            case 28:
                ((Input) obj).getClass();
                return;
            default:
                ((Input) obj).getClass();
                return;
        }
    }
}
