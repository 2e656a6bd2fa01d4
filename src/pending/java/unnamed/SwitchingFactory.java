package unnamed;

public final class SwitchingFactory extends ProvidableLocal {
    public final byte kind;

    public SwitchingFactory(Thunk thunk, byte kind) {
        super(thunk);
        this.kind = kind;
    }

    /**
     * The binding allows override only when the value is null. Kind 0 adds the default policy and
     * passes true last; other kinds pass null and false.
     */
    @Override
    public final ProvidedBinding create(Object value) {
        switch (kind){
            case 0:
                return new ProvidedBinding(this, value, value == null, MultiModeHandler.DEFAULT_POLICY, null, true);
        }

        boolean allowOverride = value == null;
        return new ProvidedBinding(this, value, allowOverride, null, null, false);
    }
}
