/*
 * Declares the social-connect HTTP calls as a Retrofit interface whose methods return RxJava
 * Single or Completable, plus one call that delivers its result through a continuation. Every call
 * carries a RequestOptions value as a request tag. Each call has a static $default bridge that
 * substitutes RequestOptions.DEFAULT when the matching mask bit is set and then invokes the
 * interface method. The calls cover creating, joining, leaving and deleting sessions, join
 * approval requests, removing members, session settings, device status and token resolution.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

/**
 * Endpoint declarations under the social-connect paths. A brace placeholder in a path must match
 * the string in its parameter annotation, so renaming one means renaming the other. Some calls
 * return the body wrapped in Response and others return it bare.
 */
public interface SocialConnectApi {

    /**
     * CONTROL and LISTEN_AND_CONTROL are plain string constants. Interface fields are implicitly
     * public static final, so they are read as SocialConnectApi.CONTROL without an instance.
     */
    String CONTROL = "control";

    String LISTEN_AND_CONTROL = "listen_and_control";

    /**
     * The two update calls below take their {enabled} segment as a plain String, so whatever
     * string is passed, these or any other, is written into the URL path.
     */
    String ENABLED = "enabled";

    String DISABLED = "disabled";

    /**
     * Shared singleton exposed as an interface constant; like the strings above, it is implicitly
     * static and final.
     */
    SocialConnectDefaults DEFAULT = SocialConnectDefaults.INSTANCE;

