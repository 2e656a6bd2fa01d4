package unnamed;

import com.spotify.identity.proto.v3.IdentityV3$UserProfile;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import spotify.profile_esperanto.proto.GetProfilesResponse;

/**
 * Switch-maps each response of the bulk profile subscription to the list of profiles it carries,
 * mapped as ProfileRepository.mapProfile does for a single username.
 */
public final class ProfileListSwitchMapper implements Function<Object, ObservableSource<List<UserProfile>>> {
    public final ProfileRepository repository;

    public ProfileListSwitchMapper(ProfileRepository repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<List<UserProfile>> apply(Object value) {
        GetProfilesResponse response = (GetProfilesResponse) value;
        List<UserProfile> profiles = new ArrayList<>();
        // As in the single lookup, only a 2xx status with profiles yields any; every other
        // response still emits one (empty) list.
        long status = response.getStatusCode();
        if (200 <= status && status < 300 && response.getProfilesCount() > 0) {
            IdentityV3$UserProfile profile = response.getFirstProfile();
            if (profile != null) {
                profiles.add(ProfileRepository.mapProfile(profile));
            }
        }
        return Observable.just(profiles);
    }
}
