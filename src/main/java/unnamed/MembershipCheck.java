package unnamed;

import java.util.Set;

/**
 * A predicate on membership in a set. Kind 0 is true for a member; kind 1, which prunes a
 * collection down to the set's members, is true for anything outside the set.
 */
public final class MembershipCheck extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final Set members;
    public final byte kind;

    public MembershipCheck(Set members, byte kind) {
        super(1);
        this.members = members;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean member = this.members.contains(obj);
        return this.kind == 0 ? member : !member;
    }
}
