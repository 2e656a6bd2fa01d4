/*
 * Immutable pair of strings; the constructor rejects null for either with NullPointerException.
 */
package unnamed;

public final class StringPair5 {
    public final String first;
    public final String second;

    public StringPair5(String first, String second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
