package unnamed;

import com.google.protobuf.c;

import java.util.Collections;

import spotify.profile_esperanto.proto.GetProfilesRequest;

public final class ProfilesRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    public ProfilesRequestBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite first, so a request already built from this builder is never altered. */
    public final void addUsername(String username) {
        copyOnWrite();
        ((GetProfilesRequest) instance).addAllUsernames(Collections.singletonList(username));
    }
}
