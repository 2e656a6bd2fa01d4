/*
 * Creates the ProvidedValue for a local, with its kind choosing the variant. Kind 0 adds
 * MultiModeHandler.EQUALITY_POLICY and passes true last; any other kind passes null and false.
 * Both variants set the flag when the value is null.
 */
package unnamed;

public final class SwitchingFactory extends ProvidableLocal {
    public final byte kind;

    public SwitchingFactory(Thunk thunk, byte kind) {
        super(thunk);
        this.kind = kind;
    }

    @Override
    public final ProvidedValue create(Object value) {
        switch (kind){
            case 0:
                return new ProvidedValue(this, value, value == null, MultiModeHandler.EQUALITY_POLICY, null, true);
        }

        boolean allowOverride = value == null;
        return new ProvidedValue(this, value, allowOverride, null, null, false);
    }
}
