package unnamed;

/** An outcome that finished without a value: collectors of it emit null. */
public final class NoneOutcome implements Outcome {
}
