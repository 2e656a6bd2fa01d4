package unnamed;

/**
 * The trailing content of the account picker's header row (ComposeLambda mode 1): the name of the
 * account the view state shows as chosen, none while no account is chosen. Not
 * ScreenContentLambda, the about screen's destination. The body is inferred from its arguments.
 */
public final class ScreenContentLambda3 extends LambdaBase implements ThreeArgFunction {
    public final DataHolder2 holder;
    public final DarkModeSetting state;

    public ScreenContentLambda3(DataHolder2 holder, DarkModeSetting state) {
        super(3);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // The state is read on every run, so a newly chosen account shows at once.
            ParcelableMetadata selection = ((ViewState) this.state.getValue()).selection;
            composer.startReplaceGroup(selection != null ? 1 : 0);
            if (selection != null) {
                MotionPhotoUtils.text(selection.name, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null,
                        null, 1, true, null, 1, null, composer, 0, 0, 0x7FE);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
