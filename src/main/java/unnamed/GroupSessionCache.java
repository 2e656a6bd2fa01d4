package unnamed;

/**
 * Static helpers of one compiled source file: the cached group-session and check icons, an
 * argument check and the remembered interaction source of a composable. The icons are built on
 * first use by GroupSessionIcon and CheckIcon and stored here.
 */
public final class GroupSessionCache {
    public static VectorIcon groupSession;
    public static VectorIcon check16;
    // The group-session request parameters in force; nothing sets them up front, so they start
    // empty.
    private static GroupSessionParams params;

    /** The request parameters in force, made on first use. */
    public static synchronized GroupSessionParams current() {
        if (params == null) {
            params = new GroupSessionParams(new java.util.HashMap(), 0, 0, 0, 0, 0);
        }
        return params;
    }

    /**
     * One key built from several: it reads every property of every key, and combiner gets the
     * list of the keys' models, in the order of keys.
     */
    public static DataKey combine(java.util.List keys, Function1 combiner) {
        java.util.ArrayList properties = new java.util.ArrayList();
        for (Object key : keys) {
            properties.addAll(((DataKey) key).properties);
        }
        // Each key's builder looks its own descriptors up in the shared value map.
        Function1 builder = values -> {
            java.util.ArrayList models = new java.util.ArrayList(keys.size());
            for (Object key : keys) {
                models.add(((DataKey) key).builder.invoke(values));
            }
            return combiner.invoke(models);
        };
        return new DataKey(properties, builder, false);
    }

    /**
     * The schedulers that the work engine tells of works to run and of cancelled works. The engine
     * schedules in process, so its one scheduler is the engine that the processor starts works on;
     * no system scheduler or constraint tracking is kept, so the database and trackers go unused.
     */
    public static java.util.List<WorkSpecScheduler> createSchedulers(android.content.Context context, WorkConfig config,
            AppDispatchers dispatchers, androidx.work.impl.WorkDatabase database, ConstraintTrackers trackers, WorkProcessor processor) {
        return java.util.Collections.singletonList(processor.engine);
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** Whether text is there to show: not null, not empty and, unless allowBlank, not blank. */
    public static boolean validate(String text, boolean allowBlank) {
        return text != null && (allowBlank ? !text.isEmpty() : !text.trim().isEmpty());
    }

    /** The interaction source of the current composable, created on first composition and kept. */
    public static StoreRef rememberRef(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new EventChannel();
            composer.updateRememberedValue(remembered);
        }
        return (StoreRef) remembered;
    }

    public static StoreRef rememberStore(Composer composer) {
        return rememberRef(composer);
    }

    public static StoreRef currentStoreRef(Composer composer) {
        return rememberRef(composer);
    }

    /** The value that locals provides for local, or the local's default when none is provided. */
    public static Object lookup(PersistentHashMap locals, ProvidableLocal local) {
        return read(locals, local);
    }

    /**
     * The value that locals provides for key; without one, the default of a key that makes one
     * (a ValueSource), else null.
     */
    public static Object read(PersistentHashMap locals, CompositionKey key) {
        ProvidedValue provided = (ProvidedValue) locals.get(key);
        if (provided != null) {
            return provided.getValue();
        }
        return key instanceof ValueSource ? ((ValueSource) key).get() : null;
    }

    /** A theme local is never bound in a locals map (its keys are ValueSources): its default applies. */
    public static Object read(PersistentHashMap locals, yw3 key) {
        locals.getClass();
        return key.getDefaultValue();
    }
}
