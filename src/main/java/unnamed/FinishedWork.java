package unnamed;

/** A finished piece of work. */
public final class FinishedWork extends WorkCompletion {
}