    // Default-argument bridges: bits set in mask replace those arguments with their defaults.
    static Completable leaveSession$default(SocialConnectApi api, String sessionId, RequestOptions options, int mask, Object superCall) {
        // Bit positions follow the argument order after the receiver, starting at bit value 1.
        // Here options is the second argument, so bit value 2 selects RequestOptions.DEFAULT. Mask
        // 0 passes options through unchanged, including a null one.
        if (superCall == null) {
            return api.leaveSession(sessionId, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        // In this and every bridge below, a non-null superCall goes to
        // ThrowHelper.throwUnsupportedOperation instead of the request. The null after it is
        // returned only if that helper returns.
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: leaveSession");
        return null;
    }

    static Single v3joinSession$default(SocialConnectApi api, ArtworkUrls body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.v3joinSession(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: v3joinSession");
        return null;
    }

    static Object askToUpgrade$default(SocialConnectApi api, StatusMessage body, RequestOptions options, Continuation continuation, int mask, Object superCall) {
        if (superCall == null) {
            // The continuation is passed through as given; only options, at bit 2, has a default.
            return api.askToUpgrade(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options, continuation);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: askToUpgrade");
        return null;
    }

    static Single resolveTokens$default(SocialConnectApi api, ItemList10 body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.resolveTokens(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: resolveTokens");
        return null;
    }

    static Single rejectJoinRequest$default(SocialConnectApi api, TextValue2 body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.rejectJoinRequest(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: rejectJoinRequest");
        return null;
    }

    static Single getJamStatus$default(SocialConnectApi api, String deviceId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.getJamStatus(deviceId, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: getJamStatus");
        return null;
    }

    static Single setBroadcastStatus$default(SocialConnectApi api, ConfigWrapper body, String interactionId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            // Options is third here, after body and interactionId, so its bit is 4. Mask 2 would
            // leave options untouched.
            return api.setBroadcastStatus(body, interactionId, (mask & 4) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: setBroadcastStatus");
        return null;
    }

    static Single cancelJoinRequest$default(SocialConnectApi api, CancelRequest body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.cancelJoinRequest(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: cancelJoinRequest");
        return null;
    }

    static Single updateParticipantVolumeControl$default(SocialConnectApi api, String enabled, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.updateParticipantVolumeControl(enabled, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: updateParticipantVolumeControl");
        return null;
    }

    static Single newSession$default(SocialConnectApi api, String localDeviceId, String type, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            // Two arguments have defaults here: bit 2 makes type null and bit 4 makes options
            // RequestOptions.DEFAULT. For example, mask 6 calls newSession(localDeviceId, null,
            // RequestOptions.DEFAULT). Retrofit omits a null @Query value, so that request carries
            // no type parameter.
            return api.newSession(localDeviceId, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: newSession");
        return null;
    }

    static Single askToJoin$default(SocialConnectApi api, ProfileInfo body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.askToJoin(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: askToJoin");
        return null;
    }

    static Single kickMember$default(SocialConnectApi api, String sessionId, String memberId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            // With two path strings before it, options sits in the third position and uses bit 4.
            return api.kickMember(sessionId, memberId, (mask & 4) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: kickMember");
        return null;
    }

    static Single joinSession$default(SocialConnectApi api, String joinToken, String playbackControl, String deviceId,
            String joinType, String joinAttemptId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            // Options is the sixth argument, so its bit is 0x20 (32). The five string arguments
            // have no defaults and are passed as given.
            return api.joinSession(joinToken, playbackControl, deviceId, joinType, joinAttemptId,
                    (mask & 0x20) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: joinSession");
        return null;
    }

    static Single lookupTokens$default(SocialConnectApi api, ItemsWrapper2 body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.lookupTokens(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: lookupTokens");
        return null;
    }

    static Single rejectAllJoinRequests$default(SocialConnectApi api, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            // The only argument here is options, so it uses bit 1.
            return api.rejectAllJoinRequests((mask & 1) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: rejectAllJoinRequests");
        return null;
    }

    static Completable deleteSession$default(SocialConnectApi api, String sessionId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.deleteSession(sessionId, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: deleteSession");
        return null;
    }

    static Single kickAllParticipants$default(SocialConnectApi api, String sessionId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.kickAllParticipants(sessionId, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: kickAllParticipants");
        return null;
    }

    static Single acceptJoinRequest$default(SocialConnectApi api, KeyValuePayload params, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.acceptJoinRequest(params, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: acceptJoinRequest");
        return null;
    }

    static Single updatePermissionsRestrictionControl$default(SocialConnectApi api, String enabled, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.updatePermissionsRestrictionControl(enabled, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: updatePermissionsRestrictionControl");
        return null;
    }

    static Single v3newSession$default(SocialConnectApi api, CreateSessionRequest body, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.v3newSession(body, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: v3newSession");
        return null;
    }

    static Single getCurrentSession$default(SocialConnectApi api, String localDeviceId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
            return api.getCurrentSession(localDeviceId, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: getCurrentSession");
        return null;
    }

    @POST("social-connect/v2/sessions/approval_request/join")
    Single<Response<UdHolder>> askToJoin(@Body ProfileInfo body, @Tag RequestOptions options);

    /**
     * Calls returning Single<Response<T>> emit for any HTTP status, so callers must check the
     * status themselves. Calls returning a bare body type instead fail the Single with an
     * HttpException on a non-2xx status.
     */
    @POST("social-connect/v2/sessions/approval_request/accept")
    Single<Response<AcceptJamJoinResponse>> acceptJoinRequest(@Body KeyValuePayload params, @Tag RequestOptions options);

    @POST("social-connect/v2/sessions/approval_request/cancel")
    Single<Response<mef>> cancelJoinRequest(@Body CancelRequest body, @Tag RequestOptions options);

    @POST("social-connect/v2/sessions/approval_request/reject")
    Single<Response<ConfigPayload>> rejectJoinRequest(@Body TextValue2 body, @Tag RequestOptions options);

    @POST("social-connect/v2/sessions/approval_request/reject_all")
    Single<Response<ItemsWrapper3>> rejectAllJoinRequests(@Tag RequestOptions options);

    /**
     * The result is delivered through the continuation as Response<SerializedPayload>, so the
     * declared return type is Object rather than a reactive type.
     */
    @POST("social-connect/v2/sessions/approval_request/upgrade")
    Object askToUpgrade(@Body StatusMessage body, @Tag RequestOptions options, Continuation<? super Response<SerializedPayload>> continuation);

    /**
     * The v3 member and participant calls return SessionResponse without the Response wrapper.
     */
    @POST("social-connect/v3/sessions/{sessionId}/member/{memberId}/kick")
    Single<SessionResponse> kickMember(@Path("sessionId") String sessionId, @Path("memberId") String memberId, @Tag RequestOptions options);

    /**
     * The literal segment "all" takes the place of a participant id, so no id parameter is needed.
     */
    @POST("social-connect/v3/sessions/{sessionId}/participant/all/kick")
    Single<SessionResponse> kickAllParticipants(@Path("sessionId") String sessionId, @Tag RequestOptions options);

    @POST("social-connect/v3/sessions/join")
    Single<Response<SessionResponse>> v3joinSession(@Body ArtworkUrls body, @Tag RequestOptions options);

    /**
     * A GET with a query parameter; a null localDeviceId is dropped from the query string rather
     * than sent as empty.
     */
    @GET("social-connect/v2/sessions/current")
    Single<Response<SessionResponse>> getCurrentSession(@Query("local_device_id") String localDeviceId, @Tag RequestOptions options);

    /**
     * The v3 create call sends its input as a body object, whereas the v2 newSession below sends
     * its input as query strings on a GET.
     */
    @POST("social-connect/v3/sessions/new")
    Single<Response<SessionResponse>> v3newSession(@Body CreateSessionRequest body, @Tag RequestOptions options);

    @GET("social-connect/v2/sessions/new")
    Single<Response<SessionResponse>> newSession(@Query("local_device_id") String localDeviceId, @Query("type") String type, @Tag RequestOptions options);

    @GET("social-connect/v2/devices/{device_id}/jam_status")
    Single<JamStatusResponse> getJamStatus(@Path("device_id") String deviceId, @Tag RequestOptions options);

    /**
     * joinToken fills the path, and each of the four query strings is omitted from the URL when
     * null; passing null for joinAttemptId, say, leaves out join_attempt_id. A null joinToken
     * instead makes Retrofit throw, because path values must not be null.
     */
    @POST("social-connect/v2/sessions/join/{joinToken}")
    Single<Response<SessionResponse>> joinSession(
            @Path("joinToken") String joinToken,
            @Query("playback_control") String playbackControl,
            @Query("local_device_id") String deviceId,
            @Query("join_type") String joinType,
            @Query("join_attempt_id") String joinAttemptId,
            @Tag RequestOptions options
    );

    /**
     * Completable ignores any response body; it completes on a 2xx status and fails otherwise.
     */
    @POST("social-connect/v3/sessions/{sessionId}/leave")
    Completable leaveSession(@Path("sessionId") String sessionId, @Tag RequestOptions options);

    /**
     * A DELETE on the session resource itself with no body; like leaveSession, the result carries
     * only success or failure.
     */
    @DELETE("social-connect/v3/sessions/{sessionId}")
    Completable deleteSession(@Path("sessionId") String sessionId, @Tag RequestOptions options);

    /**
     * A PUT with no body; the flag travels only as the last path segment.
     */
    @PUT("social-connect/v2/sessions/current/queue_only_mode/{enabled}")
    Single<SessionResponse> updatePermissionsRestrictionControl(@Path("enabled") String enabled, @Tag RequestOptions options);

    @PUT("social-connect/v2/sessions/current/volume_control/{enabled}")
    Single<SessionResponse> updateParticipantVolumeControl(@Path("enabled") String enabled, @Tag RequestOptions options);

    @POST("social-connect/v1/token/resolve")
    @Headers({"Accept: application/json", "Content-Encoding: irrelevant"})
    Single<Response<TokenResolveResponse>> resolveTokens(@Body ItemList10 body, @Tag RequestOptions options);

    @POST("social-connect/v1/tokens/lookup")
    Single<Response<LookupTokensResponse>> lookupTokens(@Body ItemsWrapper2 body, @Tag RequestOptions options);

    @POST("social-connect/v2/devices/set_broadcast_status")
    Single<mef> setBroadcastStatus(@Body ConfigWrapper body, @Query("interaction_id") String interactionId, @Tag RequestOptions options);
}
