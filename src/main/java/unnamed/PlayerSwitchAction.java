/*
 * Composable content for switching between audio and video, chosen by kind: 0 draws an icon and
 * any other value draws a label. Both branches read the current MediaMode from state.value. A
 * Toggle3 maps to the video icon or the switch-to-video string, a BooleanState2 maps to the volume
 * icon or the switch-to-audio string, and any other mode goes to Assertions.noMatchingBranch. Each
 * branch skips its group when the composer does not need to run it.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class PlayerSwitchAction extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final ResultWrapper state;

    public PlayerSwitchAction(ContextPlaybackLogger playbackLogger, ResultWrapper state, byte kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object compObj, Object param2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResultWrapper state = this.state;

        switch (kind) {
            case 0: {
                ParcelablePair pair;
                Composer composer = (Composer) compObj;
                int changed = ((Number) param2).intValue();

                // The second argument is false only when the low two bits of changed are exactly
                // 2; for example, changed 6 gives 2 and allows the skip, while 0 and 3 do not.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The cast requires state.value to be a MediaMode; any other type throws
                    // ClassCastException.
                    MediaMode nextState = (MediaMode) state.value;
                    if (nextState instanceof Toggle3) {
                        pair = VideoIcon.video;
                    } else {
                        if (!(nextState instanceof BooleanState2)) {
                            // noMatchingBranch is reached only for modes that are neither Toggle3
                            // nor BooleanState2; the null return follows only if it returns
                            // normally.
                            Assertions.noMatchingBranch();
                            return null;
                        }

                        pair = VolumeOneWaveIcon.volumeOneWave;
                    }

                    // The icon is sized to the theme's medium icon size, looked up through the
                    // composer.
                    ModifierChain modifier = SizeModifiers.size(EmptyModifier.INSTANCE, AppTheme.dimensions(composer).iconSizes.medium);
                    IconSurface.renderIcon(pair, NoContentDescription.INSTANCE, modifier, 0L, 0L, false, composer, 56, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) compObj;
                int changed = ((Number) param2).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MediaMode nextState = (MediaMode) state.value;
                    int resourceId;
                    if (nextState instanceof Toggle3) {
                        resourceId = R.string.now_playing_switch_to_video;
                    } else {
                        if (!(nextState instanceof BooleanState2)) {
                            Assertions.noMatchingBranch();
                            return null;
                        }

                        resourceId = R.string.now_playing_switch_to_audio;
                    }
                    // The string is resolved through the composer from the resource chosen above.
                    String localizedText = PlaybackUtils.getString(resourceId, composer);
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;

                    // Only the text and the theme's labelStyle are given; besides the composer and
                    // the trailing ints, the other arguments are null, zero or false.
                    MotionPhotoUtils.renderSizedText(
                            localizedText,
                            null,
                            ViewModelExtensions.getSettings(composer).labelStyle,
                            0L,
                            null,
                            null,
                            0,
                            false,
                            null,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            2042
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
