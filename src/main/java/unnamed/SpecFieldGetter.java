/*
 * No-argument thunk that reads one Spec field, chosen by mode, each time it is invoked rather than
 * once at construction.
 */
package unnamed;

public final class SpecFieldGetter extends LambdaBase implements Thunk {

    public final byte mode;
    public final Spec spec;

    public SpecFieldGetter(Spec spec, byte b) {
        super(0);
        this.mode = b;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        // Modes 2, 4 and 6 return defaultValue, as do all values above 12 and all negative bytes;
        // 3 and 5 return minValue and maxValue.
        switch (this.mode) {
            case 0:
                return this.spec.primaryColor;
            case 1:
                return this.spec.secondaryColor;
            case 2:
                return this.spec.defaultValue;
            case 3:
                return this.spec.minValue;
            case 4:
            case 6:
                return this.spec.defaultValue;
            case 5:
                return this.spec.maxValue;
            case 7:
                return this.spec.title;
            case 8:
                return this.spec.subtitle;
            case 9:
                return this.spec.icon;
            case 10:
                return this.spec.badge;
            case 11:
                return this.spec.footer;
            case 12:
                return this.spec.caption;
            default:
                return this.spec.defaultValue;
        }
    }
}
