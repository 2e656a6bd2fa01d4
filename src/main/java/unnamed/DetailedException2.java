/*
 * A checked exception that keeps its message in its own field and returns that field from
 * getMessage.
 */
package unnamed;

public final class DetailedException2 extends Exception {
    public final String message;

    public DetailedException2(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
