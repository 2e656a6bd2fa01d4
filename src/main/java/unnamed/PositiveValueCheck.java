/*
 * Suspend lambda that answers whether a number is positive. invoke creates a fresh instance
 * holding the number's int value in label, then runs invokeSuspend once, which compares that value
 * with 0 and returns a boxed boolean.
 */
package unnamed;

public final class PositiveValueCheck extends AbstractLambda implements BinaryOperation {
	public int label;

	public PositiveValueCheck(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		PositiveValueCheck check = new PositiveValueCheck(2, completion);
		// intValue truncates, so 0.5 becomes 0 and yields false, while 2.9 becomes 2 and yields
		// true.
		check.label = ((Number) value).intValue();
		return check;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		int intValue = ((Number) value).intValue();
		Continuation continuation = (Continuation) completion;
		return ((PositiveValueCheck) this.create(Integer.valueOf(intValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int value = this.label;
		ColorBits.throwOnFailure(result);
		return BooleanBoxes.box(value > 0);
	}
}
