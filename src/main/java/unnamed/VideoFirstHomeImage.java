/*
 * Composable renderer for an image home item. render takes the item's uri and hands it to
 * renderImage, which builds a box on the surface color holding an optional video player, a
 * crossfaded image that fades out once the video is ready, and a translucent scrim on top. Both
 * methods fold their inputs into change flags so the composer can skip unchanged work, and both
 * register a ComposableContent2 for recomposition.
 */
package unnamed;

import android.net.Uri;

import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

public final class VideoFirstHomeImage implements HomeItemRenderer {
    public static final int DEFAULT_KEY;
    public final VideoFirstHomeViewModel viewModel;

    static {
        DEFAULT_KEY = 0;
        ConnectMessages$StateRequest stateRequest = VideoFirstHomeViewModel.STATE_REQUEST;
    }

    public VideoFirstHomeImage(VideoFirstHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void render(HomeItem item, ModifierChain modifier, xj6 composer, int i) {
        composer.b0(70609534);
        // change flags: skip the body when no input has changed
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 picks whether item is compared with f or h; a difference sets 4 and a match
            // sets 2, and the caller's bits are kept.
            dirty = (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Same pattern for modifier in bits 0x30, 32 changed and 16 same, and for this in bits
            // 0x180, 256 and 128.
            dirty |= ((i & 0x40) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.f(this) : composer.h(this)) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bits of all three inputs; 146 means all three are the
        // same and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // This cast throws unless item is an ImageHomeItem.
            Uri uri = ((ImageHomeItem) item).uri;
            ConnectMessages$StateRequest stateRequest = VideoFirstHomeViewModel.STATE_REQUEST;
            // Only the modifier and this flags carry over, plus 0x200; the uri slot bits 0xe are
            // cleared, so renderImage compares uri itself.
            renderImage(uri, modifier, composer, dirty & 0x380 | (dirty & 0x70 | 0x200));
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // On recomposition this handler calls render again with the same item, modifier and
            // original flags i.
            scopeUpdate.handler = new ComposableContent2(this, item, modifier, i, (byte) 14);
        }
    }

    public final void renderImage(Uri uri, ModifierChain modifier, xj6 composer, int i) {
        composer.b0(-1484855623);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(uri) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? changed | (((i & 0x200) == 0 ? composer.f(this) : composer.h(this)) ? 256 : 128) : changed;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            yw3 themeKey = ThemeProvider.DEFAULT;
            // The scrim is the surface color at 0.9 alpha, and the background uses the surface
            // color unchanged.
            long scrimColor = ColorValue.withAlpha(0.9F, ThemeProvider.getPlayerContext(composer).palette.surface);
            long backgroundColor = ThemeProvider.getPlayerContext(composer).palette.surface;
            VideoFirstHomeViewModel viewModel = this.viewModel;
            LoadingFlag mediaUrlState = StateCollectors.collectAsState(viewModel.mediaUrl, composer);
            LoadingFlag secondaryUrlState = StateCollectors.collectAsState(viewModel.secondaryUrl, composer);
            LoadingFlag videoState = StateCollectors.collectAsState(viewModel.videoState, composer);
            // Both flags come from the current video state; any other VideoState type leaves both
            // false.
            boolean isError = ((VideoState) videoState.getValue()) instanceof VideoErrorState;
            boolean isReady = ((VideoState) videoState.getValue()) instanceof VideoReadyState;
            LoadingFlag hiddenState = StateCollectors.collectAsState(viewModel.hidden, composer);
            // Target alpha is 0 when ready and 1 otherwise, tweened over 1000 ms, so the image
            // fades out as the video becomes ready and back in if it stops being ready.
            LoadingFlag fadeAlpha = ValueAnimations.animateFloat(isReady ? 0.0f : 1.0f, AnimationSpecs.tween(1000, 6, null), "image_fade_out", composer, 3072, 20);
            ModifierChain backgroundModifier = DrawModifiers.background(modifier, new SolidColor(backgroundColor));
            a19 measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            v0b locals = composer.l();
            ModifierChain resolvedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            // A null composer.a ends here: invalidState runs and, if it returns, throw null raises
            // NullPointerException.
            if (composer.a == null) {
                Identity.invalidState();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, resolvedModifier);
            String mediaUrl = (String) mediaUrlState.getValue();
            // The video layer is left out when there is no media URL, the state is an error or
            // hidden is true; each branch opens a group under its own key and closes it with
            // q(false).
            if (mediaUrl == null || isError || ((Boolean) hiddenState.getValue()).booleanValue()) {
                composer.a0(880136047);
                composer.q(false);
            } else {
                composer.a0(879705519);
                LoadingFlag mutedState = StateCollectors.collectAsState(viewModel.muted, composer);
                String secondaryUrl = (String) secondaryUrlState.getValue();
                // On first composition M() gives EMPTY, so NO_OP is stored with j0 and read back
                // on later passes.
                Object remembered = composer.M();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = DefaultHandlers.NO_OP;
                    composer.j0(remembered);
                }
                boolean muted = ((Boolean) mutedState.getValue()).booleanValue();
                ConnectMessages$StateRequest stateRequest = VideoFirstHomeViewModel.STATE_REQUEST;
                // The current muted state and the view model's startPosition go to display, along
                // with fixed literal flags and 0L.
                TrackMetadataUtil.display(mediaUrl, secondaryUrl, this.viewModel, (AdvertiseSettings2) remembered, true, null, true, muted, 0L, viewModel.startPosition, composer, 1601024, 288);
                composer.q(false);
            }
            ScaleMode scaleMode = ThemeProvider.getStyles(composer).scaleMode;
            // dirty & 0xe passes along the uri's change bits, and FadeImageContent gets the
            // animated fadeAlpha.
            Crossfades.crossfade(uri, null, ScaleMode.INSTANCE, "video_first_home_image_crossfade",
                    ComposableLambdas.create(1485068944, new FadeImageContent(fadeAlpha, (byte) 0), composer), composer, dirty & 0xe | 0x6c00, 2);
            // This scrim box is composed after the video and the image, so it is drawn over both.
            BoxLayouts.box(DrawModifiers.background(SizeModifiers.FILL_MAX_SIZE, scrimColor, fwd.f), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // On recomposition renderImage runs again with the same uri, modifier and flags i.
            scopeUpdate.handler = new ComposableContent2(this, uri, modifier, i, (byte) 15);
        }
    }
}
