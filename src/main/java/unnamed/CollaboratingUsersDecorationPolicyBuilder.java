package unnamed;

import com.google.protobuf.c;

/**
 * Builder for CollaboratingUsersDecorationPolicy. Callers set its one flag through
 * copyOnWrite and the instance, so the base builder does all the work.
 */
public final class CollaboratingUsersDecorationPolicyBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public CollaboratingUsersDecorationPolicyBuilder(c defaultInstance) {
        super(defaultInstance);
    }
}
