package unnamed;

import com.google.protobuf.c;

/**
 * The builder that PlaylistItemDecorationPolicy hands out; its users set the message's fields on
 * instance after copyOnWrite.
 */
public final class PlaylistItemDecorationPolicyBuilder extends MessageBuilder {
    public PlaylistItemDecorationPolicyBuilder(c defaultInstance) {
        super(defaultInstance);
    }
}
