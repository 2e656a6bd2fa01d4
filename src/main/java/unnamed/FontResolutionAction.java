/*
 * Thunk that forces the owner's font state by reading its value and returns Unit; both kinds do
 * the same thing.
 */
package unnamed;

public final class FontResolutionAction implements Thunk {
    public final byte kind;
    public final TextStyleHolder owner;

    public FontResolutionAction(TextStyleHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the default branch, which behaves exactly like kind 0.
        switch (this.kind) {
            case 0:
                return resolveFont(this.owner);
            default:
                return resolveFontDefault(this.owner);
        }
    }

    private static Object resolveFont(TextStyleHolder owner) {
        // fontFace is read at call time, not at construction, so it may be set after this object
        // is made.
        LoadingFlag state = owner.fontFace;

        if (state != null) {
            state.getValue();
            return UnitValue.INSTANCE;
        } else {
            // A missing fontFace is reported as an argument failure with this message.
            ArgumentChecks.failArgument("Font resolution state is not set.");
            Assertions.fail();
        }

        return null;
    }

    private static Object resolveFontDefault(TextStyleHolder owner) {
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
