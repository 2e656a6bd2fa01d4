/*
 * A recomposition callback that calls one of two screen composables again with the stored model,
 * enabled flag, option and change flags. classId 0 calls a73.a, and any other value calls
 * ScreenContent.render. Both pass the stored changed with bit 0 set, through g16.R. The composer
 * comes from the call, and the change flags passed in are only null-checked.
 */
package unnamed;

public final class ScreenLambda implements Function2 {
    public final byte classId;
    public final ScreenModel model;
    public final boolean enabled;
    public final CachedOption option;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        CachedOption option = this.option;
        boolean enabled = this.enabled;
        ScreenModel model = this.model;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                a73.a(model, enabled, option, composer, g16.R(changed | 1));
                return unit;
            default:
                ScreenContent.render(model, enabled, option, composer, g16.R(changed | 1));
                return unit;
        }
    }

    public ScreenLambda(ScreenModel model, boolean enabled, CachedOption option, int changed, byte classId) {
        this.classId = classId;
        this.model = model;
        this.enabled = enabled;
        this.option = option;
        this.changed = changed;
    }
}
