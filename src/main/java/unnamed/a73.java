package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * Coroutine and audio helpers under their short name: starting a coroutine or a deferred, running
 * a block in another context, building a focus request.
 */
public final class a73 {

    /** launch under the short name its callers use; see CoroutineLauncher.launch for the mask. */
    public static CancelState B(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** launch with every argument given, so no default stands in for the context or start. */
    public static CancelState A(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    /**
     * async: starts block in scope as a deferred whose value others wait for. Bit 1 of mask keeps
     * the scope's context as it is, bit 2 starts at DEFAULT, as for launch.
     */
    public static DeferredCoroutine h(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        CoroutineContextRef newContext = scope.getScreen();
        if ((mask & 1) == 0 && context != null) {
            newContext = newContext.plus(context);
        }
        StartMode startMode = (mask & 2) != 0 ? StartMode.DEFAULT : start;
        DeferredCoroutine coroutine = new DeferredCoroutine(newContext);
        coroutine.startCoroutine(startMode, coroutine, CoroutineLauncher.body(block, coroutine));
        return coroutine;
    }

    /**
     * withContext: runs block under the caller's context with context added (another dispatcher,
     * a name) and returns its value, or the suspension marker while it runs; the caller is then
     * resumed on its own dispatcher. A failure of the block is thrown to the caller.
     */
    public static Object L(CoroutineContextRef context, Object block, Continuation caller) {
        ScopeCoroutine coroutine = new ScopeCoroutine(DispatchedResume.intercepted(caller), caller.getContext().plus(context));
        coroutine.startCoroutine(StartMode.DEFAULT, coroutine, CoroutineLauncher.body(block, coroutine));
        if (coroutine.trySuspend()) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object state = coroutine.getState();
        if (state instanceof ExceptionalResult) {
            throw a73.<RuntimeException>rethrow(((ExceptionalResult) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * The platform focus request for request, reporting focus changes to listener. Attributes and
     * the pause-on-duck choice are set only when the requester gave them.
     */
    public static AudioFocusRequest g(AudioFocusParams request, AudioManager.OnAudioFocusChangeListener listener) {
        AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(request.a);
        FocusRequestAudioAttributes attributes = request.c;
        if (attributes != null) {
            AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder();
            if (attributes.a != null) {
                attributesBuilder.setContentType(attributes.a);
            }
            if (attributes.b != null) {
                attributesBuilder.setUsage(attributes.b);
            }
            builder.setAudioAttributes(attributesBuilder.build());
        }
        if (request.b != null) {
            builder.setWillPauseWhenDucked(request.b);
        }
        builder.setOnAudioFocusChangeListener(listener);
        return builder.build();
    }

    /**
     * What a screen shows before it has content: an empty box filling the space the screen has.
     * Bit 1 of defaults leaves modifier at its default (none); the spec has nothing drawn in it.
     */
    public static void b(ModifierChain modifier, PlaceholderSpec spec, xj6 composer, int changed, int defaults) {
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        BoxLayouts.box(base.B(rmd.c), composer, 0);
    }
}
