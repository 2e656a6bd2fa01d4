/*
 * Bundles several single-argument callbacks into one class: the kind byte picks a branch in
 * invoke, and first and second carry that branch's captured values, cast to whatever the branch
 * expects. The branches handle a focus report, keeping an observable flag in step with an optional
 * subscription, running a parameterized SQL statement, building an item list from two strings,
 * loading a lyrics row, resolving a section type, and failing a message buffer. Each call only
 * reads the fields, so one instance can be invoked repeatedly. Any Throwable from a branch leaves
 * invoke unwrapped.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction5 extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 5 have their own case and any other value takes
     * the default failure branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction5(final Object first, final Object second, final byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts through an unchecked type parameter so the compiler treats t as unchecked, letting
     * checked exceptions leave invoke without being wrapped or declared; it never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            final byte kind = this.kind;
            int n = 1;
            Object result = null;
            final UnitValue unit = UnitValue.INSTANCE;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                case 0: {
                    // The focus-changed element reports whether the play button holds the focus.
                    final Boolean state = (Boolean) o;
                    // Fails fast with a NullPointerException when the reported state is null.
                    state.getClass();
                    // Only a true report fires the owner's callback, passing the value held by
                    // second; a false report does nothing.
                    if (state) {
                        ((HeroCarouselOwner) first).callback.invoke(((ValueEntry) second).value);
                    }
                    return unit;
                }
                // Keeps the observable's enabled flag in step with an optional Flag and returns a
                // disposer for the registration.
                case 1: {
                    ((Owner) o).getClass();
                    final VisibilityStream observable = (VisibilityStream) first;
                    final Flag subscription = (Flag) second;
                    Boolean enabled;
                    // No subscription keeps n at 1 (enabled). A subscription whose value is null
                    // gives 0. Otherwise n takes its value.
                    if (subscription != null && (enabled = subscription.value) != null) {
                        n = enabled.booleanValue() ? 1 : 0;
                    }
                    else if (subscription != null) {
                        n = 0;
                    }
                    // Notifies only on a real change: a null subscription.value with an enabled
                    // observable sets it false and notifies once, while a matching flag notifies
                    // nothing.
                    if ((observable.enabled ? 1 : 0) != n) {
                        observable.enabled = n != 0;
                        observable.notifyChanged();
                    }
                    if (subscription != null) {
                        final QueueCleaner registry = subscription.lock;
                        // The CountedSubscription is added to the registry's queue and is also the
                        // value the returned disposer wraps.
                        result = new CountedSubscription(registry, observable);
                        registry.queue.a(result);
                        // Once registered, a non-null subscription.value is applied again, so
                        // the observable ends matching it.
                        final Boolean initial = subscription.value;
                        if (initial != null) {
                            final boolean booleanValue = initial;
                            if (observable.enabled != booleanValue) {
                                observable.enabled = booleanValue;
                                observable.notifyChanged();
                            }
                        }
                    }
                    // result stays null when there is no subscription, so the disposer then wraps
                    // null.
                    return new Disposer2(result, (byte) 10);
                }
                // Runs the SQL text in first once, binding each Number from the list in second as
                // a long.
                case 2: {
                    final Database2 connection = (Database2) o;
                    connection.getClass();
                    final Cursor2 prepareStatement = connection.prepareStatement((String) first);
                    try {
                        final Iterator iterator = ((AbstractList) second).iterator();
                        while (iterator.hasNext()) {
                            // Placeholders are 1-based, so n starts at 1: a list [7, 9] binds 7 to
                            // parameter 1 and 9 to parameter 2.
                            prepareStatement.bindLong(((Number) iterator.next()).longValue(), n);
                            ++n;
                        }
                        // A single step executes the statement and any rows it yields are not
                        // read; closing in finally releases it even if a bind or step throws.
                        prepareStatement.step();
                    }
                    finally {
                        prepareStatement.close();
                    }
                    return unit;
                }
                case 3: {
                    ((Number) o).intValue();
                    // The int argument is only cast and unboxed, never used, so a non-Number
                    // argument fails here; the list comes from a pair built from the two captured
                    // strings.
                    return CommonUtilsKt.newPair((String) first, (String) second).getItemList();
                }
                // Loads the lyrics row for the track id in first and converts each column through
                // the converters reached via the dao in second.
                case 4: {
                    final Database2 connection = (Database2) o;
                    final SyncTypeHolder dao = (SyncTypeHolder) second;
                    connection.getClass();
                    final Cursor2 statement = connection.prepareStatement("SELECT * FROM lyrics_entities WHERE track_id = ?");
                    try {
                        statement.bindText((String) first, 1);
                        // Column indices are resolved by name before stepping, so a missing column
                        // throws here even when no row matches.
                        final int trackIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "track_id");
                        final int linesIndex = StatementUtils.getColumnIndexOrThrow(statement, "lines");
                        final int syncStatusIndex = StatementUtils.getColumnIndexOrThrow(statement, "syncStatus");
                        final int translationsIndex = StatementUtils.getColumnIndexOrThrow(statement, "translations");
                        final int languageIndex = StatementUtils.getColumnIndexOrThrow(statement, "language");
                        final int isRtlIndex = StatementUtils.getColumnIndexOrThrow(statement, "isRTL");
                        final int providerIndex = StatementUtils.getColumnIndexOrThrow(statement, "provider");
                        final int colorsIndex = StatementUtils.getColumnIndexOrThrow(statement, "colors");
                        final int vocalRemovalStatusIndex = StatementUtils.getColumnIndexOrThrow(statement, "vocalRemovalStatus");
                        // Only the first matching row is read; with no match result stays null and
                        // the caller receives null.
                        if (statement.step()) {
                            final String trackId = statement.getText(trackIdIndex);
                            final String linesText = statement.getText(linesIndex);
                            final List lines = SyncTypeHolder.getState(dao).toLines(linesText);
                            final LyricsSyncStatus syncStatus = SyncTypeHolder.parseSyncType(dao, statement.getText(syncStatusIndex));
                            final String translationsText = statement.getText(translationsIndex);
                            final List translations = SyncTypeHolder.getState(dao).toTranslations(translationsText);
                            final String language = statement.getText(languageIndex);
                            // isRTL is stored as an integer; any nonzero value, such as 1, means
                            // right-to-left.
                            final boolean isRtl = (int) statement.getLong(isRtlIndex) != 0;
                            final String providerText = statement.getText(providerIndex);
                            final LyricsProvider provider = SyncTypeHolder.getState(dao).toProvider(providerText);
                            final String colorsText = statement.getText(colorsIndex);
                            final LyricsColors colors = SyncTypeHolder.getState(dao).toColors(colorsText);
                            final String vocalRemovalText = statement.getText(vocalRemovalStatusIndex);
                            final VocalRemovalStatus vocalRemovalStatus = SyncTypeHolder.getState(dao).toVocalRemovalStatus(vocalRemovalText);
                            result = new LyricsEntity(trackId, lines, syncStatus, translations, language, isRtl, provider, colors, vocalRemovalStatus);
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return result;
                }
                // Looks up the section type for the string argument in the map from first, falls
                // back to DefaultValues.fallbackSection when absent, and hands it, wrapped in a
                // MapHolder, to the handler from second.
                case 5: {
                    final String entity = (String) o;
                    entity.getClass();
                    final SectionType found = (SectionType) StoreAccess.mapValue((DarkModeSetting) first).get(entity);
                    final SectionType sectionType = found == null ? DefaultValues.fallbackSection : found;
                    StoreAccess.handlerValue((DarkModeSetting) second).invoke(new MapHolder(sectionType));
                    return unit;
                }
                default: {
                    // Reports the error to the failure callback, closes the buffer's queue with
                    // it, then drains what is left.
                    final Throwable error = (Throwable) o;
                    ((FailureCallback) first).invoke(error);
                    final MessageBuffer buffer = (MessageBuffer) second;
                    MessageBuffer.queue(buffer).close(error);
                    // hand every element still queued to the drop handler
                    UnitValue drained;
                    // drained becomes null, ending the loop, as soon as a poll yields no element.
                    do {
                        final Object element = Result4.getOrNull(MessageBuffer.queue(buffer).poll());
                        if (element == null) {
                            drained = null;
                        }
                        else {
                            ElementHandlers.onDropped.invoke(element, error);
                            drained = unit;
                        }
                    } while (drained != null);
                    return unit;
                }
            }
        }
        catch (Throwable t) {
            // Every failure goes through rethrow, which throws it as is; the throw keyword only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(t);
        }
    }
}
