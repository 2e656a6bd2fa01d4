/*
 * Serves several unrelated roles through the same three Object fields, whose runtime types depend
 * on the constructor or factory that built the instance: configuration-event logging, a
 * startup-component registry, easing curves, session state, emoji matching, queued log records,
 * and a resolver with fallback and merge. Each method casts those fields to its own role's types,
 * so calling it on an instance built for another role fails with ClassCastException. Static
 * helpers check threads, delete atomic spans from text and create marker files.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import com.spotify.messages.ConfigurationAppliedNonAuth;
import com.spotify.messages.ConfigurationFetchedNonAuth;
import com.spotify.tv.android.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class EventLogger2 implements StateHandler, Logger5, EventLogger {
    public static final Object lock = new Object();
    public static final FilePrefixFilter defaultPolicy = new FilePrefixFilter((byte) 0);
    public static final NewestFileComparator defaultStyle = new NewestFileComparator();
    // The receiver of the thread checks that checkUiThread and checkBackgroundThread run.
    public static final DaemonThreadCheck threadCheck = new DaemonThreadCheck();
    /**
     * volatile, so a thread that sees instance non-null outside the lock also sees the fields that
     * were set before it was published.
     */
    public static volatile EventLogger2 instance = null;


    /** The crash reporter's serial workers (TaskExecutor): general work, disk writes, uploads. */
    public Object commonWorker;
    public Object diskWorker;
    public Object networkWorker;

    /**
     * Meaning depends on role; for example, policyLimits is a NebulaLogger, a name String, a
     * HashMap of created components or an EasingTriple, depending on the constructor.
     */
    public Object initialized;
    public Object policyLimits;
    public Object instrumentation;
    /**
     * The marker-file store's state (FileNameCache, the session id relay): the last key written,
     * the directory its marker goes in and the FileLocator that finds the files.
     */
    public Object config;
    public Object provider;
    public Object storage;

    /**
     * A false answer from the variant-1 check is only logged through CrashReporterLog, and the
     * method returns as it would on true.
     */
    public static final void checkUiThread() {
        boolean booleanValue = ((Boolean) new DispatchingFunction3((byte) 1).invoke()).booleanValue();
        if (!booleanValue) {
            CrashReporterLog log = CrashReporterLog.INSTANCE;
            Thread.currentThread().getName();
            log.logError();
            return;
        }
    }

    /**
     * The same as checkUiThread, with the variant-2 check.
     */
    public static final void checkBackgroundThread() {
        boolean booleanValue = ((Boolean) new DispatchingFunction3((byte) 2).invoke()).booleanValue();
        if (!booleanValue) {
            CrashReporterLog log = CrashReporterLog.INSTANCE;
            Thread.currentThread().getName();
            log.logError();
            return;
        }
    }

    /**
     * Deletes every AtomicSpan that a delete-around would touch, whole, so no span is left half
     * deleted. It acts only on a non-null editable with a collapsed cursor and non-negative
     * lengths, and returns false with the text unchanged when no AtomicSpan overlaps. Example:
     * cursor 5, beforeLength 2 and afterLength 0 give 3..5; a span at 1..4 widens this to 1..5,
     * which is deleted.
     */
    public static boolean deleteSpansAround(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int max;
        int min;
        int selectionStart;
        int selectionEnd;
        if (editable != null && beforeLength >= 0 && afterLength >= 0 && (selectionStart = Selection.getSelectionStart(editable)) != -1 && (selectionEnd = Selection.getSelectionEnd(editable)) != -1 && selectionStart == selectionEnd) {
            if (inCodePoints) {
                // max is the range start and min its end, despite the names; a -1 from either
                // code-point helper returns false without deleting anything.
                max = ComposeHelpers3.offsetCodePointsBackward(editable, selectionStart, Math.max(beforeLength, 0));
                min = ComposeHelpers3.offsetCodePointsForward(editable, selectionEnd, Math.max(afterLength, 0));
                if (max == -1 || min == -1) {
                    return false;
                }
            } else {
                max = Math.max(selectionStart - beforeLength, 0);
                min = Math.min(selectionEnd + afterLength, editable.length());
            }
            AtomicSpan[] spans = editable.getSpans(max, min, AtomicSpan.class);
            if (spans != null && spans.length > 0) {
                for (AtomicSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // Each overlapping span stretches the range until the span lies completely
                    // inside it.
                    max = Math.min(spanStart, max);
                    min = Math.max(spanEnd, min);
                }
                int max2 = Math.max(max, 0);
                int min2 = Math.min(min, editable.length());
                // The batch edit delivers the deletion to the input connection as one change.
                connection.beginBatchEdit();
                editable.delete(max2, min2);
                connection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * Deletes a whole AtomicSpan for a delete with no modifier keys and a collapsed cursor. The
     * first span qualifies when a backward delete sits at its end, a forward delete sits at its
     * start, or the cursor lies strictly inside it. Example: with span 3..7, backspace at 7
     * removes 3..7, but backspace at 3 returns false.
     */
    public static boolean handleBackspaceOnSpan(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        AtomicSpan[] spans;
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd && (spans = (AtomicSpan[]) editable.getSpans(selectionStart, selectionEnd, AtomicSpan.class)) != null && spans.length > 0) {
                for (AtomicSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    if ((forwardDelete && spanStart == selectionStart) || ((!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Creates an empty file named "aqs." plus name in directory, located through the FileLocator.
     * A null directory or name does nothing, an existing file is left alone, and an IOException is
     * logged rather than thrown.
     */
    public static void createMarkerFile(FileLocator locator, String directory, String name) {
        if (directory != null && name != null) {
            try {
                locator.resolve(directory, "aqs.".concat(name)).createNewFile();
                return;
            } catch (IOException e) {
                CrashReporterLog.INSTANCE.logException();
                return;
            }
        }
    }

    /**
     * Both fetch loggers start from this builder: eTag, the policy values sorted by toSortedMap,
     * the next fetch time, session id "ANDROID" and a region "N/A" that logFetchFailed replaces
     * when given a sessionId.
     */
    public ConfigurationFetchedNonAuthBuilder newEvent(String eTag, long nextFetchTime) {
        ConfigurationFetchedNonAuthBuilder newBuilder = ConfigurationFetchedNonAuth.k();
        newBuilder.setEtag(eTag);
        newBuilder.putAllValues(((PolicySet) initialized).toSortedMap());
        newBuilder.setNextFetchTime(nextFetchTime);
        ((RequestScope) instrumentation).getClass();
        newBuilder.setSessionId("ANDROID");
        newBuilder.clearCache();
        newBuilder.clearValues();
        newBuilder.clearFlags();
        newBuilder.setRegion("N/A");
        return newBuilder;
    }

    /**
     * Configuration-logging role. The getClass calls throw NullPointerException right away for a
     * null scope or policy set; the logger is not checked.
     */
    public EventLogger2(NebulaLogger nebulaLogger, RequestScope requestScope, PolicySet policySet) {
        requestScope.getClass();
        policySet.getClass();
        this.policyLimits = nebulaLogger;
        this.instrumentation = requestScope;
        this.initialized = policySet;
    }

    /**
     * Resolver role: name serves getName and the verification in resolve and merge,
     * fallbackFactory serves fallback, and mergeFunction serves merge. Null functions are rejected
     * right away.
     */
    public EventLogger2(String name, QuadFunction fallbackFactory, QuadFunction mergeFunction) {
        fallbackFactory.getClass();
        mergeFunction.getClass();
        this.policyLimits = name;
        this.instrumentation = fallbackFactory;
        this.initialized = mergeFunction;
    }

    /**
     * Variant 8 builds session state: an id made from a fresh random UUID, the INITIAL state and
     * an empty list. Any other variant fills all three fields with EasingTriples of
     * CubicBezierEasing curves.
     */
    public EventLogger2(byte variant) {
        switch (variant) {
            case 8: {
                String id = UUID.randomUUID().toString();
                id.getClass();
                SessionIds scope = SessionIds.INSTANCE;
                this.policyLimits = SessionIds.fromString(id);
                this.instrumentation = SessionStates.INITIAL;
                this.initialized = new ArrayList();
                return;
            }
            default:
                this.policyLimits = new EasingTriple(new CubicBezierEasing(0.3F, 0.0F, 0.0F, 1.0F), new CubicBezierEasing(0.3F, 0.0F, 0.4F, 1.0F),
                        new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F));
                this.instrumentation = new EasingTriple(new CubicBezierEasing(1.0F, 0.0F, 0.7F, 1.0F), new CubicBezierEasing(0.6F, 0.0F, 0.7F, 1.0F),
                        new CubicBezierEasing(1.0F, 0.0F, 1.0F, 1.0F));
                this.initialized = new EasingTriple(new CubicBezierEasing(0.3F, 0.0F, 0.7F, 1.0F), new CubicBezierEasing(0.3F, 0.0F, 0.7F, 1.0F),
                        new CubicBezierEasing(0.3F, 0.0F, 0.7F, 1.0F));
                return;
        }
    }

    /**
     * Double-checked creation: the unlocked read skips the lock once the instance exists, and the
     * second check under the lock keeps two racing threads from each creating one. Only the first
     * call's application context is kept; later contexts are ignored.
     */
    public static EventLogger2 getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    EventLogger2 created = new EventLogger2();
                    created.initialized = context.getApplicationContext();
                    created.instrumentation = new HashSet();
                    created.policyLimits = new HashMap();
                    instance = created;
                }
            }
        }
        return instance;
    }

    public EventLogger2() {
    }

    /**
     * interactionId must be non-null and becomes the etag, and epochSecond becomes the next fetch
     * time. Request id, error type and description are added only when the selector supplies them,
     * and the serialized message goes to the NebulaLogger.
     */
    @Override
    public void logFetchSucceeded(String interactionId, long epochSecond, NamedSelector namedSelector, int statusCode) {
        interactionId.getClass();
        ConfigurationFetchedNonAuthBuilder newEvent = newEvent(interactionId, epochSecond);
        newEvent.setStatusCode(statusCode);
        newEvent.setSource(namedSelector.getType().getCode());
        String requestId = namedSelector.getName();
        if (requestId != null) {
            newEvent.setRequestId(requestId);
        }
        ErrorType wrappedType = namedSelector.getWrappedType();
        if (wrappedType != null) {
            String value = wrappedType.getERROR_TYPE();
            // copyOnWrite must precede each direct write to the builder's instance, so the write
            // does not reach a message already built from this builder.
            newEvent.copyOnWrite();
            ConfigurationFetchedNonAuth configurationFetchedNonAuth = (ConfigurationFetchedNonAuth) newEvent.instance;
            int i2 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationFetchedNonAuth.p(value);
        }
        String description = namedSelector.getDescription();
        if (description != null) {
            newEvent.copyOnWrite();
            ConfigurationFetchedNonAuth configurationFetchedNonAuth2 = (ConfigurationFetchedNonAuth) newEvent.instance;
            int i3 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationFetchedNonAuth2.n(description);
        }
        ProtoInternalMessage build = newEvent.build();
        NebulaLogger nebulaLogger = (NebulaLogger) this.policyLimits;
        byte[] byteArray = build.toByteArray();
        byteArray.getClass();
        nebulaLogger.send("ConfigurationFetchedNonAuth", byteArray);
    }

    @Override
    public void logFetchFailed(String fetchId, int statusCode, long retryDelay, int delay, String addressId, Long fetchTime, String sessionId) {
        fetchId.getClass();
        // fetchTime must be non-null because it is unboxed; 0 is recorded as -1, and any other
        // value, such as 42, is recorded as itself.
        long longValue = fetchTime.longValue() != 0 ? fetchTime.longValue() : -1L;
        // retryDelay becomes the next fetch time, addressId becomes the fetch id, and delay
        // becomes the retry delay.
        ConfigurationFetchedNonAuthBuilder newEvent = newEvent(fetchId, retryDelay);
        newEvent.setFetchId(addressId);
        newEvent.setRetryDelay(delay);
        newEvent.setStatusCode(statusCode);
        newEvent.setFetchTime(longValue);
        if (sessionId != null) {
            newEvent.setRegion(sessionId);
        }
        ProtoInternalMessage build = newEvent.build();
        NebulaLogger nebulaLogger = (NebulaLogger) this.policyLimits;
        byte[] byteArray = build.toByteArray();
        byteArray.getClass();
        nebulaLogger.send("ConfigurationFetchedNonAuth", byteArray);
    }

    @Override
    public void logApplied(AppliedConfig config) {
        // A config marked cached produces no event.
        if (!config.cached) {
            // Each field is written straight to the builder's instance after a copyOnWrite: first
            // the sorted policy values, then entries, appliedAt and source.
            MessageBuilder builder = ConfigurationAppliedNonAuth.l();
            TreeMap map = ((PolicySet) this.initialized).toSortedMap();
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth valuesInstance = (ConfigurationAppliedNonAuth) builder.instance;
            int fieldNumber = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            valuesInstance.k().putAll(map);
            ((RequestScope) this.instrumentation).getClass();
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth configurationAppliedNonAuth = (ConfigurationAppliedNonAuth) builder.instance;
            int i = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationAppliedNonAuth.p();
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth configurationAppliedNonAuth2 = (ConfigurationAppliedNonAuth) builder.instance;
            int i2 = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationAppliedNonAuth2.q();
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth configurationAppliedNonAuth3 = (ConfigurationAppliedNonAuth) builder.instance;
            int i3 = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationAppliedNonAuth3.o();
            Iterable iterable = (Iterable) config.entries;
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth configurationAppliedNonAuth4 = (ConfigurationAppliedNonAuth) builder.instance;
            int i4 = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationAppliedNonAuth4.j(iterable);
            long appliedAt = config.appliedAt;
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth configurationAppliedNonAuth5 = (ConfigurationAppliedNonAuth) builder.instance;
            int i5 = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationAppliedNonAuth5.n(appliedAt);
            String source = config.source;
            builder.copyOnWrite();
            ConfigurationAppliedNonAuth configurationAppliedNonAuth6 = (ConfigurationAppliedNonAuth) builder.instance;
            int i6 = ConfigurationAppliedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
            configurationAppliedNonAuth6.m(source);
            ProtoInternalMessage build = builder.build();
            NebulaLogger nebulaLogger = (NebulaLogger) this.policyLimits;
            byte[] byteArray = build.toByteArray();
            byteArray.getClass();
            nebulaLogger.send("ConfigurationAppliedNonAuth", byteArray);
        }
    }

    /**
     * Every bundle key whose string value equals the androidx_startup string is loaded as a class
     * and kept if it implements PluginFactory. All kept classes, including those from earlier
     * calls, are then initialized with one shared in-progress set, and cached ones return
     * immediately. A null bundle does nothing, and an unknown class name becomes an
     * InitializationException.
     */
    public void registerStartupModules(Bundle bundle) {
        HashSet set = (HashSet) this.instrumentation;
        String startupValue = ((Context) this.initialized).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // getString with a null default gives null for non-string values, and calling
                    // equals on startupValue keeps that null from throwing.
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (PluginFactory.class.isAssignableFrom(component)) {
                            set.add(component);
                        }
                    }
                }
                for (Object component : set) {
                    initialize((Class) component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Creates the component for cls on first request and caches it in the map. hashSet holds the
     * classes being created on the current path, dependencies from getItems are created first, and
     * any error is wrapped in InitializationException. Example: if A lists B and B lists A, the
     * nested initialize(A) finds A in hashSet and throws, and the exception is wrapped by B's
     * catch and then by A's.
     */
    public Object initialize(Class cls, HashSet hashSet) {
        HashMap map = (HashMap) this.policyLimits;
        boolean tracing = TraceUtils.isEnabled();
        Object result;
        try {
            if (tracing) {
                String simpleName = cls.getSimpleName();
                // trace section names are limited to 127 characters
                if (simpleName.length() > 127) {
                    simpleName = simpleName.substring(0, 127);
                }
                Trace.beginSection(simpleName);
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // cls needs a declared no-argument constructor.
                    PluginFactory pluginFactoryConstructor = (PluginFactory) cls.getDeclaredConstructor(null).newInstance(null);
                    List list = pluginFactoryConstructor.getItems();
                    if (!list.isEmpty()) {
                        for (Object dependency : list) {
                            Class cls2 = (Class) dependency;
                            if (!map.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    Object createPluginFactoryMethod = pluginFactoryConstructor.create(((Context) this.initialized));
                    hashSet.remove(cls);
                    map.put(cls, createPluginFactoryMethod);
                    result = createPluginFactoryMethod;
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                result = map.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Looks up the list stored under a ByteArrayKey of bArr. A missing key returns the immutable
     * empty list, so the result is never null but may not be added to.
     */
    public List getListByKey(byte[] bArr) {
        List list = (List) ((ConcurrentHashMap) this.policyLimits).get(new ByteArrayKey(bArr));
        if (list != null) {
            return list;
        }
        return Collections.emptyList();
    }

    /**
     * Checks whether the paint has a glyph for the text from start to end, caching the answer in
     * the low two bits of hashCache: 0 means unchecked, 1 means no glyph, 2 means a glyph, and bit
     * 4 is kept. Example: hashCache 4 is unchecked; finding a glyph makes it 6, and 6 & 3 == 2
     * gives true without another check later.
     */
    public boolean isEmojiSegment(CharSequence charSequence, int start, int end, CodepointTable codepointTable) {
        boolean hasGlyph;
        if ((codepointTable.hashCache & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.initialized;
            FlatTable bufferTable = codepointTable.getBufferAccessor();
            int offset = bufferTable.fieldOffset(8);
            if (offset != 0) {
                bufferTable.buffer.getShort(offset + bufferTable.position);
            }
            checker.getClass();
            ThreadLocal threadLocal = GlyphChecker.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            hasGlyph = CoroutineHelpers.hasGlyph(checker.paint, sb.toString());
            int keptBits = codepointTable.hashCache & 4;
            if (hasGlyph) {
                codepointTable.hashCache = keptBits | 2;
            } else {
                codepointTable.hashCache = keptBits | 1;
            }
        }
        return (codepointTable.hashCache & 3) == 2;
    }

    /**
     * Walks a trie of code points, reports each complete sequence to spanMatcher and returns
     * spanMatcher.getResult(). When replaceAll is false, sequences that already have a glyph are
     * skipped. Scanning stops at end, after maxMatches reports, or when matches returns false.
     * Example: with X Y in the trie and text X Y Z, X starts a sequence, Y extends it, and Z has
     * no child, so X Y is reported and Z is read again from a reset state.
     */
    public Object walkEmoji(CharSequence charSequence, int start, int end, int maxMatches, boolean replaceAll, SpanMatcher spanMatcher) {
        EmojiSequenceMatcher matcher = new EmojiSequenceMatcher((TrieNode) ((EmojiRepository) this.instrumentation).rootNode);
        int codePoint = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int segmentStart = start;
            while (start < end && emojiCount < maxMatches && keepGoing) {
                TrieNode node = (TrieNode) matcher.currentNode.children.get(codePoint);
                // 1: no match, 2: keep reading, 3: complete sequence found
                int action;
                if (matcher.state != 2) {
                    if (node == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.currentNode = node;
                        matcher.sequenceLength = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    matcher.currentNode = node;
                    matcher.sequenceLength++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E text presentation selector
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // Any other code point ends the sequence: the node reached is a match if it
                    // has a value, but a single code point must also pass isSingleMatchValid.
                    TrieNode current = matcher.currentNode;
                    if (current.value != null) {
                        if (matcher.sequenceLength == 1) {
                            if (!matcher.isSingleMatchValid()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = matcher.currentNode;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    // U+FE0F emoji presentation selector
                    action = 2;
                }
                matcher.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On action 3, start still points at the code point that ended the match,
                        // so that code point is examined again after the reset.
                        if (!replaceAll && isEmojiSegment(charSequence, segmentStart, start, matcher.flushNode.value)) {
                            continue outer;
                        }
                        keepGoing = spanMatcher.matches(charSequence, segmentStart, start, matcher.flushNode.value);
                        emojiCount++;
                        continue outer;
                    }
                    // On action 2, the walk moves past the current code point (a surrogate pair
                    // counts as two chars).
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // On action 1, the candidate is dropped and scanning resumes one code point after
                // segmentStart, so a later code point inside it can still begin a match.
                start = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // A sequence still open when scanning stops is reported if it passes the same value,
            // single-match, limit and glyph tests.
            if (matcher.state == 2 && matcher.currentNode.value != null && (matcher.sequenceLength > 1 || matcher.isSingleMatchValid()) && emojiCount < maxMatches && keepGoing
                    && (replaceAll || !isEmojiSegment(charSequence, segmentStart, start, matcher.currentNode.value))) {
                spanMatcher.matches(charSequence, segmentStart, start, matcher.currentNode.value);
            }
            return spanMatcher.getResult();
        }
    }

    /**
     * add never blocks; if a bounded queue is full it throws IllegalStateException.
     */
    public void enqueue(Object[] block) {
        NodeArgs nodeArgs = new NodeArgs();
        System.currentTimeMillis();
        nodeArgs.setLogger((LoggerProxy) this.instrumentation);
        Thread.currentThread().getName();
        nodeArgs.setArgs(block);
        ((LinkedBlockingQueue) this.initialized).add(nodeArgs);
    }

    @Override
    public void logMarker() {
        NodeArgs nodeArgs = new NodeArgs();
        System.currentTimeMillis();
        nodeArgs.setLogger((LoggerProxy) this.instrumentation);
        Thread.currentThread().getName();
        nodeArgs.setArgs(null);
        ((LinkedBlockingQueue) this.initialized).add(nodeArgs);
    }

    @Override
    public void logException(Exception e, String name) {
        NodeArgs nodeArgs = new NodeArgs();
        System.currentTimeMillis();
        nodeArgs.setLogger((LoggerProxy) this.instrumentation);
        Thread.currentThread().getName();
        nodeArgs.setArgs(null);
        ((LinkedBlockingQueue) this.initialized).add(nodeArgs);
    }

    @Override
    public boolean accepts(Object context, Object paramsId, Resolver params) {
        DescriptionSource provider = params != null ? ResolverLookup.findProvider(params) : null;
        if (provider == null) {
            provider = null;
        }
        if (provider != null) {
            return provider instanceof ShelfSource || provider instanceof ResultProvider;
        }
        return false;
    }

    @Override
    public Object resolve(Object context, Object paramsId, Resolver params) {
        ElementInstrumentation.verifyInstrumentation((String) this.policyLimits, params);
        Object obj = null;
        DescriptionSource provider = params != null ? ResolverLookup.findProvider(params) : null;
        if (provider == null) {
            provider = null;
        }
        if (provider instanceof ShelfSource) {
            obj = ((ShelfSource) provider).getShelf();
        } else if (provider instanceof ResultProvider) {
            obj = ((ResultProvider) provider).getResult();
        }
        return obj;
    }

    @Override
    public Object merge(Object context, Object paramsId, Object attempt, Resolver params) {
        ElementInstrumentation.verifyInstrumentation((String) this.policyLimits, params);
        DescriptionSource provider = params != null ? ResolverLookup.findProvider(params) : null;
        if (provider == null) {
            provider = null;
        }
        if (provider != null) {
            // The event functions (UbiEventKind, UiEventMapper...) build a UbiEvent, or null.
            return (UbiEvent) ((QuadFunction) this.initialized).apply(provider, context, paramsId, attempt);
        }
        return null;
    }

    @Override
    public void logArgs(Object... messages) {
        if (ComposeHelpers2.getThrowableArg(messages) != null) {
            enqueue(ComposeHelpers2.dropLastArg(messages));
            return;
        }
        enqueue(messages);
    }

    @Override
    public void logInteger(Integer n) {
        enqueue(new Object[]{n});
    }

    @Override
    public void logFormat(String sourceName, Object error) {
        if (error instanceof Throwable) {
            enqueue(new Object[]{"NavigationLogger"});
        } else {
            enqueue(new Object[]{"NavigationLogger", error});
        }
    }

    @Override
    public String getName() {
        return (String) this.policyLimits;
    }

    @Override
    public Resolver fallback(Object context, Object paramsId, Resolver params) {
        int intOrZero = ElementInstrumentation.getIntOrZero(params);
        ItemList3 listId = (ItemList3) ElementInstrumentation.getDispatcherOrDefault(params).invoke(intOrZero);
        DescriptionSource provider = (DescriptionSource) ((QuadFunction) this.instrumentation).apply(context, paramsId, intOrZero, listId);
        return ComposeUiHelpers.mergeOrDefault(new ContentKeyHolder(provider), new ScopedFunctionHolder(new ActionMapper(provider, (byte) 16)));
    }
}
