package unnamed;

import android.net.Uri;

import java.util.List;

public abstract class RemoteImages {
    public static final List GRADIENT_STOPS = ListUtils.listOf(new AnchorOffset[]{new AnchorOffset(GradientSide.TOP, 232.0f, 0.9f), new AnchorOffset(GradientSide.LEFT, 584.0f, 1.0f), new AnchorOffset(GradientSide.BOTTOM, 360.0f, 1.0f)});

    /**
     * The call is wrapped in a restart group, so the runtime can re-run it on its own with the
     * same arguments through the handler set at the end.
     */
    public static final void RemoteImage(Uri uri, float aspectRatio, ModifierChain modifier, float padding, float cornerRadius, List stops, boolean roundedCornerBottom, long foregroundColor, FrameCallback backgroundPainter, Composer composer, int i) {
        uri.getClass();
        composer.startRestartGroup(-413746954);
        // Each parameter has a slot in `i3`. When the caller left a slot at zero, the argument is
        // compared and the slot gets the "changed" code (here 4) or the "same" code (here 2). For
        // `aspectRatio` the codes are 32 and 16.
        int i3 = (i & 6) == 0 ? (composer.changed(uri) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(aspectRatio) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(false) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i & 4096) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(cornerRadius) ? 131072 : 65536;
        }
        // These slots get the "same" code directly, without comparing their arguments.
        if ((1572864 & i) == 0) {
            i3 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changed(roundedCornerBottom) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= 0x2000000;
        }
        if ((0x30000000 & i) == 0) {
            i3 |= 0x10000000;
        }
        FrameCallback painter;
        List all;
        // The body is skipped only when bit 0 is clear and the low bit of every slot, picked by
        // `0x12492493`, is set. That means every slot reports "same".
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer.startDefaults();
            int i2;
            // Bit 0 of `i` with valid defaults keeps the caller's stops and painter. Otherwise the
            // passed `foregroundColor`, `stops` and `backgroundPainter` are all replaced: the
            // theme's primary colour, a solid painter of that colour, and `GRADIENT_STOPS`.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                all = stops;
                // The mask clears the flag slots of the parameters that take defaults, so only the
                // other slots, such as the uri bits tested later, still count.
                i2 = i3 & 0x81c7ffff;
                painter = backgroundPainter;
            } else {
                yw3 themeKey = ThemeProvider.DEFAULT;
                foregroundColor = ThemeProvider.getPlayerContext(composer).theme.primary;
                SolidColor solidColor = new SolidColor(foregroundColor);
                all = GRADIENT_STOPS;
                i2 = i3 & 0x81c7ffff;
                painter = solidColor;
            }
            composer.endDefaults();
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The placement callback is stored on the first composition and reused afterwards.
            if (obj == empty) {
                obj = OnPlacedLambda.INSTANCE;
                composer.updateRememberedValue(obj);
            }
            ModifierChain drawWithContent = UiHelpers2.drawWithContent(PlacementModifiers.onPlaced(modifier, (Callback) obj), painter);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(ComposeConstants.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(CompositeKeys.currentHash(composer));
            PersistentHashMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain modifier2 = ModifierMaterializer.materialize(composer, drawWithContent);
            Defaults9.CONSTRUCTORS.getClass();
            // A node can't be emitted without an applier, so this path always throws.
            if (composer.applier == null) {
                Identity.throwNoApplier();
                throw null;
            }
            composer.startReusableNode();
            // During insertion a new node is created; otherwise the existing node is reused and
            // only updated below.
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before pending updates are applied;
            // the materialised modifier is set last.
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, modifier2);
            // An empty uri still opens and closes a group with its own key, so the group structure
            // stays the same whether or not an image is shown.
            if (!uri.equals(Uri.EMPTY)) {
                composer.startReplaceableGroup(1089820178);
                ImageRequestFactory imageRequestFactory = (ImageRequestFactory) composer.consume(CompositionLocals.DEFAULT_STYLE);
                // The request is rebuilt when the image factory changes or the uri slot holds the
                // "changed" code 4. In any other case, the remembered request is reused.
                boolean changed = composer.changed(imageRequestFactory) | ((i2 & 14) == 4);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    ImageRequestBuilder builder = imageRequestFactory.newBuilder(uri);
                    ConfigBuilder configBuilder = builder.builder;
                    ExtraKey dispatchingHandler = ImageRequestOptions.defaultKey;
                    ExtraKey primaryConfig = BitmapOptions.primaryConfig;
                    CacheDurationPolicy cacheDurationPolicy = new CacheDurationPolicy(200);
                    configBuilder.toMutable().set(BitmapOptions.primaryConfig, cacheDurationPolicy);
                    ImageRequest request = builder.build();
                    CoroutineRunner context = builder.context;
                    // The built request and the builder's context are remembered together as one
                    // pair, so both are reused at once.
                    rememberedValue = new BaseUrlResult(request, context);
                    composer.updateRememberedValue(rememberedValue);
                }
                BaseUrlResult baseUrlResult = (BaseUrlResult) rememberedValue;
                ImageRequest imageRequest = (ImageRequest) baseUrlResult.first;
                CoroutineRunner coroutineRunner = (CoroutineRunner) baseUrlResult.second;
                // When `roundedCornerBottom` is true the image is centred; otherwise it is aligned
                // to the bottom centre.
                Alignment alignment = roundedCornerBottom ? ComposeGlobals.center : ComposeGlobals.bottomCenter;
                TileEntity2.RenderCoverImage(imageRequest, coroutineRunner, ExecutorFactory.create(SizeModifiers.FILL_MAX_SIZE, foregroundColor, aspectRatio, padding, cornerRadius, all), alignment, composer, 3888);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1090792710);
                composer.endReplaceableGroup(false);
            }
            // Closes the group of the box node opened by `startReusableNode`.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            all = stops;
            painter = backgroundPainter;
        }
        // A null result means no restart scope needs a handler.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter passes the resolved stops, painter and colour together with the
            // original flags `i`, so the defaults check runs again on restart.
            endRestartGroup.handler = new RemoteImageRestarter(uri, aspectRatio, modifier, padding, cornerRadius, all, roundedCornerBottom, foregroundColor, painter, i);
        }
    }
}
