package unnamed;

/**
 * Names the source that a data-source adapter reads from (CursorUtils.createAdapter); a
 * SourceWrapper names one by its key. Two specs are equal when they name the same source.
 */
public interface SourceSpec {
}
