/*
 * Immutable wrapper that keeps one SessionHolder4 reference as given.
 */
package unnamed;

public final class SourceHolder5 {
    public final SessionHolder4 source;

    public SourceHolder5(SessionHolder4 sessionTask2) {
        this.source = sessionTask2;
    }
}
