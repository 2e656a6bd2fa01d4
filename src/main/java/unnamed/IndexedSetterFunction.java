/*
 * Function reference that, given a Composer and a number, sets the bound CachedOption receiver at
 * that index and returns UnitValue.
 */
package unnamed;

public final class IndexedSetterFunction extends FunctionReferenceBase implements BinaryOperation {
    public IndexedSetterFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Fractional numbers are truncated by intValue.
        int intValue = ((Number) obj2).intValue();
        ((CachedOption) this.receiver).set(intValue, composer);
        return UnitValue.INSTANCE;
    }
}
