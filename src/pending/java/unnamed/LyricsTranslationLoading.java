/*
 * Composable body that draws the lyrics-translation loading text. It builds a tagged, full-width
 * modifier, adds a skeleton modifier when `$value` is true, and draws using the current value of
 * `$stateValue`. The shown text is `$style`'s preview text, or its kind when the preview is empty.
 * The font size comes from the theme's lyrics style, scaled by `$scale$inlined`. Callbacks are
 * remembered, so they are created on the first composition and then reused.
 */
package unnamed;

public final class LyricsTranslationLoading extends LambdaBase implements BiCallback {
    public final float $scale$inlined;
    public final AdvertiseSettings2 $skeletonTickProvider$inlined;
    public final DarkModeSetting $stateValue;
    public final SettingsSnapshot3 $style;
    public final boolean $useProvider$inlined;
    public final boolean $value;

    public LyricsTranslationLoading(boolean z, DarkModeSetting darkModeSetting, SettingsSnapshot3 settingsSnapshot3, float f, AdvertiseSettings2 advertiseSettings2, boolean z2) {
        super(2);
        this.$value = z;
        this.$stateValue = darkModeSetting;
        this.$style = settingsSnapshot3;
        this.$scale$inlined = f;
        this.$skeletonTickProvider$inlined = advertiseSettings2;
        this.$useProvider$inlined = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The low bits of `i` carry the caller's change flags. When `shouldExecute` declines, the
        // whole body is skipped through `skipToGroupEnd`.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.startReplaceableGroup(849621767);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain tagged = TestTags.testTag(emptyModifier, "#LyricsTranslationLoadingTag");
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // `EMPTY` means nothing is stored yet, so the default callback is stored once and
            // reused on later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = HexConstants.DEFAULT_PROPERTIES;
                composer.updateRememberedValue(rememberedValue);
            }
            // The test-tagged modifier gets focus clearing with the remembered callback, then
            // fills 1.0, the whole width.
            ModifierChain then = SizeModifiers.fillMaxWidth(FocusManager.focusClearing(tagged, false, (Callback) rememberedValue), 1.0F);
            if (this.$value) {
                DensityProvider density = (DensityProvider) composer.consume(UiLocals.DENSITY);
                SkeletonSpec spec = SkeletonDefaults.SPEC;
                AdvertiseSettings2 advertiseSettings2 = this.$skeletonTickProvider$inlined;
                ModifierChain skeleton;
                // With the provider flag set, the modifier is given the provider itself. Otherwise
                // the provider is invoked now, and its float is fixed into the modifier for this
                // composition.
                if (this.$useProvider$inlined) {
                    skeleton = TileEntity2.withModifier(emptyModifier, new ProviderSkeletonModifier(advertiseSettings2, density, (byte) 2));
                } else {
                    float floatValue = ((Number) advertiseSettings2.invoke()).floatValue();
                    skeleton = TileEntity2.withModifier(emptyModifier, new FixedSkeletonModifier(floatValue, density));
                }
                then = then.then(skeleton);
            }
            // The replaceable group covers only the modifier setup, so the skeleton branch can
            // change without shifting the groups after it.
            composer.endReplaceableGroup(false);
            DarkModeSetting darkModeSetting = this.$stateValue;
            CacheEntry value = (CacheEntry) darkModeSetting.getValue();
            SkeletonSpec spec = SkeletonDefaults.SPEC;
            ModifierChain drawWithCache = DrawableResolver.drawWithCache(then, new StateDrawModifier(value, (byte) 25));
            SettingsSnapshot3 settingsSnapshot3 = this.$style;
            String previewText = settingsSnapshot3.previewText;
            // An empty preview text falls back to the style's kind string.
            if (previewText.length() == 0) {
                previewText = settingsSnapshot3.kind;
            }
            long j = ColorPalette.textColor;
            yw3 themeKey = ThemeProvider.DEFAULT;
            CacheRef baseStyle = ThemeProvider.getTypography(composer).lyricsStyle;
            long fontSize = ThemeProvider.getTypography(composer).lyricsStyle.spanStyle.fontSize;
            FontUnit.checkArithmetic(fontSize);
            // Only the numeric part of the packed size is scaled, and the bits under the mask keep
            // the unit. For example, 16 scaled by 1.5 gives 24 in the same unit.
            TextStyle2 coe1 = TextStyle2.copy(baseStyle, 0L, FontUnit.pack(TextUnitValues.getValue(fontSize) * this.$scale$inlined, 0xff00000000L & fontSize), null, null, 0L, null, 0, 0L, null, null, 16777213);
            int priority = settingsSnapshot3.priority;
            TextPriority textPriority = new TextPriority(priority);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The update callback is created on the first composition only and is bound to the
                // same `$stateValue` object read above.
                rememberedValue2 = new StateUpdateLambda(darkModeSetting, (byte) 24);
                composer.updateRememberedValue(rememberedValue2);
            }
            MotionPhotoUtils.renderSizedText(previewText, drawWithCache, coe1, j, textPriority, (Callback) rememberedValue2, 0, false, null, 0, null, composer, 199680, 0, 1984);
        } else {
            // When skipped, the previously emitted UI stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
