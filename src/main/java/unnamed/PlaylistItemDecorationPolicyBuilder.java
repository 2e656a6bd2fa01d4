/*
 * Sets fields of a playlist item decoration policy message through a chained builder: each setter
 * calls copyOnWrite, changes the message held in instance, and returns the builder so calls can be
 * chained.
 */
package unnamed;

import com.google.protobuf.c;
import com.spotify.playlist.policy.proto.ItemExtensionPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;

/**
 * The builder that PlaylistItemDecorationPolicy hands out; its users set the message's fields on
 * instance after copyOnWrite.
 */
public final class PlaylistItemDecorationPolicyBuilder extends MessageBuilder {
    public PlaylistItemDecorationPolicyBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final PlaylistItemDecorationPolicyBuilder setIncludeUri(boolean value) {
        // copyOnWrite has to come first so the change goes to a copy the builder owns, not to a
        // message that may already be shared.
        this.copyOnWrite();
        ((PlaylistItemDecorationPolicy) this.instance).setIncludeUri(value);
        return this;
    }

    public final PlaylistItemDecorationPolicyBuilder addAllItemExtensionPolicies(Iterable<? extends ItemExtensionPolicy> values) {
        this.copyOnWrite();
        ((PlaylistItemDecorationPolicy) this.instance).addAllItemExtensionPolicies(values);
        return this;
    }

    public final PlaylistItemDecorationPolicyBuilder setIncludeAttributes() {
        this.copyOnWrite();
        ((PlaylistItemDecorationPolicy) this.instance).setIncludeAttributes();
        return this;
    }
}
