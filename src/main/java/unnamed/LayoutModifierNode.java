/*
 * Measures and places text held in a ContentLayoutState. The constructor and update write the
 * non-measure inputs (text, style and wrapping flags) into the state's backing cache. measure then
 * writes the measure inputs, builds the layout from both sets, reports it through the state's
 * content builder, sizes the child to exactly that layout and publishes the first and last line as
 * alignment lines. onPositioned stores the node's position in the state's focus anchor. measure
 * needs the non-measure inputs written first, which the constructor does.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutModifierNode extends ModifierNodeBase implements StateProvider, Observer2, LayoutModifier {
    public final LayerNode delegate;
    public ContentLayoutState state;
    public Map cachedPlacements;
    public boolean useIntrinsicSize;

    public LayoutModifierNode(ContentLayoutState textAnchorProviderInWindowModifierNode,
                              FieldState textContent, CacheRef textColor, boolean centered,
                              BinaryOperation measureBuilder, AuthRef contentLayoutMode) {
        state = textAnchorProviderInWindowModifierNode;
        useIntrinsicSize = centered;
        // The delegate layer node is built over the same cache the state holds and is added as a
        // delegate of this node.
        LayerNode node = new LayerNode(textAnchorProviderInWindowModifierNode.cache);
        addDelegate(node);
        delegate = node;

        ContentLayoutState annotation = state;
        annotation.contentBuilder = measureBuilder;
        boolean intrinsic = useIntrinsicSize;
        LayoutResultCache layoutState = annotation.backing;
        NonMeasureInputs state2 = new NonMeasureInputs(textContent, textColor,
                intrinsic, !intrinsic, contentLayoutMode.mode == 4);
        layoutState.textState.setValue(state2);
    }

    /**
     * Takes the inputs of an updated element on the kept node, as the constructor takes them on
     * a new one: the layout state, its layout callback and the text inputs that measure reads.
     */
    public final void update(ContentLayoutState state, FieldState textFieldState, CacheRef textStyle,
                             boolean singleLine, BinaryOperation onTextLayout, AuthRef keyboardOptions) {
        this.state = state;
        this.useIntrinsicSize = singleLine;
        state.contentBuilder = onTextLayout;
        // Soft wrap is the opposite of single line; keyboard mode 4 is the phone keyboard.
        state.backing.textState.setValue(new NonMeasureInputs(textFieldState, textStyle, singleLine, !singleLine,
                keyboardOptions.mode == 4));
    }

    @Override
    public final void onPositioned(StateValue anchor) {
        state.focusAnchor.setValue(anchor);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long measureParams) {
        ContentLayoutState annotation = state;
        TextDirection2 layoutDirection = measureScope.getLayoutDirection();
        ResourceLoader loader = (ResourceLoader) UiHelpers2.readCompositionLocal(this, UiLocals.fontLoader);
        LayoutResultCache layoutState = annotation.backing;
        LayoutMeasureInputs newTextContent = new LayoutMeasureInputs(measureScope, layoutDirection, loader, measureParams);
        // The measure inputs are stored before the null check below, so they are kept even when
        // the text inputs are missing.
        layoutState.styleState.setValue(newTextContent);
        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) layoutState.textState.getValue();
        if (nonMeasureInputs != null) {
            LayoutResult layoutCache = layoutState.buildLayout(nonMeasureInputs, newTextContent);
            long size = layoutCache.size;
            BinaryOperation builderFragment = annotation.contentBuilder;
            if (builderFragment != null) {
                // The callback receives a thunk over the state, not the layout result itself.
                builderFragment.invoke(measureScope, new TextLayoutResultThunk(annotation, (byte) 1));
            }
            // size packs the width in the high 32 bits and the height in the low 32 bits. For
            // example, 0x0000006400000032 gives width 100 and height 50, and the child is then
            // measured with min equal to max in both directions.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            Placeable newLayout = measurable.measure(AnimatedFloatFactory.fixedConstraints(width, width, height, height));
            ContentLayoutState annotation3 = state;
            // With useIntrinsicSize set, the offset is the bottom of the first line converted to
            // dp; otherwise it is 0.
            float offset = useIntrinsicSize ? measureScope.toDp(ActivityDelegateBase.convert(layoutCache.paragraphs.lineBottom(0))) : 0.0f;
            annotation3.opacity.setValue(new FontSize(offset));
            Map map = cachedPlacements;
            // The placement map is created once, with room for two entries, and is reused on later
            // measures, with its two entries overwritten each time.
            if (map == null) {
                map = new LinkedHashMap(2);
            }
            map.put(ResultFactories.primary, Integer.valueOf(Math.round(layoutCache.firstLine)));
            map.put(ResultFactories.secondary, Integer.valueOf(Math.round(layoutCache.lastLine)));
            cachedPlacements = map;
            return measureScope.layout(width, height, map, new PlaybackActionHandler(newLayout, (byte) 8));
        }
        // Reached only when no non-measure inputs were ever set; null is returned only if both of
        // these calls return.
        Assertions.illegalState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        Assertions.fail();
        return null;
    }
}
