package unnamed;

import java.util.Map;

/** Fills jam members in from the users that were looked up. */
public final class MemberUtils {

    /** The member with the name looked up for it; a member not found keeps the name it had. */
    public static JamMember withProfile(JamMember member, Map profiles) {
        Object name = profiles.get(new MemberKey(member.id, member.source));
        return name != null ? new JamMember(member.id, member.source, name.toString()) : member;
    }
}
