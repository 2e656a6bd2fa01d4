package unnamed;

/**
 * An observer of a snapshot's state reads or writes: it is told of each state object read (or
 * written) while the snapshot is entered. Nested snapshots merge theirs with the parent's.
 */
public interface SpanContext extends Function1 {
}
