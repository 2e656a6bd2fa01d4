package unnamed;

import java.util.AbstractList;

/**
 * The group values of one regex match: index 0 is the whole match, and a group that took no part
 * in the match reads as the empty string.
 */
public final class MatchGroupList extends AbstractList<String> {
    public final MatchCursor match;

    public MatchGroupList(MatchCursor match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return this.match.matcher.groupCount() + 1;
    }
}
