/*
 * Converts identity protobuf profiles into UserProfile and streams profile updates for a username.
 * subscribeToProfiles sends a GetProfilesRequest naming one username to ProfileService
 * SubscribeToProfiles. It maps each response with TaggedFunction3.TWENTY_SIX, then switches to the
 * stream that MultiTypeHandler builds for the latest response. mapProfile picks two image URLs:
 * one from the largest image by area, and one from the smallest image with positive dimensions. It
 * passes them on together with the profile's string fields.
 */
package unnamed;

import com.spotify.identity.proto.v3.IdentityV3$Image;
import com.spotify.identity.proto.v3.IdentityV3$UserProfile;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Iterator;

import spotify.profile_esperanto.proto.GetProfilesRequest;

public final class ProfileRepository implements TaskUpdater
{
    public final EsperantoServiceClient client;

    /**
     * The scheduler is only null-checked and is not stored.
     */
    public ProfileRepository(final EsperantoServiceClient client, final Scheduler scheduler) {
        scheduler.getClass();
        this.client = client;
    }

    public static UserProfile mapProfile(final IdentityV3$UserProfile identityV3$UserProfile) {
        final Iterable r = identityV3$UserProfile.r();
        r.getClass();
        final Iterator iterator = r.iterator();
        // Largest image by area
        Object o = null;
        // Ties keep the earlier image, because only a strictly larger area replaces it. With no
        // images, o stays null and l ends up null.
        if (iterator.hasNext()) {
            o = iterator.next();
            if (iterator.hasNext()) {
                final IdentityV3$Image identityV3$Image = (IdentityV3$Image)o;
                int i = identityV3$Image.j() * identityV3$Image.k();
                do {
                    final Object next = iterator.next();
                    final IdentityV3$Image identityV3$Image2 = (IdentityV3$Image)next;
                    final int area = identityV3$Image2.j() * identityV3$Image2.k();
                    if (i < area) {
                        o = next;
                        i = area;
                    }
                } while (iterator.hasNext());
            }
        }
        final IdentityV3$Image identityV3$Image3 = (IdentityV3$Image)o;
        String l;
        if (identityV3$Image3 != null) {
            l = identityV3$Image3.l();
        }
        else {
            l = null;
        }
        final String value = identityV3$UserProfile.w().getValue();
        value.getClass();
        final String value2 = identityV3$UserProfile.t().getValue();
        value2.getClass();
        final String value3 = identityV3$UserProfile.v().getValue();
        value3.getClass();
        String s;
        // A blank v() value is stored as null rather than as the blank string.
        if (!StringUtils.isBlank(value3)) {
            s = value3;
        }
        else {
            s = null;
        }
        final String value4 = identityV3$UserProfile.m().getValue();
        value4.getClass();
        final Iterable r2 = identityV3$UserProfile.r();
        r2.getClass();
        final ArrayList<String> list = new ArrayList<String>(CollectionUtil.sizeOrDefault(r2, 10));
        final Iterator<IdentityV3$Image> iterator2 = r2.iterator();
        // Collects the URL of every image in source order, including images the filter below
        // leaves out.
        while (iterator2.hasNext()) {
            list.add(iterator2.next().l());
        }
        final Iterable r3 = identityV3$UserProfile.r();
        r3.getClass();
        final ArrayList list2 = new ArrayList();
        for (final IdentityV3$Image identityV3$Image4 : (Iterable<IdentityV3$Image>) r3) {
            // Leaves out images with a zero or negative width or height, so they can never be
            // chosen as the smallest.
            if (identityV3$Image4.j() > 0 && identityV3$Image4.k() > 0) {
                list2.add(identityV3$Image4);
            }
        }
        // Smallest image with known dimensions
        final Iterator iterator4 = list2.iterator();
        Object o2 = null;
        if (iterator4.hasNext()) {
            o2 = iterator4.next();
            if (iterator4.hasNext()) {
                final IdentityV3$Image identityV3$Image5 = (IdentityV3$Image)o2;
                int n = identityV3$Image5.j() * identityV3$Image5.k();
                do {
                    final Object next = iterator4.next();
                    final IdentityV3$Image identityV3$Image6 = (IdentityV3$Image)next;
                    final int area = identityV3$Image6.j() * identityV3$Image6.k();
                    // The strict comparison keeps the first of equally small images; for example,
                    // areas 64, 16, 16 pick the second image.
                    if (n > area) {
                        o2 = next;
                        n = area;
                    }
                } while (iterator4.hasNext());
            }
        }
        final IdentityV3$Image identityV3$Image7 = (IdentityV3$Image)o2;
        String s2;
        // Falls back to the largest-image URL when no image has positive dimensions or the chosen
        // image has a null URL.
        if (identityV3$Image7 == null || (s2 = identityV3$Image7.l()) == null) {
            s2 = l;
        }
        // Arguments in order: w, t, the nullable v, m, the URL list, the largest URL, eight more
        // wrapped values, then the smallest-image URL.
        return new UserProfile(value, value2, s, value4, list, l, identityV3$UserProfile.n().getValue(), identityV3$UserProfile.o().getValue(), identityV3$UserProfile.u().getValue(), identityV3$UserProfile.l().getValue(), identityV3$UserProfile.k().getValue(), identityV3$UserProfile.p().getValue(), identityV3$UserProfile.q().getValue(), identityV3$UserProfile.s().getValue(), s2);
    }

    public final Observable subscribeToProfiles(final String s) {
        s.getClass();
        // A blank username never reaches the client. It goes to throwIllegalState, and null is
        // returned if that call comes back.
        if (!StringUtils.isBlank(s)) {
            final ProfilesRequestBuilder builder = GetProfilesRequest.l();
            builder.addUsername(s);
            final com.google.protobuf.c message = builder.build();
            message.getClass();
            final GetProfilesRequest request = (GetProfilesRequest) message;
            // switchMap drops the inner stream of an earlier element as soon as a newer one
            // arrives, so only the latest response feeds the result.
            final Observable observable = this.client.callStream("spotify.profile_esperanto.proto.v1.ProfileService", "SubscribeToProfiles", request).map(TaggedFunction3.TWENTY_SIX);
            observable.getClass();
            final Observable profiles = observable.switchMap(new MultiTypeHandler(this, (byte)16));
            profiles.getClass();
            return profiles;
        }
        Helpers.throwIllegalState("Parameter 'username' MUST NOT be empty");
        return null;
    }
}
