package unnamed;

/** The composable lambdas that PlayerUtilsKt's login connect screen shares, under their short name. */
public final class LoginConnectComposables {

    /** The label of the login connect screen's "log in with code" button. */
    public static final CachedOption a = ComposableLambdas.composableLambda(-1902473105, false, new LoginWithCodeLabel());

    private static final class LoginWithCodeLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                String label = CompositionLocals.stringResource(com.spotify.tv.android.R.string.login_connect_login_with_code, composer);
                // An unspecified colour leaves the text in the button's content colour.
                MotionPhotoUtils.text(label, null, ThemeProvider.typography(composer).label, ColorValue.UNSPECIFIED,
                        null, null, 2, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 1722);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
