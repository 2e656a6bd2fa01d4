package unnamed;

public final class FontResolutionAction implements Thunk {
    public final byte kind;
    public final TextStyleResolver owner;

    public FontResolutionAction(TextStyleResolver owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return resolveFont(this.owner);
            default:
                return resolveFontDefault(this.owner);
        }
    }

    private static Object resolveFont(TextStyleResolver owner) {
        LoadingFlag state = owner.fontFace;

        if (state != null) {
            state.getValue();
            return UnitValue.INSTANCE;
        } else {
            ArgumentChecks.failArgument("Font resolution state is not set.");
            Assertions.fail();
        }

        return null;
    }

    private static Object resolveFontDefault(TextStyleResolver owner) {
        LoadingFlag state = owner.fontFace;

        if (state != null) {
            state.getValue();
            return UnitValue.INSTANCE;
        } else {
            ArgumentChecks.failArgument("Font resolution state is not set.");
            Assertions.fail();
        }

        return null;
    }
}
