package unnamed;

/** An outcome that has not finished yet: collectors of it emit nothing until the next one. */
public final class PendingOutcome implements Outcome {
}
