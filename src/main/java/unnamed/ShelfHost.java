/*
 * Session listener that builds three pieces once in its constructor, each given this: a scoped
 * context, an event-instrumented state handler and a content provider wrapping a composable
 * lambda. The three getters hand these out. renderContent is the composable entry point: it
 * remembers a title lambda and a badge lambda and passes them, with the checked flag, the Thunk
 * and the modifier, to ComponentUtilsKt.drawSwitchFrame.
 */
package unnamed;

public final class ShelfHost implements SessionListener {
    public final ActionListener owner;
    public final ProgressAdapter lifecycleOwner;
    public final EventLogger2 stateSource;
    public final ProviderState2 content;

    public ShelfHost(ActionListener actionListener) {
        this.owner = actionListener;
        this.lifecycleOwner = ComposeUtils2.createScopedContext(this, new DispatchLambda7(this, (byte) 27));
        this.stateSource = ElementInstrumentation.of(this).create(UiEventMapper.STEP_4, UiEventMapper.STEP_5);
        this.content = ProviderFactory6.create(this, FloatMath.composableLambda(-1719402019, true, new RenderLambda3(this, (byte) 19)));
    }

    /**
     * The getters do not follow their names: getPosition returns the content provider, getStyle
     * the scoped context and getTree the state source.
     */
    @Override
    public final ContentRenderer2 getPosition() {
        return this.content;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.lifecycleOwner;
    }

    @Override
    public final StateHandler getTree() {
        return this.stateSource;
    }

    public final void renderContent(String str, ParcelablePair parcelablePair, boolean z, ItemStyle itemStyle, Thunk thunk, ModifierChain alignment, Composer composer, int i) {
        Composer composer2 = composer;
        composer2.startRestartGroup(1628427684);
        // Each argument gets a 3-bit slot of change flags, ORed with the caller's i: str bits 1–3
        // (4 if changed, else 2), parcelablePair bits 4–6 (32 or 16), z bits 7–9, itemStyle 10–12,
        // thunk 13–15, alignment 16–18.
        int i2 = (((((((composer2.changed((Object) str) ? 4 : 2) | i) | (composer2.changedInstance(parcelablePair) ? 32 : 16)) | (composer2.changed(z) ? 256 : 128)) | (composer2.changedInstance(itemStyle) ? 2048 : 1024)) | (composer2.changedInstance(thunk) ? 16384 : 8192)) | (composer2.changed((Object) alignment) ? 131072 : 65536));
        // Drawing happens only when shouldSkip returns true; otherwise the whole group is skipped.
        if (!(composer2.shouldSkip(i2 & 1, (74899 & i2) != 74898))) {
            composer2.skipToGroupEnd();
        } else {
            StoreRef mutableState = GroupSessionCache.rememberStore(composer2);
            CacheMetadata dimension = TextLayoutFactory.DEFAULT;
            ScopeLauncher launch = CoroutineLauncher.launch(dimension, composer2, 0);
            CachedOption rememberLambda = FloatMath.rememberLambda(-1016858652, new TitleLambda(str, itemStyle, (byte) 9), composer2);
            CachedOption rememberLambda2 = FloatMath.rememberLambda(1203875490, new BadgeLambda(parcelablePair, z), composer2);
            Object rememberedValue = composer2.rememberedValue();
            // The frame content lambda is stored on first composition, while the slot still holds
            // EmptyMarker.EMPTY, and reused after that.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = StaticLambdas.FRAME_CONTENT;
                composer2.updateRememberedValue(rememberedValue);
            }
            int i3 = i2 >> 6;
            // The flags are moved into drawSwitchFrame's own slots: i3 & 0xe takes z's flags (i2
            // bits 7–9) into bits 1–3, i2 >> 9 & 0x70 takes thunk's (bits 13–15) into 4–6, and i3
            // & 0x1c00 takes alignment's (bits 16–18) into 10–12; the constant ORs in the rest.
            ComponentUtilsKt.drawSwitchFrame(z, thunk, rememberLambda, alignment, rememberLambda2, mutableState, null, (BinaryOperation) rememberedValue, dimension, launch, SizeMode.Small, composer2, i3 & 0xe | 0xc06180 | i2 >> 9 & 0x70 | i3 & 0x1c00);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps every argument and the caller's flags, so this group can be
            // run again with the same inputs.
            endRestartGroup.updateBlock = new ArgsInvoker(this, str, parcelablePair, z, itemStyle, thunk, alignment, i);
        }
    }
}
