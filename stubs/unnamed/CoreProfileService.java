package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the native core's profile service (ProfileService GetProfiles; the core is not
 * built here). It answers a request (GetProfilesRequest: 1 each username asked for) with one
 * profile per username (UserProfile: 9 the username, 10 the name shown for it) and status 200.
 * The sign-in stand-in (CoreSessionEndpoint) knows an account by its username only, so that is
 * the name shown too, and no profile has images. CoreNativeRouter hands it the calls at this
 * address.
 */
public final class CoreProfileService {
    static final String GET_PROFILES = "sp://esperanto/spotify.profile_esperanto.proto.v1.ProfileService/GetProfiles";

    static byte[] answer(byte[] request) {
        List<byte[]> profiles = new ArrayList<>();
        for (int at = 0; at < request.length; ) {
            long tag = CoreMetadataService.readVarint(request, at);
            at += CoreMetadataService.varintLength(tag);
            if ((tag & 7) == 0) {
                at += CoreMetadataService.varintLength(CoreMetadataService.readVarint(request, at));
                continue;
            }
            int length = (int) CoreMetadataService.readVarint(request, at);
            at += CoreMetadataService.varintLength(length);
            if (tag >>> 3 == 1) {
                // Each string wrapped as a StringValue (its field 1).
                byte[] username = CoreMetadataService.field(1, new String(request, at, length, StandardCharsets.UTF_8)
                        .getBytes(StandardCharsets.UTF_8));
                ByteArrayOutputStream profile = new ByteArrayOutputStream();
                CoreMetadataService.write(profile, CoreMetadataService.field(9, username));
                CoreMetadataService.write(profile, CoreMetadataService.field(10, username));
                profiles.add(profile.toByteArray());
            }
            at += length;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!profiles.isEmpty()) {
            CoreMetadataService.write(out, CoreMetadataService.field(1, profiles.get(0)));
        }
        for (byte[] profile : profiles) {
            CoreMetadataService.write(out, CoreMetadataService.field(2, profile));
        }
        CoreMetadataService.write(out, CoreMetadataService.varint(3, 200));
        return out.toByteArray();
    }
}
