/*
 * Lazily splits a character sequence into trimmed tokens, breaking either on single characters
 * found by a matcher (mode 0) or on a fixed separator string (any other mode). hasNext finds and
 * caches the next token and sets state, while next hands that token out and resets state so the
 * following hasNext searches again from offset. A token limit, unlimited by default, makes the
 * final token take the rest of the input.
 */
package unnamed;

import java.util.Iterator;

public final class SplittingIterator implements Iterator {

    public final byte mode;

    public final CharSequence sequence;
    public final Matcher3 matcher;
    public final CharTrimmer trimmer;
    /**
     * Where the next search begins; -1 means the input is used up.
     */
    public int offset;
    public int limit;
    // 1: token ready, 2: needs computing, 3: exhausted, 4: computing
    public int state;
    public String nextToken;

    @Override
    public final boolean hasNext() {
        CommonHelpers.checkState(state != 4);
        int ordinal = StringFormatter.ordinalOf(state);
        // Only ordinals other than 0 and 2 reach the search; ordinal 0 returns true and ordinal 2
        // returns false without moving offset.
        if (ordinal != 0) {
            if (ordinal != 2) {
                state = 4;
                // The token begins where the previous separator ended, and trimming below may move
                // it to the right.
                int start = offset;
                String token;
                while (true) {
                    int end = offset;
                    if (end == -1) {
                        state = 3;
                        token = null;
                        break;
                    }
                    byte mode = this.mode;
                    Matcher3 matcher = this.matcher;
                    CharSequence sequence = this.sequence;
                    separatorSearch:
                    switch (mode) {
                        case 0:
                            // Mode 0 splits on a single matching character (the strategy's value
                            // holds its matcher), so the next search starts one past it.
                            end = ((CharTrimmer) ((ProgressAdapter) matcher).value).indexIn(sequence, end);
                            break;
                        default: {
                            // Naive scan: each candidate position is compared character by
                            // character, and a mismatch shifts the candidate by one. With
                            // separator ",," over "a,,b", position 0 fails on 'a' and position 1
                            // matches, so end is 1.
                            String separator = ((TaggedFunction2) matcher).value;
                            int length = separator.length();
                            int last = sequence.length() - length;
                            candidates:
                            while (end <= last) {
                                for (int i = 0; i < length; i++) {
                                    if (sequence.charAt(i + end) != separator.charAt(i)) {
                                        end++;
                                        continue candidates;
                                    }
                                }
                                break separatorSearch;
                            }
                            end = -1;
                            break;
                        }
                    }
                    int next;
                    // No separator is left, so the token runs to the end of the sequence and
                    // offset -1 makes the next call report exhaustion.
                    if (end == -1) {
                        end = sequence.length();
                        offset = -1;
                        next = -1;
                    } else {
                        switch (mode) {
                            case 0:
                                next = end + 1;
                                break;
                            default:
                                next = ((TaggedFunction2) matcher).value.length() + end;
                                break;
                        }
                        offset = next;
                    }
                    // an empty match right at the start: skip one character and search again
                    if (next == start) {
                        // With an empty separator over "ab", the first match is at 0, so offset
                        // moves to 1 while start stays 0, and the retry yields "a".
                        next++;
                        offset = next;
                        if (next > sequence.length()) {
                            offset = -1;
                        }
                        continue;
                    }
                    CharTrimmer trimmer;
                    // Trims leading characters the trimmer accepts, and the loop after it trims
                    // trailing ones; both stop when start meets end.
                    while (true) {
                        trimmer = this.trimmer;
                        if (start >= end || !trimmer.matches(sequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; end > start && trimmer.matches(sequence.charAt(end - 1)); end--) {}
                    int limit = this.limit;
                    if (limit == 1) {
                        // last allowed token takes the rest of the sequence
                        end = sequence.length();
                        offset = -1;
                        for (; end > start && trimmer.matches(sequence.charAt(end - 1)); end--) {}
                    } else {
                        // Each token except the last counts the limit down from its starting value
                        // of Integer.MAX_VALUE.
                        this.limit = limit - 1;
                    }
                    token = sequence.subSequence(start, end).toString();
                    break;
                }
                nextToken = token;
                if (state != 3) {
                    state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // State 2 makes the next hasNext compute a fresh token, and clearing nextToken drops
            // the reference to the handed-out string.
            state = 2;
            String s = nextToken;
            nextToken = null;
            return s;
        } else {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public SplittingIterator(Matcher3 matcher, StringSplitter action, CharSequence sequence, byte mode) {
        this.mode = mode;
        this.matcher = matcher;
        state = 2;
        offset = 0;
        trimmer = (CharTrimmer) action.trimmer;
        limit = 0x7fffffff;
        this.sequence = sequence;
    }
}
