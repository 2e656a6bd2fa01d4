/*
 * Composable that shows a back stack inside an animated layout. It derives the displayed
 * destination from stackNodeData and keeps a saveable Set that survives state restoration. It also
 * runs a CommandCoroutine effect keyed on the stack, that set and the current hierarchy node. The
 * destination, a transition function built from the stack and the caller's content all go to
 * AnimatedFloatFactory.createLayout.
 */
package unnamed;

import java.util.Set;

public abstract class StackNodeKt {
    /**
     * Saver that rememberSaveable uses for the remembered Set.
     */
    public static final StateSaver defaultValue;

    static {
        defaultValue = new StateSaver(TransformOperator.KIND_5, SwitchFunction2.stepTen);
    }

    // The node draws one back stack: its top entry (a UuidPair) is the destination shown.
    public static final void StackNode(StackEntry stackNodeData, ModifierChain modifier, CachedOption composableLambda, Composer composer, int i) {
        EmptyMarker typedDispatcher = EmptyMarker.EMPTY;
        stackNodeData.getClass();
        composer.startRestartGroup(-1936890734);
        // 4 marks stackNodeData as changed and 2 as unchanged; 48 is always ORed in for the
        // modifier slot.
        int i3 = i | (composer.changed(stackNodeData) ? 4 : 2) | 48;
        // The body runs unless the bits say every input is unchanged, which is the pattern 146
        // under mask 147; otherwise the whole group is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            StackNodeInstance hierarchyNode = SuspendHelper.currentSource(composer);
            // The derived top-entry state is rebuilt only when stackNodeData changed or nothing
            // was remembered yet.
            boolean z = (i3 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == typedDispatcher) {
                rememberedValue = EventBuilderFactory.derivedStateOf(new StackStateLambda(stackNodeData, (byte) 1));
                composer.updateRememberedValue(rememberedValue);
            }
            Repository repository = (Repository) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == typedDispatcher) {
                rememberedValue2 = DefaultProvider.LINKED_HASH_SET;
                composer.updateRememberedValue(rememberedValue2);
            }
            // With an empty key array, no input ever resets the set; it lives across
            // recompositions and is restored through defaultValue.
            Set set = (Set) UiUtilsKt.rememberSaveable(objArr, defaultValue, (Thunk) rememberedValue2, composer, 384);
            // The effect object is recreated when the set, the hierarchy node or the stack
            // changes.
            boolean changedInstance = composer.changedInstance(set) | composer.changedInstance(hierarchyNode) | ((i3 & 14) == 4);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == typedDispatcher) {
                rememberedValue3 = new CommandCoroutine(stackNodeData, set, hierarchyNode, null, (byte) 22);
                composer.updateRememberedValue(rememberedValue3);
            }
            InvalidationIconCache.runEffect((BinaryOperation) rememberedValue3, composer, stackNodeData);
            // Reading the derived state here subscribes this composable to changes of the top
            // entry.
            UuidPair stackMeasurePolicy = (UuidPair) repository.getValue();
            boolean z2 = (i3 & 14) == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (z2 || rememberedValue4 == typedDispatcher) {
                rememberedValue4 = new StackTransitionSpec(stackNodeData, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == typedDispatcher) {
                rememberedValue5 = ConversionFunction.DEFAULT_FUNCTION;
                composer.updateRememberedValue(rememberedValue5);
            }
            ModifierChain modifier2 = EmptyModifier.INSTANCE;
            AnimatedFloatFactory.createLayout(stackMeasurePolicy, modifier2, function1, null, "StackNode", (Function1) rememberedValue5, AnimationUtils2.rememberComposableLambda(922902415, new SwitchingLambda(hierarchyNode, composableLambda, (byte) 3), composer), composer, 1794096, 8);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the composable is called again with the same arguments.
            endRestartGroup.updateBlock = new ComposeContentLambda2(stackNodeData, modifier, composableLambda, i, (byte) 4);
        }
    }
}
