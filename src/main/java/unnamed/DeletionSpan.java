package unnamed;

/**
 * Marks a stretch of subtitle text that is to be taken out (a ruby text that is not shown, a
 * removed span) once the text of a cue is complete. Its position is all it carries.
 */
public final class DeletionSpan {
}
