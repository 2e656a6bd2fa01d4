/*
 * Holds either a compiled java.util.regex Pattern (kind 1) or any other value (kind 0). For a
 * Pattern it offers anchored matching at an offset, whole-input matching, replacement through a
 * callback and splitting. The Pattern methods cast value, so calling them on a kind 0 instance
 * throws ClassCastException.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexValue implements LazySerializer, Serializable {
    public final Object value;
    public final byte kind;

    public RegexValue(String regex) {
        // kind 1 marks value as a Pattern; compile throws PatternSyntaxException for a malformed
        // regex.
        this.kind = 1;
        Pattern pattern = Pattern.compile(regex);
        this.value = pattern;
    }

    public RegexValue(Object value) {
        // kind 0: the value is kept as given and is only returned or printed.
        this.kind = 0;
        this.value = value;
    }

    public RegexValue() {
        this.kind = 1;
        // closing tags of paragraph, div, list item and heading elements
        Pattern pattern = Pattern.compile("</(p|div|li|h[1-6])\\s*>", hi7.u(2));
        this.value = pattern;
    }

    public RegexValue(Set options) {
        this.kind = 1;
        // Matches {"users":[ followed by the shortest text up to the first ]}, with the option set
        // combined into Pattern flags.
        Pattern pattern = Pattern.compile("\\{\"users\":\\[.*?\\]\\}", hi7.u(ComposeHelpers2.combineFlags((Iterable) options)));
        this.value = pattern;
    }

    public static MatchSequence findAll(RegexValue regex, String input) {
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        // The matches are produced through the sequence that SequenceFactory builds from this
        // MatchStep.
        MatchStep step = new MatchStep(regex, input, (byte) 7);
        SequenceMarker marker = SequenceMarker.INSTANCE;
        return SequenceFactory.create(step);
    }

    public MatchCursor matchAt(String input, int start) {
        // Transparent, non-anchoring bounds let lookarounds, ^ and $ see the text outside the
        // region, so a match at start behaves as it would in the full string. lookingAt requires
        // the match to begin exactly at start but not to reach the end.
        Matcher matcher = ((Pattern) this.value).matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
                .region(start, input.length());
        if (matcher.lookingAt()) {
            return new MatchCursor(matcher, input);
        }
        return null;
    }

    public boolean matchesWhole(CharSequence input) {
        // Needs the whole input to match, unlike matchAt.
        return ((Pattern) this.value).matcher(input).matches();
    }

    public String replaceMatches(String input, Function1 transform) {
        Matcher matcher = ((Pattern) this.value).matcher(input);
        int startCursor = 0;
        // With no match at all, the input comes back unchanged.
        MatchCursor currentCursor = ComposeHelpers2.findMatchAt(matcher, 0, input);
        if (currentCursor == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        do {
            Matcher found = currentCursor.matcher;
            // Copies the text between the previous match end and this match's first index, then
            // the transform's output in place of the match. For example, with a single-digit
            // pattern, "a1b2" and a transform returning "#", this gives "a#", then "a#b#" with
            // startCursor at 4.
            builder.append(input, startCursor, ComposeHelpers2.getMatchRange(found).first);
            builder.append((CharSequence) transform.invoke(currentCursor));
            startCursor = ComposeHelpers2.getMatchRange(found).last + 1;
            currentCursor = currentCursor.next();
        } while (startCursor < length && currentCursor != null);
        if (startCursor < length) {
            builder.append(input, startCursor, length);
        }
        return builder.toString();
    }

    public List split(String input) {
        Matcher matcher = ((Pattern) this.value).matcher(input);
        // With no match, the result is a one-element list holding the whole input.
        if (!matcher.find()) {
            return CollectionUtil.listOf(input.toString());
        } else {
            List result = new ArrayList<String>(10);

            int lastIndex = 0;

            do {
                // Each piece runs from the previous match end to this match's start, so adjacent
                // matches yield empty strings: splitting "a,,b" on "," gives a, an empty string,
                // b.
                result.add(input.subSequence(lastIndex, matcher.start()).toString());
                lastIndex = matcher.end();
            } while (matcher.find());

            // The trailing piece is always added, even when it is empty, so "a," gives a and an
            // empty string.
            result.add(input.subSequence(lastIndex, input.length()).toString());
            return result;
        }
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        // kind 0 prints the value through String.valueOf, so a null value prints "null"; any other
        // kind prints the pattern's source.
        byte literal = kind;
        Object o = value;
        switch (literal) {
            case 0:
                return String.valueOf(o);
            default:
                return ((Pattern) o).toString();
        }
    }
}
