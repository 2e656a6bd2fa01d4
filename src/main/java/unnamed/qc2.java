package unnamed;

/**
 * The fourth argument of ClickableBox.a under its short name (ComposeLambdaInvoker's default kind); that
 * restart only casts it, so it carries nothing of its own.
 */
public final class qc2 {
}
