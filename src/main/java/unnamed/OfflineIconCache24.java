package unnamed;

import java.util.ArrayList;

/**
 * Shared helpers: the cached 24-unit offline icon, lenient parsing of boolean settings, and the
 * fields of a packed hit-test distance, and the install and restore of a coroutine context's
 * thread-local state.
 */
public final class OfflineIconCache24 {

    /** The 24-unit offline icon, built once by its first reader. */
    public static VectorIcon offline24;

    /** "true" or "false"; any other value, or none, gives the default. */
    public static boolean parseBoolean(String value, boolean defaultValue) {
        Boolean parsed = StringUtils.parseBoolean(value);
        return parsed != null ? parsed.booleanValue() : defaultValue;
    }

    // A hit's distance packs the float's bits in the high 32 bits, "in a layer" in bit 0 and
    // "inside the node's own bounds" in bit 1.

    public static float distance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0L;
    }

    public static boolean isInBounds(long packed) {
        return (packed & 2L) != 0L;
    }

    /** What updateThreadContext returns when no entry of the context carries thread state. */
    public static final Object UNDEFINED = new Object();

    /** A context entry that sets thread-local state while its coroutine runs on a thread. */
    public interface ThreadStateEntry {
        /** Installs this entry's state on the current thread and returns the state it replaced. */
        Object updateThreadContext(CoroutineContextRef context);

        void restoreThreadContext(CoroutineContextRef context, Object oldState);
    }

    /**
     * Installs the thread state of every ThreadStateEntry of the context and returns what
     * restoreThreadContext needs to put the previous state back; UNDEFINED when there is none.
     * countOrElement, when it is such an entry, is the only one installed.
     */
    public static Object updateThreadContext(CoroutineContextRef context, Object countOrElement) {
        ArrayList entries = new ArrayList();
        if (countOrElement instanceof ThreadStateEntry) {
            entries.add(countOrElement);
        } else {
            context.fold((found, entry) -> {
                if (entry instanceof ThreadStateEntry) {
                    ((ArrayList) found).add(entry);
                }
                return found;
            }, entries);
        }
        if (entries.isEmpty()) {
            return UNDEFINED;
        }
        Object[] saved = new Object[entries.size() * 2];
        for (int i = 0; i < entries.size(); i++) {
            ThreadStateEntry entry = (ThreadStateEntry) entries.get(i);
            saved[2 * i] = entry;
            saved[2 * i + 1] = entry.updateThreadContext(context);
        }
        return saved;
    }

    /** How many ThreadStateEntry entries the context holds; updateThreadContext takes the count. */
    public static Object threadContextElements(CoroutineContextRef context) {
        return context.fold((count, entry) -> entry instanceof ThreadStateEntry ? (Integer) count + 1 : count, 0);
    }

    /** Puts back what updateThreadContext replaced, the last installed entry first. */
    public static void restoreThreadContext(CoroutineContextRef context, Object oldState) {
        if (oldState == UNDEFINED || oldState == null) {
            return;
        }
        Object[] saved = (Object[]) oldState;
        for (int i = saved.length - 2; i >= 0; i -= 2) {
            ((ThreadStateEntry) saved[i]).restoreThreadContext(context, saved[i + 1]);
        }
    }

    /**
     * The interaction source of an element (its presses and focus), made when first composed and
     * remembered from then on.
     */
    public static CoroutineScopeHolder2 rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new CoroutineScopeHolder2();
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScopeHolder2) remembered;
    }

    /**
     * The type of the connection a builder describes, as its builder sets it; the enum's shared
     * factory is handed in by the caller (inferred from its name and types; guess: review).
     */
    public static ConnectType resolveType(PlaybackUtils2 factory, ConnectionBuilder builder) {
        return builder.type;
    }

    /**
     * The value that a composition's locals give local, or its default where none is provided
     * (GroupSessionCache.read); the locals a composer hands out are a PersistentHashMap.
     */
    public static Object lookup(v0b locals, yw3 local) {
        return GroupSessionCache.read((PersistentHashMap) locals, local);
    }
}
