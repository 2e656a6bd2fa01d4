package unnamed;

import java.util.List;

/**
 * The slot keys of the membership screen: one key a tab, in the order of the tabs' back stacks,
 * so that a key's index picks its stack and its tab segment.
 */
public final class MembershipConfig {
    public final List list;

    public MembershipConfig(List list) {
        this.list = list;
    }
}
