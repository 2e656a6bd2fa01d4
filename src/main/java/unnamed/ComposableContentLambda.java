/*
 * Three-argument lambda that emits one of four pieces of UI into the Composer it is given, chosen
 * by kind. Every branch reads arg1 as a scope, arg2 as the Composer and arg3 as change flags. It
 * asks the composer whether to run, and otherwise skips to the group end. Kind 0 passes a
 * remembered SwitchingFunction to trackVisibilityWithState. Kind 1 and the default branch each
 * emit a spaced row node holding an async image plus more content. Kind 2 emits a box node and
 * runs the ListRenderer's content lambda inside it.
 */
package unnamed;

import android.net.Uri;

public final class ComposableContentLambda extends LambdaBase implements ThreeArgFunction {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have a case, and every other value takes the
     * default caption-row branch.
     */
    public final byte kind;
    /**
     * Used by every branch: wrapped in a CardRequest for kind 0, in a FontSize for images and
     * content, or as a size modifier in the default branch.
     */
    public final float size;
    /**
     * Typed per kind and cast inside invoke, so a payload that does not match the kind fails with
     * ClassCastException only when invoked.
     */
    public final Object payload;
    public final Object callback;

    /**
     * Kind 3 has no case of its own, so this instance always renders the default branch with an
     * ImageCaption and CacheRef.
     */
    public ComposableContentLambda(float size, ImageCaption info, CacheRef textOptions) {
        super(3);
        this.kind = 3;
        this.size = size;
        this.payload = info;
        this.callback = textOptions;
    }

    /**
     * The caller picks kind, and payload and callback must match it: for 0 a ProviderHolder3 and a
     * Function1, for 1 a Uri and a CachedOption. Any value other than 0, 1 or 2 runs the
     * default branch, which casts the payload to ImageCaption.
     */
    public ComposableContentLambda(Object content, float size, FunctionBase onImageClick, byte kind) {
        super(3);
        this.kind = kind;
        this.payload = content;
        this.size = size;
        this.callback = onImageClick;
    }

    /**
     * Kind 2: the Bound2 feeds the box's load callback and the ListRenderer supplies the box
     * content.
     */
    public ComposableContentLambda(Bound2 item, ListRenderer onCarouselUrlLoaded, float size) {
        super(3);
        this.kind = 2;
        this.payload = item;
        this.callback = onCarouselUrlLoaded;
        this.size = size;
    }

