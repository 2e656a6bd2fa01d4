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
}
