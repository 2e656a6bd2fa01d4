/*
 * Holds one MultiHolder2, set once in the constructor and never changed.
 */
package unnamed;

public final class Holder {
    public final MultiHolder2 source;

    public Holder(MultiHolder2 source) {
        super();
        this.source = source;
    }
}
