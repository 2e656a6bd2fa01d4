package unnamed;

/** The composable lambdas that AppUtilsKt's composables share, under their short name. */
public final class SkipAdLambdas {

    /** What AdSkipToggle shows while it is visible: the "Skip ad" label. */
    public static final CachedOption a = ComposableLambdas.composableLambda(-1081436581, false, new SkipAdLabel());

    private static final class SkipAdLabel implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String label = CompositionLocals.stringResource(com.spotify.tv.android.R.string.now_playing_skip_ad, composer);
                MotionPhotoUtils.text(label, null, ThemeProvider.typography(composer).title, ThemeProvider.colors(composer).text.base,
                        null, null, 2, false, null, 0, null, composer, 0, 0, 2);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
