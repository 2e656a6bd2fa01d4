/*
 * Packs many composable calls into one two-argument function: the constructors store up to two
 * captured objects, an int of flags and a kind byte, and invoke switches on kind to cast those
 * objects and call the matching composable with the composer it receives as its first argument.
 * Most kinds re-call a composable with IntUtils.changedFlags(flags | 1). Kinds 15, 17, 21 and 24
 * are content bodies instead: they first ask the composer whether to run and otherwise skip the
 * group. Every branch unboxes the second argument as a Number, so it must be a boxed number, and
 * every branch returns the shared UnitValue.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class ComposableInvoker2 extends LambdaBase implements BinaryOperation {
    /**
     * Chooses the branch of invoke, and with it how first and second are cast.
     */
    public final byte kind;
    /**
     * Most branches pass flags | 1 to IntUtils.changedFlags, so bit 0 is always set; for example,
     * 4 becomes 5. Kind 9 instead hands flags over as a plain argument, and kind 17 reads (flags
     * >> 3) & 8.
     */
    public final int flags;
    /**
     * Untyped captures whose real types depend on kind; if a kind is paired with the wrong
     * objects, invoke fails with ClassCastException when it runs.
     */
    public final Object first;
    public final Object second;

    public ComposableInvoker2(Object first, Object second, int flags, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /** A composable lambda's kind: it captures its two arguments and no changed flags. */
    public ComposableInvoker2(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    /**
     * Fixes kind 9 for a lazy list: listState goes into first, content into second and flags into
     * the field; changed is not stored.
     */
    public ComposableInvoker2(ListState listState, int flags, Function1 content, int changed) {
        super(2);
        this.kind = 9;
        this.first = listState;
        this.flags = flags;
        this.second = content;
    }

    /**
     * Fixes kind 7 with the pair reversed: the string goes into second and content into first,
     * which matches the casts in case 7.
     */
    public ComposableInvoker2(String str, Function1 content, int flags) {
        super(2);
        this.kind = 7;
        this.second = str;
        this.first = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as the first argument and the boxed changed int as the second.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) changedFlags).intValue();
                // The intValue call above only checks that the second argument is a Number and
                // then drops the result; the stored flags, with bit 0 forced on, become the
                // changed value instead.
                ComposeHelpers3.errorText((Context) this.first, (String) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 1:
                ((Number) changedFlags).intValue();
                AudioUtil.renderAudio((AudioSource) this.first, (Function1) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 2:
                ((Number) changedFlags).intValue();
                AnimatedFloatFactory.animateFloat((FloatState) this.first, (BinaryOperation) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 3:
                ((Number) changedFlags).intValue();
                DeviceRouteUtils.renderRoute((RouteInfo) this.first, (String) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 4:
                ((Number) changedFlags).intValue();
                AnimationSpecs.animateIfChanged((ColumnScope) this.first, (Thunk) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 5:
                ((Number) changedFlags).intValue();
                DrawableResolver.renderDrawable((DrawableSource) this.first, (ModifierChain) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 6:
                ((Number) changedFlags).intValue();
                TileRenderer.renderTiles((TileGroup) this.first, (ModifierChain) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 7:
                ((Number) changedFlags).intValue();
                OptionalUtils.renderLabel((String) this.second, (Function1) this.first, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 8:
                ((Number) changedFlags).intValue();
                // This kind, along with 18, 20 and the default, casts the composer to xj6 rather
                // than Composer.
                SharedHelpers.MixingTransitionBadge((MixingTransitionType) this.first, (ModifierChain) this.second, (xj6) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 9:
                ((Number) changedFlags).intValue();
                // Unlike the other restart kinds, flags is passed as its own argument and the
                // changed value is built from 1 alone, so no stored bits reach it.
                LazyListFactory.renderLazyList((ListState) this.first, this.flags, (Function1) this.second, (Composer) composer, IntUtils.changedFlags(1));
                return unit;
            case 10:
                ((Number) changedFlags).intValue();
                ProgramRenderer.renderProgram((ProgramInfo) this.first, (Function1) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 11:
                ((Number) changedFlags).intValue();
                ScopeFactory.composeTextField((TextFieldState) this.first, (Function1) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            // Here first is the receiver: renderFooter is called on it, with second as the
            // modifier.
            case 12:
                ((Number) changedFlags).intValue();
                ((MultiTypeDelegate) this.first).renderFooter((ModifierChain) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 13:
                ((Number) changedFlags).intValue();
                MediaUiUtilsKt.renderProgressStatus((ProgressStatus) this.first, (ModifierChain) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 14:
                ((Number) changedFlags).intValue();
                AudioUtil.renderBitmap((Bitmap) this.first, (ModifierChain) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 15:
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                ListRenderer listRenderer = (ListRenderer) this.first;
                // The body runs only if shouldExecute returns true when given bit 0 of the changed
                // value and whether its low two bits differ from 2. For example, changed 2 passes
                // (0, false) and changed 3 passes (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The theme and the scope are both read from the renderer held in first.
                    SessionComponents2 sessionComponents2 = listRenderer.theme;
                    // The renderer's slot callback is the track context's sink; the modifier is the
                    // plain one.
                    Function1 consumer2 = listRenderer.slotInfo;
                    // The same string is passed both as the TrackContext's first argument and to
                    // SavedLoad, and the stored flags become the TrackContext's third argument.
                    String str = (String) this.second;
                    ComposeHelpers2.loadableContent(sessionComponents2, new TrackContext(str, consumer2, this.flags, null, null, false, false, null, null, null, 1912), listRenderer.scope, new SavedLoad(str), EmptyModifier.INSTANCE, CachedOptions.DEFAULT, null, null, null, composer2, 221192, 224);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 16:
                ((Number) changedFlags).intValue();
                AnimationUtils2.renderUri((Uri) this.first, (ModifierChain) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 17:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                CachedOption composeConfig = (CachedOption) this.first;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object obj = this.second;
                    // The shift and mask keep only bit 6 of flags and move it to bit 3. For
                    // example, flags 64 gives 8, and flags 56 gives 0.
                    composeConfig.invoke(obj, composer3, (this.flags >> 3) & 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // The screen held in first receives the call, and second is the thunk passed to
            // renderErrorScreen.
            case 18:
                ((Number) changedFlags).intValue();
                ((ProductStateScreen) this.first).renderErrorScreen((Thunk) this.second, (xj6) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 20:
                // The restart of ProductStateScreen.renderContent, with the caller's changed flags.
                ((Number) changedFlags).intValue();
                ((ProductStateScreen) this.first).renderContent((SessionComponents) this.second, (xj6) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 21: {
                // The body of ProductStateScreen's error page: first reloads, second closes.
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changedFlags).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The two thunks are passed in stored order, and no changed value is passed
                    // with them.
                    TextLayoutHelpers.errorScreenContent((Thunk) this.first, (Thunk) this.second, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                ((Number) changedFlags).intValue();
                ProfileCards.renderPrimary((MotionParametersUtil) this.first, (String) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 23:
                ((Number) changedFlags).intValue();
                ProfileCards.renderSecondary((IMoveImagesPlatformViewCallback) this.first, (String) this.second, (Composer) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
            case 24: {
                // The tooltip label of DeviceRouteUtils.renderSection: second in the body style,
                // drawn in the modifier (first) its caller hands in.
                Composer composer5 = (Composer) composer;
                int changed5 = ((Number) changedFlags).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ThemeTextStyles styles = ThemeProvider.typography(composer5);
                    // Every argument after the style is a constant, so only the string, the
                    // modifier and the theme's body style vary between calls.
                    MotionPhotoUtils.text((String) this.second, (ModifierChain) this.first, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                            null, 1, true, null, 1, null, composer5, 0, 0, 8 | 0x100);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not listed above, including 19, 25 and up, and any negative byte, falls through to
            // ToasterText.
            default:
                ((Number) changedFlags).intValue();
                SharedHelpers.ToasterText((TextSpec) this.first, (CacheRef) this.second, (xj6) composer, IntUtils.changedFlags(this.flags | 1));
                return unit;
        }
    }
}
