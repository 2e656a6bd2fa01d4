/*
 * Writes the current numeric state value into the FloatTarget it is called with: every variant
 * reads stateValue afresh, narrows it to float, calls setValue and returns the unit value.
 */
package unnamed;

public final class FloatStateApplier extends LambdaBase implements Function1 {
    public final byte variant;
    public final Repository stateValue;

    public FloatStateApplier(Repository repository, byte b) {
        super(1);
        this.variant = b;
        this.stateValue = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The state must hold a Number or the cast throws; for example a stored Double 0.25
            // arrives as 0.25f and a Long 7 as 7.0f.
            case 0:
                ((FloatTarget) obj).setValue(((Number) this.stateValue.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 1:
                FloatTarget floatTarget = (FloatTarget) obj;
                // getClass() throws NullPointerException on a null target before the state value
                // is read.
                floatTarget.getClass();
                floatTarget.setValue(((Number) this.stateValue.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 2:
                FloatTarget floatTarget2 = (FloatTarget) obj;
                floatTarget2.getClass();
                floatTarget2.setValue(((Number) this.stateValue.getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                FloatTarget floatTarget3 = (FloatTarget) obj;
                floatTarget3.getClass();
                int i = VideoFirstHomeImage.DEFAULT_KEY;
                floatTarget3.setValue(((Number) this.stateValue.getValue()).floatValue());
                return UnitValue.INSTANCE;
        }
    }
}
