package unnamed;

/**
 * What handling a target event gives back when the event asks for nothing in return: the one
 * DEFAULT answer, as SourceEventResult.DEFAULT is for a source event.
 */
public final class TargetResult {
    public static final TargetResult DEFAULT = new TargetResult();

    private TargetResult() {
    }
}
