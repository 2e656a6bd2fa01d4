package unnamed;

import java.util.List;

/**
 * The names of a Jam's members summed up for its title: the host's name when one member hosts,
 * else the first member's; a member without a name goes by their username.
 */
public final class MemberNames {
    public final String text;

    public MemberNames(String text) {
        this.text = text;
    }

    public static MemberNames summarize(List<MemberModel> members) {
        MemberModel shown = null;
        for (MemberModel member : members) {
            if (member.isHost) {
                shown = member;
                break;
            }
        }
        if (shown == null && !members.isEmpty()) {
            shown = members.get(0);
        }
        if (shown == null) {
            return new MemberNames("");
        }
        String name = shown.name;
        return new MemberNames(name == null || name.isEmpty() ? shown.username : name);
    }
}
