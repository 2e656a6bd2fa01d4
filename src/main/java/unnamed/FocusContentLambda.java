package unnamed;

import com.spotify.tv.android.R;

/**
 * Content of a dialog that holds a focus requester and its dismiss callback, chosen by kind: 15
 * is the about-recommendations dialog of the recommendations settings section, its title and
 * description over a close button. The button takes focus when the dialog opens, so that the
 * remote's select closes it.
 */
public final class FocusContentLambda extends LambdaBase implements BinaryOperation {
    public final CloseableHolder focusRequester;
    public final Thunk onDismiss;
    public final byte kind;

    public FocusContentLambda(CloseableHolder focusRequester, Thunk onDismiss, byte kind) {
        super(2);
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 15) {
            throw new IllegalStateException("No dialog content of kind " + this.kind);
        }
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy column = RememberedPairs.rememberPair(
                    Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small), UiConstants.startAlignment, composer, 0);
            LayoutNodes.start(column, SizeModifiers.height(EmptyModifier.INSTANCE, RecommendationsSettingsSection.contentHeight), composer);
            long textColor = AppTheme.colors(composer).palette.content;
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.about_recommendations_title, composer), null,
                    AppTheme.typography(composer).title, textColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.about_recommendations_description, composer), null,
                    AppTheme.typography(composer).body, textColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            ResourceDescriptor close = new ResourceDescriptor(DefaultActionLabel.INSTANCE, this.onDismiss);
            Buttons.button(close, ButtonStyles.SECONDARY, FocusModifiers.focusTarget(EmptyModifier.INSTANCE, this.focusRequester),
                    null, ButtonDefaults.colors(composer), null, null, null, null, ComposableLambda5.CLOSE_TEXT, composer, 48, 2008);
            composer.end(true);
            // Focus moves to the close button once, when the dialog is first composed.
            if (composer.rememberedValue() == UiConstants.EMPTY) {
                CloseableHolder.close(this.focusRequester);
                composer.updateRememberedValue(Boolean.TRUE);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
