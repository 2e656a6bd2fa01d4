package unnamed;

/**
 * Shared helpers of the byte streams (bounds of a read or write against a buffer's size) and the
 * cached icon vectors, each built once by its first reader.
 */
public final class AudioUtil {
    /** The 24-unit repeat-once icon. */
    public static VectorIcon repeatOnce24;

    /** The active 16-unit verified check icon. */
    public static VectorIcon verifiedCheckActive16;

    /**
     * A preview button's content (ContentLambda kind 0): the background slot with the preview
     * track's title over it, in a box. Inferred from its name and types; no line shows a disabled
     * button's content drawn otherwise, so enabled is not read.
     */
    public static void buttonContent(PreviewTrack item, boolean enabled, CachedOption background, Composer composer,
            int changed) {
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), EmptyModifier.INSTANCE, composer);
        background.invoke(composer, 0);
        TextRenderers.renderText(item.title, EmptyModifier.INSTANCE, composer, 0, 0);
        composer.end(true);
    }

    /**
     * Checks that byteCount bytes from offset lie within size. The differences are compared
     * rather than the sums, which could overflow.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * The interaction a track load was started by: the one a context's key carries, or the logged
     * interaction that an element's data holds (none when the element gave no interaction).
     */
    public static StringValue3 interactionOf(LoadParams params) {
        if (params instanceof HolderKey) {
            return ((HolderKey) params).source;
        }
        // Impression trackers file every interaction result under OptionalPart.
        Object data = ((InteractionData) params).data;
        return data != null ? ((OptionalPart) data).interaction : null;
    }

    /** The navigation reason for opening uri from a track load: its interaction, tagged with uri. */
    public static LauncherItem eventOf(LoadParams params, String uri) {
        return new UserInteractionEvent(interactionOf(params), null, uri);
    }

    /**
     * The curation button of a track (CurationButtonRenderer): an icon toggle, on while key is
     * ADDED, sized by style, that runs action's click and is read out with its label; an
     * unavailable one is drawn but takes no clicks and gives its reason. The body is inferred from
     * the parameters and drawn as the custom curation toggle draws its icon (ComposeHelpers4); no
     * line gives the icon kinds of key their own drawings or animates between the states.
     */
    public static void curationButton(SessionKey4 key, ResourceDescriptor action, ModifierChain modifier,
            Availability availability, CurationButtonStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-1766226707);
        if (composer.shouldExecute(changed & 1, true)) {
            boolean added = key.owner == OwnerKey.ADDED;
            ParcelablePair icon = added ? CheckAltFillIcon.INSTANCE : AddIcon.ADD;
            Object variant = availability instanceof ButtonUnavailable ? new DisabledButtonState(((ButtonUnavailable) availability).reason) : null;
            ButtonDefaults.toggleIconButton(icon, action, added, ColorValue.UNSPECIFIED, SizeModifiers.withSize(modifier, style.size),
                    null, null, variant, composer, 0, 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSceneLambda(key, action, modifier, availability, style, changed);
        }
    }

    /**
     * Hands the audio to onSource once each time it changes (ComposableInvoker2 kind 1 reruns
     * it). Body inferred from its parameters.
     */
    public static void renderAudio(AudioSource source, Function1 onSource, Composer composer, int changed) {
        composer.startRestartGroup(-1293311260);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(source) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((dirty & 4) != 0) {
                onSource.invoke(source);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(source, onSource, changed, (byte) 1);
        }
    }

    /**
     * The bitmap fitted into the modifier's bounds (ComposableInvoker2 kind 14 reruns it). Body
     * inferred from its parameters.
     */
    public static void renderBitmap(android.graphics.Bitmap bitmap, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1019848437);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(bitmap) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ImageComposables.image(new ImageBitmap(bitmap), modifier, ContentScales.fit, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(bitmap, modifier, changed, (byte) 14);
        }
    }

    /**
     * A card laid out by modifier and inset by amount (ModifierFunction kind 1 reruns it). Body
     * inferred from its parameters; no line of the tree places a box by rulers, so source is only
     * handed on to the rerun.
     */
    public static void renderCard(StyleSource source, ModifierChain modifier, float amount, Composer composer, int changed) {
        composer.startRestartGroup(-1531178829);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(source) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(amount) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), PaddingFactory.padding(modifier, amount), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ModifierFunction(source, modifier, amount, changed);
        }
    }
}
