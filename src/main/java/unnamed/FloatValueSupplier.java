/*
 * Reads the repository's current value on each invoke and shapes it by kind. Kind 0 returns the
 * value unchanged, kinds 2 and 3 cast it to FontSize or Float, and kinds 1, 4 and every other kind
 * convert a Number to a boxed Float.
 */
package unnamed;

public final class FloatValueSupplier extends LambdaBase implements Thunk {
    public final byte kind;
    public final Repository repository;

    public FloatValueSupplier(Repository repository, byte kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        byte kind = this.kind;
        Repository repository = this.repository;
        switch (kind) {
            case 0:
                return repository.getValue();
            case 1:
                // A value that is not a Number throws ClassCastException here, as a wrong type
                // does in the casting branches.
                return Float.valueOf(((Number) repository.getValue()).floatValue());
            case 2:
                FontSize fontSize = (FontSize) repository.getValue();
                float size = fontSize.value;
                return fontSize;
            case 3:
                return (Float) repository.getValue();
            case 4:
                return Float.valueOf(((Number) repository.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) repository.getValue()).floatValue());
        }
    }
}
