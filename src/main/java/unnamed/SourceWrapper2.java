/*
 * Holds one WorkGenerationalId; a null one fails construction with NullPointerException.
 */
package unnamed;

public final class SourceWrapper2 {
    public final WorkGenerationalId source;

    public SourceWrapper2(WorkGenerationalId source) {
        source.getClass();
        this.source = source;
    }
}