    /**
     * Every path returns UnitValue.INSTANCE, whether it rendered or skipped, so callers cannot
     * tell the two apart from the result.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;

        EmptyModifier companion = EmptyModifier.INSTANCE;
        NodeConstructor nodeFactory = UiNodeFactory.CONSTRUCTOR;
        UnitValue itemContent = UnitValue.INSTANCE;

        Object onImageClick = this.callback;
        Object url = this.payload;
        float size = this.size;

        switch (kind) {
            case 0:
                ConstraintsScope boxWithConstraints = (ConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int num = ((Number) arg3).intValue();
                Function1 function1 = (Function1) onImageClick;

                int dirty = num;
                // getClass() here only throws NullPointerException when the scope is null; the
                // scope is not used otherwise.
                boxWithConstraints.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear: dirty
                // 16 gives false, while 0 or 17 give true.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {

                    ProviderHolder3 contentProviders = (ProviderHolder3) url;

                    boolean it = composer.changed(function1);

                    Object rememberedValue = composer.rememberedValue();
                    // The wrapper is rebuilt only when function1 changed or nothing was remembered
                    // yet, so later recompositions reuse the same instance.
                    if (it || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new SwitchingFunction(function1, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 modifier = (Function1) rememberedValue;

                    // The provider holder and the CardRequest built from size and the remembered
                    // function are handed over together, with flag values 8 and 12.
                    VisibilityTracking.trackVisibilityWithState(contentProviders, new CardRequest(size, modifier), null, null, composer, 8, 12);

                } else {
                    composer.skipToGroupEnd();
                }
                return itemContent;
            case 1:
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int num3 = ((Number) arg3).intValue();

                int dirty3 = num3;
                itemScope.getClass();

                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 17) != 16)) {
                    // Passed as the flags argument when cachedOption is invoked after the image.
                    int f = 6;
                    float spacing = ViewModelExtensions.getNavigator(composer3).dimensions.gap;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24));
                    VerticalBias verticalAlignment = VerticalBias.TOP;
                    float endPadding = ViewModelExtensions.getNavigator(composer3).dimensions.gap;
                    // Only the third padding value is set, to the navigator's gap; the other three
                    // stay 0.
                    ModifierChain paddedModifier = PaddingFactory.withPadding(companion, 0.0f, 0.0f, endPadding, 0.0f, 11);

                    Uri url3 = (Uri) url;
                    CachedOption cachedOption = (CachedOption) onImageClick;

                    // The row measure policy is built before the node starts so it can be set on
                    // the node right after creation.
                    RowPolicy rowPolicy = Rows.rowPolicy(arrangement, verticalAlignment, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues locals = composer3.currentLocals();

                    ModifierChain materialized = ModifierMaterializer.materialize(composer3, paddedModifier);
                    Defaults9.DEFAULT_VALUE.getClass();
                    // invalidApplier is expected to throw; the throw null that follows keeps the
                    // compiler from treating this path as falling through.
                    if (composer3.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    } else {
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, and the setters below update it in both cases.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer3, rowPolicy);
                        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer3, locals);
                        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer3, keyHash);
                        // Pending updates are applied after the policy, locals and key hash are
                        // set and before the modifier, the same order used in kind 2 and the
                        // default branch.
                        NodeUpdater.applyPending(composer3);
                        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer3, materialized);

                        // An empty Uri draws a spacer the size of the gap instead of loading an
                        // image, so the row keeps its spacing.
                        if (!url3.equals(Uri.EMPTY)) {
                            // The two branches use different group keys so the composer treats the
                            // image and the placeholder as separate groups when the Uri switches
                            // between empty and set.
                            composer3.startReplaceGroup(-913800943);

                            FontSize imageSize = new FontSize(size);
                            UiDrawing.asyncImage(24624, 16356, null, ScaleModes.standard, null, imageSize, null, null, null, composer3, null, url3);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-913595103);
                            ModifierChain placeholderModifier = SizeModifiers.size(companion, ViewModelExtensions.getNavigator(composer3).dimensions.gap);
                            Spacers.spacer(composer3, placeholderModifier);
                            composer3.end(false);
                        }
                        // Runs inside the row after the image or spacer, so its content is laid
                        // out to their right with the weight modifier.
                        cachedOption.invoke(WeightModifiers.INSTANCE, composer3, f);
                        // end(true) closes the node opened by startNode, unlike the end(false)
                        // calls that close the replace groups.
                        composer3.end(true);
                        return itemContent;
                    }
                }

                // Reached only when shouldExecute is false, because both node paths above return
                // or throw.
                composer3.skipToGroupEnd();
                return itemContent;
            case 2:
                ItemScope overlayScope = (ItemScope) arg1;
                Composer composer0 = (Composer) arg2;
                int num0 = ((Number) arg3).intValue();

                int dirty0 = num0;
                Bound2 bound2 = (Bound2) url;
                overlayScope.getClass();
                if (composer0.shouldExecute(dirty0 & 1, (dirty0 & 17) != 16)) {

                    // changedInstance compares by identity, so a different Bound2 object rebuilds
                    // the callback even if it is equal.
                    boolean it = composer0.changedInstance(bound2);
                    Object rememberedValue = composer0.rememberedValue();
                    if (it || rememberedValue == EmptyMarker.EMPTY) {

                        rememberedValue = new BoundCallback(bound2, (byte) 0);
                        composer0.updateRememberedValue(rememberedValue);
                    }

                    Function1 onLoaded = (Function1) rememberedValue;

                    // The remembered callback is attached through applyModifier and the default
                    // modifier is layered on top before the box node uses it.
                    ModifierChain boxModifier = ComposeHelpers4.withDefaultModifier(MotionPhotoUtils.applyModifier(companion, onLoaded));

                    ListRenderer callback = (ListRenderer) onImageClick;

                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);

                    int keyHash0 = Long.hashCode(composer0.compoundKeyHash);
                    LocalValues locals0 = composer0.currentLocals();

                    ModifierChain materialized0 = ModifierMaterializer.materialize(composer0, boxModifier);
                    Defaults9.DEFAULT_VALUE.getClass();

                    if (composer0.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    } else {
                        composer0.startNode();
                        if (composer0.inserting) {
                            composer0.createNode(nodeFactory);
                        } else {
                            composer0.useNode();
                        }
                        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer0, boxPolicy);
                        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer0, locals0);
                        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer0, keyHash0);
                        NodeUpdater.applyPending(composer0);
                        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer0, materialized0);

                        FontSize fontSize = new FontSize(size);
                        // The ListRenderer content is invoked inside the open box node, so
                        // whatever it emits becomes the box's children.
                        callback.contentLambda.invoke(fontSize, composer0, 0);

                        composer0.end(true);
                        return itemContent;
                    }
                } else {
                    composer0.skipToGroupEnd();
                    return itemContent;
                }
            default:
                ItemScope captionScope = (ItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int num2 = ((Number) arg3).intValue();

                int dirty2 = num2;
                captionScope.getClass();

                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 17) != 16)) {

                    // The whole row is constrained to size, and the same size is passed to the
                    // image below.
                    ModifierChain sizedModifier = SizeModifiers.size(companion, size);

                    VerticalBias rowAlignment = VerticalBias.TOP;
                    float spacing2 = ViewModelExtensions.getNavigator(composer2).dimensions.gap;
                    SpacedArrangement arrangement2 = new SpacedArrangement(spacing2, true, new ArrangementAligner((byte) 24));

                    ImageCaption url2 = (ImageCaption) url;
                    CacheRef textOptions = (CacheRef) onImageClick;

                    RowPolicy contentSlot = Rows.rowPolicy(arrangement2, rowAlignment, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals2 = composer2.currentLocals();

                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer2, sizedModifier);

                    Defaults9.DEFAULT_VALUE.getClass();
                    if (composer2.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer2, contentSlot);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer2, locals2);
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer2, keyHash2);
                    NodeUpdater.applyPending(composer2);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer2, materialized2);

                    Uri fileUrl = url2.imageUri;
                    FontSize fontSize4 = new FontSize(size);
                    // The image comes first in the row and the caption follows it, separated by
                    // the gap arrangement.
                    UiDrawing.asyncImage(48, 16372, null, ScaleModes.standard, null, fontSize4, null, null, null, composer2, null, fileUrl);

                    String caption = url2.caption;

                    // The caption's modifier starts from a ScaleNode(1.0f, true) and adds the gap
                    // as its third padding value.
                    ModifierChain captionModifier = PaddingFactory.withPadding(new ScaleNode(1.0f, true), 0.0f, 0.0f, ViewModelExtensions.getNavigator(composer2).dimensions.gap, 0.0f, 11);
                    TextComposables.caption(caption, textOptions, captionModifier, composer2, 0);

                    composer2.end(true);
                    return itemContent;
                } else {
                    composer2.skipToGroupEnd();
                    return itemContent;
                }
        }
    }
}
