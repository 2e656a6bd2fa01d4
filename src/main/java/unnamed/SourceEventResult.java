package unnamed;

/**
 * What handling a source event gives back when the event asks for nothing in return: the one
 * DEFAULT answer, as TargetResult.DEFAULT is for a target event.
 */
public final class SourceEventResult {
    public static final SourceEventResult DEFAULT = new SourceEventResult();
}
