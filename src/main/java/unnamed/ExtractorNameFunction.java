package unnamed;

/**
 * Names an extractor for messages: kind 0 gives the simple class name of the extractor that does
 * the work (its underlying one).
 */
public final class ExtractorNameFunction implements Function1 {
    public final byte kind;

    public ExtractorNameFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extractor) {
        return ((MediaExtractor) extractor).underlying().getClass().getSimpleName();
    }
}
