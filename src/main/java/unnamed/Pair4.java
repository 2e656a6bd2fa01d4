/*
 * Holds a SessionDeps and a non-null CoroutineDispatcher; both kind branches store the same two
 * values.
 */
package unnamed;

public final class Pair4 {
    public final SessionDeps first;
    public final CoroutineDispatcher second;

    public Pair4(SessionDeps first, CoroutineDispatcher second, byte kind) {
        // Throws NullPointerException when second is null.
        second.getClass();
        switch (kind) {
            case 1:
                this.first = first;
                this.second = second;
                return;
            default:
                this.first = first;
                this.second = second;
                return;
        }
    }
}
