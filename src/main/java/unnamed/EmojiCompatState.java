package unnamed;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji compatibility helper: one configured instance whose emoji font metadata loads once.
 * Until it has loaded, text passes through unchanged and views register callbacks that run when
 * the load ends (StreamEventHandler marks the load done and runs them).
 */
public final class EmojiCompatState {
    // Load states, as the text views test them.
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static volatile EmojiCompatState instance;

    /** Guards state and pending: loading ends on the loader's thread, views register on the UI. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** Callbacks waiting for the load to end; cleared once they have run. */
    public final ArrayList<EmojiInitCallbackEntry> pending = new ArrayList<>();
    /** Loads the emoji font metadata on its own executor and reports to the given callback. */
    public AppHelper metadataLoader;
    /** The span factory and the glyph checker that the processor is built with once loaded. */
    public DispatchAdapter2 adapter;
    public ContextProvider provider;
    public int state = LOAD_STATE_DEFAULT;
    /** Holds the loaded metadata and the emoji processor once the load has succeeded. */
    public LazyHolder helper;

    /** Whether the helper was configured; views leave text alone when it was not. */
    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatState get() {
        EmojiCompatState current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int getLoadState() {
        this.lock.readLock().lock();
        try {
            return this.state;
        } finally {
            this.lock.readLock().unlock();
        }
    }

    /** Starts loading the font metadata; a load already under way or done is not restarted. */
    public void load() {
        this.lock.writeLock().lock();
        try {
            if (this.state == LOAD_STATE_LOADING || this.state == LOAD_STATE_SUCCEEDED) {
                return;
            }
            this.state = LOAD_STATE_LOADING;
        } finally {
            this.lock.writeLock().unlock();
        }
        this.helper = new LazyHolder(this);
        this.metadataLoader.onEvent(new StreamEventHandler(this.helper));
    }

    /**
     * Runs the callback now when the load has succeeded, else keeps it until the load ends. A
     * failed load drops it, as no emoji font will come.
     */
    public void registerInitCallback(InvalidationIconCache callback) {
        // A null callback fails here, not later when the load ends.
        callback.getClass();
        EmojiInitCallbackEntry entry = new EmojiInitCallbackEntry(callback);
        int current;
        this.lock.writeLock().lock();
        try {
            current = this.state;
            if (current == LOAD_STATE_LOADING || current == LOAD_STATE_DEFAULT) {
                this.pending.add(entry);
            }
        } finally {
            this.lock.writeLock().unlock();
        }
        // Run outside the lock, so the callback may read the state itself.
        if (current == LOAD_STATE_SUCCEEDED) {
            entry.run();
        }
    }

    /** Marks the load failed; the callbacks still waiting are dropped. */
    public void reportFailure(Throwable error) {
        this.lock.writeLock().lock();
        try {
            this.state = LOAD_STATE_FAILED;
            this.pending.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * Returns the text between start and end with its emoji in the compat font. No emoji font
     * glyphs are bundled, so the text comes back unchanged, also before the load has ended.
     */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    /**
     * The start of the emoji sequence that covers offset, or -1 when none does: an emoji span
     * already in the text answers first, else the processor walks the 16 chars either side.
     */
    public int emojiStart(CharSequence text, int offset) {
        Checks.checkState("Not initialized yet", this.getLoadState() == LOAD_STATE_SUCCEEDED);
        Checks.requireNotNull("charSequence cannot be null", text);
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            AtomicSpan[] spans = spanned.getSpans(offset, offset + 1, AtomicSpan.class);
            if (spans.length > 0) {
                return spanned.getSpanStart(spans[0]);
            }
        }
        PositionRangeMatcher matcher = (PositionRangeMatcher) this.helper.cachedValue.walkEmoji(text,
                Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                new PositionRangeMatcher(offset));
        return matcher.start;
    }
}
