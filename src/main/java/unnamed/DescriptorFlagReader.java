/*
 * Reads state from text labels that hold a name in parentheses followed by a code character, where
 * labelProvider maps an integer id to its label and source lists the current ids. parseFlag pulls
 * that code character, and sample applies it to the fixed index and to one id whose parenthesised
 * name is in keys, caching that id across calls. sample overwrites secondaryFlag and tertiaryFlag
 * with fresh results on every call.
 */
package unnamed;

import java.util.Set;

public final class DescriptorFlagReader {
    public final Set keys;
    public final Dispatch firstDispatch;
    public final Dispatch secondDispatch;
    public final EventSource2 source;
    public final GattEventLambda labelProvider;
    public final Function1 fallback;

    /**
     * Set after the first search over ids; together with cachedIndex it decides whether sample
     * searches again.
     */
    public boolean loaded;
    /**
     * Id whose label names a member of keys, or null; once a search fails it stays null, and no
     * later search runs.
     */
    public Integer cachedIndex;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public final int index;

    public DescriptorFlagReader
            (final int index, final EventSource2 source, final GattEventLambda factory, final Set keys) {
        final SwitchFunction2 defaultFallback = SwitchFunction2.stepEleven;
        this.index = index;
        this.source = source;
        this.labelProvider = factory;
        this.keys = keys;
        this.fallback = defaultFallback;
        this.firstDispatch = new Dispatch((byte) 15);
        this.secondDispatch = new Dispatch((byte) 15);
    }

    public final Boolean parseFlag(final int input) {
        String invoke = (String) this.labelProvider.invoke(Integer.valueOf(input));
        if (invoke == null) {
            return null;
        }
        final int index = StringUtils.indexOf(invoke, '(', 0, 6);
        final int lastIndex = StringUtils.lastIndexOf(invoke, ')', 0, 6);
        final int n = lastIndex + 2;
        ParsedFlag parsedFlag;
        // Example: in "12 (main) D 1" with '(' at 3 and ')' at 8, n is 10 and the code is 'D'; a
        // missing '(', a ')' not after '(', or a label shorter than n + 1 gives null.
        if (index == -1 || lastIndex <= index || n >= invoke.length()) {
            parsedFlag = null;
        } else {
            String substring = invoke.substring(index + 1, lastIndex);
            parsedFlag = new ParsedFlag(substring, invoke.charAt(n));
        }
        if (parsedFlag == null) {
            return null;
        }
        boolean b = false;
        // Only 'D' gives true and any other code gives false, so null means there was no label or
        // no readable code.
        if (parsedFlag.code == 'D') {
            b = true;
        }
        return b;
    }

    /**
     * One stall sample: lists the threads, finds the core thread among them by name (once, and
     * again when the one found is gone), and records whether the main thread (its id is the process id) and
     * the core thread are in uninterruptible sleep. A core thread that can't be found is reported
     * once through fallback with the thread count.
     */
    public final void sample() {
        java.util.List ids = (java.util.List) this.source.invoke();
        if (ids != null && (!this.loaded || (this.cachedIndex != null && !ids.contains(this.cachedIndex)))) {
            this.cachedIndex = null;
            for (Object id : ids) {
                String label = (String) this.labelProvider.invoke(id);
                int open = label == null ? -1 : label.indexOf('(');
                int close = label == null ? -1 : label.lastIndexOf(')');
                if (open != -1 && close > open && this.keys.contains(label.substring(open + 1, close))) {
                    this.cachedIndex = (Integer) id;
                    break;
                }
            }
            if (this.cachedIndex == null && !this.loaded) {
                // Only the first search reports, so an id that is lost and not found again later
                // goes unreported.
                this.fallback.invoke(ids.size());
            }
            this.loaded = true;
        }
        this.secondaryFlag = Boolean.TRUE.equals(parseFlag(this.index));
        Integer core = this.cachedIndex;
        this.tertiaryFlag = core != null && Boolean.TRUE.equals(parseFlag(core));
    }
}
