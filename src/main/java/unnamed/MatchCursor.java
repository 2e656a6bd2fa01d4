/*
 * Represents one regex match over input and steps to the following match. Group access is built
 * lazily and then cached.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatchCursor {

    public final Matcher matcher;

    public final CharSequence input;

    public final MatchGroupCollection groupsView;

    public MatchGroupList cachedGroups;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groupsView = new MatchGroupCollection(this, (byte) 0);
    }

    /**
     * Created on the first call and reused after that, so later calls return the same list.
     */
    public final List getGroups() {
        MatchGroupList cached = this.cachedGroups;
        if (cached == null) {
            cached = new MatchGroupList(this);
            this.cachedGroups = cached;
        }
        return cached;
    }

    public final MatchCursor next() {
        // An empty match advances by one character so the search does not stall.
        int nextMatchPos = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // Past the end of input, null is returned. Otherwise a fresh matcher from the same pattern
        // searches from that position.
        if (nextMatchPos <= this.input.length()) {
            Pattern pattern = this.matcher.pattern();
            Matcher matcher = pattern.matcher(this.input);
            return ComposeHelpers2.findMatchAt(matcher, nextMatchPos, this.input);
        }
        return null;
    }
}
