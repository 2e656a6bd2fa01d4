package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/** Side effects that composables start from composition. */
public final class Effects {
    /**
     * The scroll state of a container that scrolls its whole content, made at the start of the
     * content when first composed and remembered from then on.
     */
    public static ListenerRef rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ListenerRef(0);
            composer.updateRememberedValue(remembered);
        }
        return (ListenerRef) remembered;
    }

    /** Lets the content be taller than the modifier's node and shows the part scrolled to in state. */
    public static ModifierChain verticalScroll(ModifierChain modifier, ListenerRef state, boolean enabled) {
        return modifier.then(new VerticalScrollElement(state, enabled));
    }

    /**
     * The interaction source of an element (its presses and focus), made when first composed and
     * remembered from then on.
     */
    public static StoreRef rememberInteractionSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new EventChannel();
            composer.updateRememberedValue(remembered);
        }
        return (StoreRef) remembered;
    }

    /**
     * A new coroutine scope for the calling composable, which remembers it: its coroutines run on
     * the main thread and are cancelled once the call site leaves the composition.
     */
    public static ScreenProvider createScope(Composer composer) {
        return new CompositionCoroutineScope(ComposeUtils.createMainScope());
    }

    /**
     * Runs the suspend block in a coroutine of its own when first composed and again whenever key
     * changes; the coroutine of the previous key is cancelled first. It runs in place until it
     * first suspends.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(TwoArgFunction block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            remembered = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(remembered);
        }
    }

    /** launchedEffect keyed on several keys: a change of any of them restarts the block. */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        relaunch(block, composer, changed);
    }

    /** launchedEffect for any two-argument suspend block. */
    public static void launchedWithKey(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        relaunch(block, composer, composer.changed(key));
    }

    /** The same with two keys: a change of either restarts the block. */
    public static void launchedWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        relaunch(block, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static void relaunch(kotlin.jvm.functions.Function2 block, Composer composer, boolean changed) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            remembered = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(remembered);
        }
    }

    /**
     * Runs the project's suspend block (a BinaryOperation of scope and continuation) in a
     * coroutine of its own when first composed and again whenever key changes; the previous
     * key's coroutine is cancelled first, and the last one when the call site leaves.
     */
    public static void launchedEffect(BinaryOperation block, Composer composer, Object key) {
        relaunchBlock(block, composer, composer.changed(key));
    }

    /** The same keyed on two values: a change of either restarts the block. */
    public static void launchedEffect(Object key1, Object key2, BinaryOperation block, Composer composer) {
        relaunchBlock(block, composer, composer.changed(key1) | composer.changed(key2));
    }

    /** The same keyed on three values: a change of any of them restarts the block. */
    public static void launchedEffect(Object key1, Object key2, Object key3, BinaryOperation block, Composer composer) {
        relaunchBlock(block, composer, composer.changed(key1) | composer.changed(key2) | composer.changed(key3));
    }

    // The remembered slot holds the scope the block runs in; forgetting it cancels the block.
    private static void relaunchBlock(BinaryOperation block, Composer composer, boolean changed) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            if (remembered instanceof CompositionCoroutineScope) {
                ((CompositionCoroutineScope) remembered).onForgotten();
            }
            // The composition's effect context (its frame clock among it), with a job of the effect's own.
            // (A composition made with no recomposer has none: the main scope then.)
            CompositionCoroutineScope scope = new CompositionCoroutineScope(composer.R == null ? ComposeUtils.createMainScope()
                    : new CoroutineScopeHolder(composer.R.plus(JobFactory.newSupervisorJob())));
            // Mask 3: the scope's own context and the default start.
            CoroutineLauncher.launch(scope, null, null, block, 3);
            composer.updateRememberedValue(scope);
        }
    }

    /**
     * A disposable effect keyed on key: started when first composed, and undone and started again
     * whenever key changes; the composition undoes it when the call site leaves.
     */
    public static void disposable(Object key, EffectLambda effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /**
     * A disposable effect keyed on key whose effect gets the holder as its scope and hands back
     * the Disposable that undoes it (b94); a new holder is stored only when key changes.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new b94(effect));
        }
    }

    /** disposableEffect under the name the card composables call it by. */
    public static void launchFor(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** disposableEffect keyed on two keys: a change of either undoes the effect and starts it again. */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new b94(effect));
        }
    }

    /** disposableEffect keyed on three keys: a change of any one undoes the effect and starts it again. */
    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new b94(effect));
        }
    }

    /**
     * Runs effect once per composition of the caller, after the composition applied that pass's
     * changes; key is the Unit the compiled callers pass.
     */
    public static void sideEffect(Object key, Thunk effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * Runs effect in place when first composed and again whenever key changes; the key is kept in
     * the slot so an unchanged key skips it.
     */
    public static void launchedEffect(Object key, Thunk effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            effect.invoke();
            composer.updateRememberedValue(effect);
        }
    }

    /** launchedEffect keyed on two values: either one changing runs effect again. */
    public static void launchedEffect(Object key1, Object key2, Thunk effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            effect.invoke();
            composer.updateRememberedValue(effect);
        }
    }

    /** sideEffect for a plain Kotlin block, which runs in place like the keyed one. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }
}
