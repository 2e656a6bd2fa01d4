package unnamed;

/** Transition and animation composables under their short name. */
public final class zn5 {
    /**
     * A value of transition animated with it: it starts at initialValue and, whenever the target
     * the transition gives for its current segment changes, animates to that targetValue along
     * spec, converting values with converter.
     */
    public static AnimatedValueState B(ColumnScope transition, Object initialValue, Object targetValue, q30 spec, CallbackPair converter, xj6 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == g53.k0) {
            remembered = new AnimatedValueState(new Animatable2(initialValue, converter, null, 4));
            composer.j0(remembered);
        }
        AnimatedValueState value = (AnimatedValueState) remembered;
        Effects.launchedEffect(new AnimateToTarget(value.animatable, targetValue, spec), composer, targetValue);
        return value;
    }

    /**
     * Shows a prompt: its content composed in a scope made of the prompt's id and the two
     * handlers. The scope is kept while the id and the handlers stay the same.
     */
    public static void b(ScopeFunction prompt, UuidParcelable id, Function1 onDismiss, Function1 onAnswer, xj6 composer, int changed) {
        composer.a0(-1873520617);
        boolean changedInputs = composer.f(id) | composer.f(onDismiss) | composer.f(onAnswer);
        Object scope = composer.M();
        if (changedInputs || scope == g53.k0) {
            scope = new PromptScope(id, onDismiss, onAnswer);
            composer.j0(scope);
        }
        prompt.invoke(scope, composer, 0);
        composer.q(false);
    }

    /**
     * Suspends until no pointer of scope is pressed, awaiting events in pass; returns at once
     * when none is pressed in the scope's last event.
     */
    public static Object q(zee scope, vib pass, Continuation continuation) {
        if (!AwaitPointersUp.anyPressed(scope.currentEvent)) {
            return mef.a;
        }
        return new AwaitPointersUp(scope, pass, continuation).await();
    }

    /**
     * The remembered transition of a composable's content, labelled label and aimed at
     * targetState (Transitions.update).
     */
    public static ColumnScope k0(Object targetState, String label, xj6 composer, int changed) {
        return Transitions.update(targetState, label, composer, changed);
    }

    /**
     * A lazy grid: content declares the items and the grid shows them from the first visible
     * item of state on, inside contentPadding. Like hm5.b's column it shows the items in one
     * run, so the cells rule and the arrangements' spacing are not applied. The list state it
     * shows them with is kept while state stays the same.
     */
    public static void f(CellGrid cells, ModifierChain modifier, PairSource state, sma contentPadding, SpacedArrangement verticalArrangement,
            SpacedArrangement horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, xj6 composer,
            int changed, int defaults) {
        composer.a0(1400371066);
        boolean changedState = composer.f(state);
        Object listState = composer.M();
        if (changedState || listState == g53.k0) {
            listState = new Source3(state.prefetchStrategy, state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
            composer.j0(listState);
        }
        ActivityDelegateBase.content(PaddingFactory.withPadding(modifier, contentPadding), (Source3) listState, content, composer, 0);
        composer.q(false);
    }

    /**
     * flow without the values that equivalent judges the same as the one before them (a state's
     * collectors want each change once).
     */
    public static ActionHandler t(ActionHandler flow, kotlin.jvm.functions.Function2 equivalent) {
        return MirrorFlows.fromFlow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(MirrorFlows.toFlow(flow), equivalent));
    }
}
