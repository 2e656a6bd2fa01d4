/*
 * Captures the arguments of a ProgressAnimations.drawThumb call so that invoke can replay it with
 * a Composer. Each invoke forwards the stored values unchanged except the changed flags.
 */
package unnamed;

public final class ParamsInvoker implements BinaryOperation {
	public final float amount;
	public final ModifierChain shape;
	public final long delayMs;
	public final long durationMs;
	public final int changed;
	public final boolean reverse;

	public ParamsInvoker(float f, ModifierChain alignment, long j, long j2, int i, int i2) {
		this.amount = f;
		this.shape = alignment;
		this.durationMs = j;
		this.delayMs = j2;
		// The int is kept as a boolean and turned back into 1 or 0 on invoke, so any nonzero value
		// becomes 1.
		this.reverse = i != 0;
		this.changed = i2;
	}

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		((Integer)obj2).getClass();
		// Bit 1 is forced on in the changed flags before IntUtils.updateChangedFlags adjusts them.
		int flags = IntUtils.updateChangedFlags(this.changed | 1);
		ProgressAnimations.drawThumb(this.amount, this.shape, this.durationMs, this.delayMs, this.reverse ? 1 : 0, composer, flags);
		return UnitValue.INSTANCE;
	}
}
