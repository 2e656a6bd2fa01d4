package unnamed;

import com.spotify.tv.android.R;

/**
 * Composable slots of an artist's about section, chosen by kind: 0 the label of the button that
 * goes to the artist's page. The section hands its model in; the label does not depend on it.
 */
public final class ArtistLambdas extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public ArtistLambdas(ArtistAbout about, byte kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("No slot of kind " + this.kind);
        }
        // Only the change bits of the composer matter: the label has no inputs of its own.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The colour is left to the button, so the label follows its focus state.
            MotionPhotoUtils.text(CompositionLocals.stringResource(R.string.about_artist_go_to_artist, composer), null,
                    ThemeProvider.typography(composer).label, ColorValue.UNSPECIFIED, null, null, 0, false, null, 0,
                    null, composer, 0, 0, 2042);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
