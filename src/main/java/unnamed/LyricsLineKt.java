/*
 * Composables that draw one lyrics line and its translation row. lyricsLine turns the snapshot,
 * flags and timing marker into animated font scale, spacing, line scale, colors and background. It
 * emits a centered column node, passes those values to LyricsLineLambda, and then shows the
 * translation row with slide, expand and fade transitions. lyricsTranslation keeps the last
 * snapshot whose subtitle was non-empty and either draws it through lyricsLineBox or crossfades on
 * the Boolean flag. Each composable stores a restart block, so the runtime can run it again with
 * the same arguments.
 */
package unnamed;

import java.util.Map;

public abstract class LyricsLineKt {
	/**
	 * Shared keys labelled LyricsLineIndex and LyricsLineActive, created once when the class
	 * loads.
	 */
	public static final Event lyricsLineIndexKey = new Event("LyricsLineIndex");
	public static final Event lyricsLineActiveKey = new Event("LyricsLineActive");

	/**
	 * Bits 128, 256, 512 and 4096 of defaults mark highlightSung, animatePlacement, passed and
	 * marker2 as omitted. These are then reset to false, false, false and null before use. changed
	 * and changed1 carry change states the caller already knows.
	 */
	public static final void lyricsLine(SettingsSnapshot3 settingsSnapshot, boolean active, boolean emphasizeActive, float fontScale, int highlightedChars, boolean selectable, ModifierChain alignment, boolean highlightSung, boolean animatePlacement, boolean passed, Boolean bool, boolean interactive, LyricsDuration marker2, Function1 function1, Composer composer, int changed, int changed1, int defaults) {
		// This is a separate local because it may be reset to null below, and the resolved value
		// is what the restart block receives.
		LyricsDuration wordTiming = marker2;
		long color = settingsSnapshot.primaryValue;
		SnapshotDetails background = settingsSnapshot.details;
		// This throws at once for a null click callback, before any composer group is opened.
		function1.getClass();
		composer.startRestartGroup(-51181229);
		// Change flags for each parameter, used to decide whether the body can be skipped
		int dirty = changed | (composer.changed(settingsSnapshot) ? 4 : 2);
		dirty |= composer.changedBoolean(active) ? 32 : 16;
		dirty |= composer.changedBoolean(emphasizeActive) ? 256 : 128;
		dirty |= composer.changedFloat(fontScale) ? 2048 : 1024;
		dirty |= composer.changedInt(highlightedChars) ? 16384 : 8192;
		dirty |= composer.changedBoolean(selectable) ? 131072 : 65536;
		dirty |= composer.changed(alignment) ? 1048576 : 524288;
		// An omitted argument sets both flag bits of its slot instead of asking the composer
		// whether it changed.
		boolean highlightSungDefault = (defaults & 128) != 0;
		if(highlightSungDefault) {
			dirty |= 12582912;
		}
		else {
			dirty |= composer.changedBoolean(highlightSung) ? 8388608 : 4194304;
		}
		boolean animatePlacementDefault = (defaults & 256) != 0;
		if(animatePlacementDefault) {
			dirty |= 100663296;
		}
		else {
			dirty |= composer.changedBoolean(animatePlacement) ? 67108864 : 33554432;
		}
		boolean passedDefault = (defaults & 512) != 0;
		if(passedDefault) {
			dirty |= 805306368;
		}
		else {
			dirty |= composer.changedBoolean(passed) ? 536870912 : 268435456;
		}
		int dirty1 = changed1;
		// A slot of changed1 that is still zero means the caller did not know the state, so only
		// then is the composer asked.
		if((changed1 & 6) == 0) {
			dirty1 |= composer.changed(bool) ? 4 : 2;
		}
		if((changed1 & 48) == 0) {
			dirty1 |= composer.changedBoolean(interactive) ? 32 : 16;
		}
		boolean wordTimingDefault = (defaults & 4096) != 0;
		if(wordTimingDefault) {
			dirty1 |= 384;
		}
		else if((changed1 & 384) == 0) {
			// Bit 512 of changed1 selects changedInstance instead of changed for the marker.
			dirty1 |= ((changed1 & 512) == 0 ? composer.changed(marker2) : composer.changedInstance(marker2)) ? 256 : 128;
		}
		if((changed1 & 3072) == 0) {
			dirty1 |= composer.changedInstance(function1) ? 2048 : 1024;
		}
		boolean placementAnimated;
		// The body runs unless the composer allows skipping and every masked slot matches the
		// unchanged pattern. Otherwise skipToGroupEnd keeps the previous output.
		if(composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
			if(highlightSungDefault) {
				highlightSung = false;
			}
			if(animatePlacementDefault) {
				animatePlacement = false;
			}
			if(passedDefault) {
				passed = false;
			}
			if(wordTimingDefault) {
				wordTiming = null;
			}
			// This animated font scale is handed to both the line content and the translation row.
			MutableState2 animatedFontScale = ValueAnimations.animateFloat(fontScale, null, "fontScale", composer, dirty >> 9 & 14 | 3072, 22);
			CacheRef textStyle;
			// A timed line takes the small style at the base sing font size. Untimed lines choose
			// a style by ordinal: 0 small, 1 medium, 2 large, 3 extra large.
			if(wordTiming != null) {
				composer.startReplaceGroup(-25778147);
				yw3 themeKey = ThemeProvider.localTheme;
				textStyle = CacheRef.copy(ThemeProvider.typography(composer).styleSmall, 0L, SingLineMetrics.baseFontSize, null, null, 0L, null, 0, 0L, null, null, 16777213);
				composer.end(false);
			}
			else {
				composer.startReplaceGroup(-25677614);
				int ordinal = settingsSnapshot.style.ordinal();
				if(ordinal != 0) {
					if(ordinal != 1) {
						if(ordinal != 2) {
							if(ordinal != 3) {
								// Any ordinal above 3 ends here with a thrown error.
								throw DarkModeSetting.unexpectedBranch(-1940490960, composer, false);
							}
							composer.startReplaceGroup(-1940483807);
							yw3 themeKey = ThemeProvider.localTheme;
							textStyle = ThemeProvider.typography(composer).styleExtraLarge;
							composer.end(false);
						}
						else {
							composer.startReplaceGroup(-1940485695);
							yw3 themeKey = ThemeProvider.localTheme;
							textStyle = ThemeProvider.typography(composer).styleLarge;
							composer.end(false);
						}
					}
					else {
						composer.startReplaceGroup(-1940487459);
						yw3 themeKey = ThemeProvider.localTheme;
						textStyle = ThemeProvider.typography(composer).styleMedium;
						composer.end(false);
					}
				}
				else {
					composer.startReplaceGroup(-1940489122);
					yw3 themeKey = ThemeProvider.localTheme;
					textStyle = ThemeProvider.typography(composer).styleSmall;
					composer.end(false);
				}
				composer.end(false);
			}
			// Remembered once per composition slot, starting as a null value, and passed to
			// LyricsLineLambda.
			Object object = composer.rememberedValue();
			EmptyMarker empty = EmptyMarker.EMPTY;
			if(object == empty) {
				object = CoroutineHelpers.wrapValue(null);
				composer.updateRememberedValue(object);
			}
			MutableState2 qt = (MutableState2)object;
			long backgroundColor;
			// Only NoBackground (transparent) and ColorBackground (its own color) are handled; any
			// other type goes to Assertions.unreachable.
			if(background instanceof NoBackground) {
				backgroundColor = ColorValue.TRANSPARENT;
			}
			else {
				if(!(background instanceof ColorBackground)) {
					Assertions.unreachable();
					return;
				}
				backgroundColor = ((ColorBackground)background).color;
			}
			LoadingFlag loadingFlag4 = AnimationSpecs.animateColor(backgroundColor, null, "", composer, 384, 0x0A);
			// An active line gets 16 extra spacing when emphasis is on and 0 otherwise, animated
			// over 400 ms on the standard curve.
			MutableState2 loadingFlag5 = ValueAnimations.animateDistance((emphasizeActive && active) ? 16.0F : 0.0F, AnimationUtils2.tween(400, 2, ((MotionTokens)ThemeProvider.motion(composer).scheme.curves).standard), "lyrics line extra vertical spacing", composer, 0x08);
			// With emphasis on, inactive lines shrink to 0.83 of full size; all other lines stay
			// at 1.0.
			float lineScale = emphasizeActive && !active ? 0.83F : 1.0F;
			MutableState2 loadingFlag3 = ValueAnimations.animateFloat(lineScale, AnimationUtils2.tween(400, 2, ((MotionTokens)ThemeProvider.motion(composer).scheme.curves).standard), "lyrics line scale", composer, 3072, 0x14);
			long singColor = ThemeProvider.colors(composer).palette.primaryText.value();
			// The key is whether timing is present, so timed and untimed lines keep separate state
			// for the sing scale and color animations inside this group.
			composer.startKeyedGroup(-1940439505, wordTiming != null);
			InactiveMarker inactiveMarker = InactiveMarker.INSTANCE;
			ActiveMarker activeMarker = ActiveMarker.INSTANCE;
			float singScale;
			// An active marker or no timing gives scale 1. Indexed kind 1 gives indexedFontSize
			// over baseFontSize. Other indexed markers and the inactive marker give singFontSize
			// over baseFontSize.
			if(wordTiming != null) {
				long singFontSize = SingLineMetrics.singFontSize;
				long baseFontSize = SingLineMetrics.baseFontSize;
				if(wordTiming.equals(activeMarker)) {
					singScale = 1.0F;
				}
				else {
					float targetSize;
					float baseSize;
					if(wordTiming instanceof IndexedMarker) {
						if(((IndexedMarker)wordTiming).kind == 1) {
							targetSize = FontUnit.rawValue(SingLineMetrics.indexedFontSize);
							baseSize = FontUnit.rawValue(baseFontSize);
						}
						else {
							targetSize = FontUnit.rawValue(singFontSize);
							baseSize = FontUnit.rawValue(baseFontSize);
						}
					}
					else {
						// A marker that is neither active, indexed nor inactive reaches
						// Assertions.unreachable.
						if(!wordTiming.equals(inactiveMarker)) {
							Assertions.unreachable();
							return;
						}
						targetSize = FontUnit.rawValue(singFontSize);
						baseSize = FontUnit.rawValue(baseFontSize);
					}
					singScale = targetSize / baseSize;
				}
			}
			else {
				singScale = 1.0F;
			}
			// The sing scale animation uses the tween from lyricsTextStyle, tied to the theme's
			// line-change timing.
			MutableState2 loadingFlag2 = ValueAnimations.animateFloat(singScale, lyricsTextStyle(composer), "lyrics sing line scale", composer, 3072, 0x14);
			// The active marker and untimed lines use primaryValue. The inactive marker fades the
			// theme's primary text color, e.g. alpha 1.0 becomes 0.7. Indexed markers keep the
			// primary text color unchanged.
			if(wordTiming != null) {
				int defaultIndex = SingLineMetrics.defaultIndex;
				if(!wordTiming.equals(activeMarker)) {
					if(wordTiming.equals(inactiveMarker)) {
						singColor = ColorValue.withAlpha(ColorValue.getAlpha(singColor) * 0.7F, singColor);
					}
					else if(!(wordTiming instanceof IndexedMarker)) {
						Assertions.unreachable();
						return;
					}
				}
				else {
					singColor = color;
				}
			}
			else {
				singColor = color;
			}
			LoadingFlag loadingFlag6 = AnimationSpecs.animateColor(singColor, lyricsTextStyle(composer), "lyrics sing line color", composer, 0x180, 8);
			composer.end(false);
			// The supplier is rebuilt only when the animated state object changes, so the lambda
			// below reads the current value lazily instead of capturing a number.
			boolean f11 = composer.changed(loadingFlag2);
			Object object3 = composer.rememberedValue();
			if(f11 || object3 == empty) {
				object3 = new FloatValueSupplier(loadingFlag2, (byte)3);
				composer.updateRememberedValue(object3);
			}
			Thunk singScaleThunk = (Thunk)object3;
			int visibleChars;
			// On timed lines only the active marker shows highlighted characters; every other
			// marker shows 0.
			if(wordTiming != null) {
				int defaultIndex = SingLineMetrics.defaultIndex;
				visibleChars = wordTiming.equals(activeMarker) ? highlightedChars : 0;
			}
			else {
				visibleChars = highlightedChars;
			}
			boolean f3 = composer.changed(loadingFlag5);
			Object object4 = composer.rememberedValue();
			if(f3 || object4 == empty) {
				object4 = new FloatValueSupplier(loadingFlag5, (byte)2);
				composer.updateRememberedValue(object4);
			}
			Thunk roundWrapperKt = (Thunk)object4;
			boolean f4 = composer.changed(loadingFlag3);
			Object object5 = composer.rememberedValue();
			if(f4 || object5 == empty) {
				object5 = new FloatValueSupplier(loadingFlag3, (byte)1);
				composer.updateRememberedValue(object5);
			}
			Thunk settingsDelegates = (Thunk)object5;
			// Active lines animate toward secondaryValue and others toward primaryValue.
			long lineColor = active ? settingsSnapshot.secondaryValue : color;
			TweenSpec colorSpec;
			// Passed lines change color over 300 ms on the emphasized curve; other lines use a 400
			// ms tween with no curve given. Each branch opens its own replace group so the calls
			// stay balanced.
			if(passed) {
				composer.startReplaceGroup(-23004484);
				colorSpec = AnimationUtils2.tween(300, 2, ((MotionTokens)ThemeProvider.motion(composer).scheme.curves).emphasized);
				composer.end(false);
			}
			else {
				composer.startReplaceGroup(-22844896);
				composer.end(false);
				colorSpec = AnimationUtils2.tween(400, 6, null);
			}
			LoadingFlag loadingFlag7 = AnimationSpecs.animateColor(lineColor, colorSpec, "lyrics line color", composer, 0x180, 8);
			boolean highlighted = emphasizeActive || passed;
			// A passed, inactive, untimed line highlights its whole title, e.g. a 12-character
			// title gives 12. All other lines use visibleChars.
			int highlightEnd = passed && !active && wordTiming == null ? settingsSnapshot.title.length() : visibleChars;
			ModifierChain filled = SizeModifiers.fillWidth(alignment, 1.0F);
			// Id 0 marks the first line, which gets no top spacing in either branch below.
			int index = settingsSnapshot.id;
			ModifierChain base = EmptyModifier.INSTANCE;
			// With placement animation, SpacingLayout reads the spacing through the supplier.
			// Otherwise padding reads the animated value now: top spacing unless the id is 0, and
			// bottom spacing always.
			ModifierChain spaced = filled.then(animatePlacement ? o11.M(base, new SpacingLayout(roundWrapperKt, index != 0, (byte)1))
					: PaddingFactory.padding(base, 0.0F, index == 0 ? 0.0F : ((FontSize)loadingFlag5.getValue()).value, 0.0F, ((FontSize)loadingFlag5.getValue()).value, 5));
			if(!(background instanceof NoBackground)) {
				if(!(background instanceof ColorBackground)) {
					Assertions.unreachable();
					return;
				}
				// A colored line draws the animated color in a 16-radius rounded shape and is then
				// padded by 16 and 8.
				base = PaddingFactory.padding(DrawModifiers.background(base, ((ColorValue)loadingFlag4.getValue()).packedValue, Shapes.rounded(16.0F)), 16.0F, 8.0F);
			}
			// Spacing comes first in the chain, so it sits outside the background and its padding.
			ModifierChain alignment1 = spaced.then(base);
			HorizontalBias horizontalCenter = ComposeGlobals.centerHorizontally;
			// A top-arranged, horizontally centered column holds the line content.
			ColumnMeasurePolicy r = ColumnLayouts.measurePolicy(Arrangements.top, horizontalCenter, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			ModifierChain materialized = ModifierMaterializer.materialize(composer, alignment1);
			UiNodeFactory.COMPANION.getClass();
			// A composer without an applier cannot emit the node, so this path throws.
			if(composer.applier == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// The node is created on first insertion and reused afterwards. Its measure policy,
			// locals, key hash and modifier are then set in that order; the modifier comes after
			// applyPending.
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(UiNodeFactory.CONSTRUCTOR);
			}
			else {
				composer.useNode();
			}
			NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, r);
			NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
			Integer compositeKey = hashCode;
			NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, compositeKey);
			NodeUpdater.applyPending(composer);
			NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
			placementAnimated = animatePlacement;
			// The content lambda sees the title's text direction through lyricsLocal and gets
			// every animated value computed above.
			OfflineIconCache.provide(CompositionLocals.lyricsLocal.provides(settingsSnapshot.titleDirection),
					ComposableLambdas.remember(-242183971,
					new LyricsLineLambda(settingsSnapshot, active, wordTiming, singScaleThunk, emphasizeActive, placementAnimated, settingsDelegates, loadingFlag3, qt, selectable, loadingFlag2, interactive, function1, textStyle, visibleChars, loadingFlag6,
					highlightSung, passed, highlightEnd, highlighted, loadingFlag7, animatedFontScale), composer), composer, 56);
			// The row shows when the subtitle is non-empty, or when the flag is TRUE and the
			// snapshot is enabled; the && binds before ||.
			boolean showTranslationRow = settingsSnapshot.subtitle.length() > 0 || Objects2.areEqual(bool, Boolean.TRUE) && settingsSnapshot.enabled;
			FiniteAnimationSpec defaultSpec = Transitions.defaultSpec;
			Map thresholds = ColorConstants.defaults;
			FiniteAnimationSpec slideInSpring = sd7.d0(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
			OffsetFunctions enterOffset = OffsetFunctions.enterOffset;
			SlideOffset slideInOffset = new SlideOffset(enterOffset, (byte)7);
			EnterAnimation slideEnter = new EnterAnimation(new TransitionData(null, new SlideSpec(slideInOffset, slideInSpring), null, null, null, 125));
			Map thresholds1 = ColorConstants.defaults;
			FiniteAnimationSpec expandSpring = sd7.d0(0.0F, 400.0F, new SizeThreshold(4294967297L), 1);
			HorizontalBias expandEdge = ComposeGlobals.centerHorizontally;
			Alignment expandOrigin = expandEdge.equals(ComposeGlobals.start) ? ComposeGlobals.centerStart : expandEdge.equals(expandEdge) ? ComposeGlobals.center : ComposeGlobals.centerEnd;
			SizeFunction expandSize = new SizeFunction((byte)16);
			// The enter transition combines a spring slide-in, an expand from the chosen origin
			// and a fade-in.
			EnterAnimation enter = slideEnter.plus(new EnterAnimation(new TransitionData(null, null, new ChangeSize(expandOrigin, expandSize, (ScaledEffect)expandSpring), null, null, 123))).plus(Transitions.fadeIn(null, 3));
			Map thresholds2 = ColorConstants.defaults;
			FiniteAnimationSpec slideOutSpring = sd7.d0(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
			OffsetFunctions exitOffset = OffsetFunctions.exitOffset;
			SlideOffset slideOutOffset = new SlideOffset(exitOffset, (byte)9);
			ExitAnimation slideExit = new ExitAnimation(new TransitionData(null, new SlideSpec(slideOutOffset, slideOutSpring), null, null, null, 125));
			Map thresholds3 = ColorConstants.defaults;
			FiniteAnimationSpec shrinkSpring = sd7.d0(0.0F, 400.0F, new SizeThreshold(4294967297L), 1);
			HorizontalBias shrinkEdge = ComposeGlobals.centerHorizontally;
			Alignment shrinkOrigin = shrinkEdge.equals(ComposeGlobals.start) ? ComposeGlobals.centerStart : shrinkEdge.equals(shrinkEdge) ? ComposeGlobals.center : ComposeGlobals.centerEnd;
			SizeFunction shrinkSize = new SizeFunction((byte)17);
			// The exit mirrors the entry: a slide-out, a shrink and a fade-out around the
			// FloatStateComposable content.
			ComposableLambdas.animatedVisibility(showTranslationRow, null, enter,
					slideExit.plus(new ExitAnimation(new TransitionData(null, null, new ChangeSize(shrinkOrigin, shrinkSize, (ScaledEffect)shrinkSpring), null, null, 123))).plus(Transitions.fadeOut(null, 3)),
					null, ComposableLambdas.remember(-2031410235, new FloatStateComposable(settingsSnapshot, bool, emphasizeActive, placementAnimated, settingsDelegates, loadingFlag3, highlightedChars, animatedFontScale), composer), composer, 1600518);
			// This closes the node opened by startReusableNode.
			composer.end(true);
		}
		else {
			// On a skip, placementAnimated still takes the argument, so the restart block gets a
			// value.
			composer.skipToGroupEnd();
			placementAnimated = animatePlacement;
		}
		RestartScope restartScope = composer.endRestartGroup();
		if(restartScope != null) {
			// The runtime calls this block to redraw only this line, with the resolved arguments
			// and the original flag words.
			restartScope.updateBlock = new LyricsLineRestart(settingsSnapshot, active, emphasizeActive, fontScale, highlightedChars, selectable, alignment, highlightSung, placementAnimated, passed, bool, interactive, wordTiming, function1, changed, changed1, defaults);
		}
	}

	/**
	 * The click behaviour of a lyrics line: a selectable line is a click target, and it takes clicks
	 * while it is interactive, handing onClick the text layout it was last drawn with (null before
	 * the first layout). The line's scale is handed in too, but no line shows a use of it here.
	 */
	public static ModifierChain lineInteraction(ModifierChain modifier, LayoutResult layout, boolean selectable, Thunk scale, boolean interactive, Function1 onClick) {
		// Non-selectable lines get the modifier back unchanged, with no click handling.
		if(!selectable) {
			return modifier;
		}
		// The interactive argument is passed as the enabled flag, so a selectable line that is not
		// interactive stays a click target but does not react.
		return MotionPhotoUtils.clickable(modifier, null, null, interactive, null, null, null, null, () -> {
			onClick.invoke(layout);
			return UnitValue.INSTANCE;
		}, 0);
	}

	/**
	 * Draws the translation text of a line. A null flag draws it directly; otherwise it crossfades
	 * between the flag's values.
	 */
	public static final void lyricsTranslation(SettingsSnapshot3 settingsSnapshot, Boolean bool, boolean emphasized, float fontScale, Thunk thunk, boolean animatePlacement, boolean highlighted, Composer composer, int changed) {
		composer.startRestartGroup(-306774884);
		int dirty = changed | (composer.changed(settingsSnapshot) ? 4 : 2);
		dirty |= composer.changed(bool) ? 32 : 16;
		dirty |= composer.changedBoolean(emphasized) ? 256 : 128;
		dirty |= composer.changedFloat(fontScale) ? 2048 : 1024;
		dirty |= composer.changedInstance(thunk) ? 16384 : 8192;
		dirty |= composer.changedBoolean(animatePlacement) ? 131072 : 65536;
		dirty |= composer.changedBoolean(highlighted) ? 1048576 : 524288;
		if(composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
			// Seeded with the first snapshot it sees, then replaced only by snapshots whose
			// subtitle is non-empty. When the subtitle becomes empty, the earlier translation is
			// still what gets drawn.
			Object object = composer.rememberedValue();
			if(object == EmptyMarker.EMPTY) {
				object = CoroutineHelpers.wrapValue(settingsSnapshot);
				composer.updateRememberedValue(object);
			}
			MutableState2 lastTranslated = (MutableState2)object;
			if(settingsSnapshot.subtitle.length() > 0) {
				lastTranslated.setValue(settingsSnapshot);
			}
			// The null-flag path ends the restart group itself and returns with a tag-0 restart
			// block, so the closing block after the if is never reached on this path.
			if(bool == null) {
				composer.startReplaceGroup(560423662);
				// Shifting by 3 lines up the emphasized through highlighted slots with
				// lyricsLineBox's slots. The mask clears the snapshot slot, so the callee checks
				// lastTranslated itself, because it may differ from settingsSnapshot.
				lyricsLineBox((SettingsSnapshot3)lastTranslated.getValue(), emphasized, fontScale, thunk, animatePlacement, highlighted, composer, dirty >> 3 & 524272);
				composer.end(false);
				RestartScope restartScope = composer.endRestartGroup();
				if(restartScope != null) {
					restartScope.updateBlock = new TranslationRestart(settingsSnapshot, bool, emphasized, fontScale, thunk, animatePlacement, highlighted, changed, (byte)0);
				}
				return;
			}
			composer.startReplaceGroup(560784998);
			composer.end(false);
			// The crossfade animates on the flag's value, fills the width, and gives the content
			// both the current and the last translated snapshot.
			Crossfades.crossfade(bool, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, "translationCrossfade",
					ComposableLambdas.remember(-1238044325, new TranslationCrossfadeLambda(settingsSnapshot, lastTranslated, emphasized, fontScale, thunk, animatePlacement, highlighted), composer), composer, dirty >> 3 & 0xE | 0x6C30, 4);
		}
		else {
			composer.skipToGroupEnd();
		}
		RestartScope settingsDelegates2 = composer.endRestartGroup();
		if(settingsDelegates2 == null) {
			return;
		}
		settingsDelegates2.updateBlock = new TranslationRestart(settingsSnapshot, bool, emphasized, fontScale, thunk, animatePlacement, highlighted, changed, (byte)1);
	}

	/**
	 * Draws a subtitle block in the subtitle's text direction through LineBoxLambda.
	 */
	public static final void lyricsLineBox(SettingsSnapshot3 settingsSnapshot, boolean emphasized, float fontScale, Thunk thunk, boolean animatePlacement, boolean highlighted, Composer composer, int changed) {
		composer.startRestartGroup(-454434848);
		int dirty = changed;
		// Each parameter is checked with the composer only when the caller left its slot of
		// changed at zero.
		if((changed & 6) == 0) {
			dirty = (composer.changed(settingsSnapshot) ? 4 : 2) | changed;
		}
		if((changed & 48) == 0) {
			dirty |= composer.changedBoolean(emphasized) ? 32 : 16;
		}
		if((changed & 384) == 0) {
			dirty |= composer.changedFloat(fontScale) ? 256 : 128;
		}
		if((changed & 3072) == 0) {
			dirty |= composer.changedInstance(thunk) ? 2048 : 1024;
		}
		if((changed & 24576) == 0) {
			dirty |= composer.changedBoolean(animatePlacement) ? 16384 : 8192;
		}
		if((changed & 196608) == 0) {
			dirty |= composer.changedBoolean(highlighted) ? 131072 : 65536;
		}
		if(composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
			OfflineIconCache.provide(CompositionLocals.lyricsLocal.provides(settingsSnapshot.subtitleDirection), ComposableLambdas.remember(-959384416, new LineBoxLambda(emphasized, settingsSnapshot, highlighted, fontScale, thunk, animatePlacement), composer), composer, 56);
		}
		else {
			composer.skipToGroupEnd();
		}
		RestartScope settingsDelegates = composer.endRestartGroup();
		if(settingsDelegates != null) {
			settingsDelegates.updateBlock = new LineStyleLambda(settingsSnapshot, emphasized, fontScale, thunk, animatePlacement, highlighted, changed);
		}
	}

	/**
	 * Builds the tween for the sing-line scale and color: the theme's line-change duration in
	 * milliseconds on the standard motion curve.
	 */
	public static final TweenSpec lyricsTextStyle(Composer composer) {
		yw3 themeKey = ThemeProvider.localTheme;
		return AnimationUtils2.tween(TimeUtils.durationMillis(ThemeProvider.motion(composer).timing.lineChange), 2, ((MotionTokens)ThemeProvider.motion(composer).scheme.curves).standard);
	}
}
