package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * Endpoint declarations under the social-connect paths. A brace placeholder in a path must match
 * the string in its parameter annotation, so renaming one means renaming the other. Some calls
 * return the body wrapped in kjc and others return it bare.
 */
public interface SocialConnectApi {

    String CONTROL = "control";

    String LISTEN_AND_CONTROL = "listen_and_control";

    String ENABLED = "enabled";

    String DISABLED = "disabled";

    SocialConnectDefaults DEFAULT = SocialConnectDefaults.INSTANCE;

    // Default-argument bridges: bits set in mask replace those arguments with their defaults.
    static Completable leaveSession$default(SocialConnectApi api, String sessionId, RequestOptions options, int mask, Object superCall) {
        // A non-null superCall is never served: it goes to throwUnsupported. In every bridge, bit
        // i of mask stands for the i-th argument after api, counting from 0. Here sessionId is bit
        // 1 and options is bit 2. Only the bits tested are honoured; setting the sessionId bit
        // changes nothing.
        if (superCall == null) {
            return api.leaveSession(sessionId, (mask & 2) != 0 ? RequestOptions.DEFAULT : options);
        }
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

    /**
     * The continuation is not a defaultable argument. Bit 2 still maps to options, the second
     * argument.
     */
    static Object askToUpgrade$default(SocialConnectApi api, StatusMessage body, RequestOptions options, Continuation continuation, int mask, Object superCall) {
        if (superCall == null) {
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

    /**
     * options is the third argument here, so it uses bit 4; body is 1 and interactionId is 2.
     */
    static Single setBroadcastStatus$default(SocialConnectApi api, ConfigWrapper body, String interactionId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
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
            // Two defaults apply: bit 2 replaces type with null, and bit 4 replaces options with
            // RequestOptions.DEFAULT.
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
            return api.kickMember(sessionId, memberId, (mask & 4) != 0 ? RequestOptions.DEFAULT : options);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: kickMember");
        return null;
    }

    /**
     * options is the sixth argument, so its bit is 0x20. The first five arguments have no defaults
     * and are always passed as given.
     */
    static Single joinSession$default(SocialConnectApi api, String joinToken, String playbackControl, String deviceId,
            String joinType, String joinAttemptId, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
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

    /**
     * options is the only argument, so bit 1 defaults it.
     */
    static Single rejectAllJoinRequests$default(SocialConnectApi api, RequestOptions options, int mask, Object superCall) {
        if (superCall == null) {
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

    @jma("social-connect/v2/sessions/approval_request/join")
    Single<kjc<UdHolder>> askToJoin(@hk1 ProfileInfo body, @bhe RequestOptions options);

    @jma("social-connect/v2/sessions/approval_request/accept")
    Single<kjc<AcceptResponse>> acceptJoinRequest(@hk1 KeyValuePayload params, @bhe RequestOptions options);

    @jma("social-connect/v2/sessions/approval_request/cancel")
    Single<kjc<mef>> cancelJoinRequest(@hk1 CancelRequest body, @bhe RequestOptions options);

    @jma("social-connect/v2/sessions/approval_request/reject")
    Single<kjc<ConfigPayload>> rejectJoinRequest(@hk1 TextValue2 body, @bhe RequestOptions options);

    @jma("social-connect/v2/sessions/approval_request/reject_all")
    Single<kjc<ItemsWrapper3>> rejectAllJoinRequests(@bhe RequestOptions options);

    /**
     * The result is delivered through the continuation as kjc<AskToUpgradeResponse>, so the
     * declared return type is Object rather than a reactive type.
     */
    @jma("social-connect/v2/sessions/approval_request/upgrade")
    Object askToUpgrade(@hk1 StatusMessage body, @bhe RequestOptions options, Continuation<? super kjc<AskToUpgradeResponse>> continuation);

    /**
     * The v3 member and participant calls return SessionResponse without the kjc wrapper.
     */
    @jma("social-connect/v3/sessions/{sessionId}/member/{memberId}/kick")
    Single<SessionResponse> kickMember(@twa("sessionId") String sessionId, @twa("memberId") String memberId, @bhe RequestOptions options);

    @jma("social-connect/v3/sessions/{sessionId}/participant/all/kick")
    Single<SessionResponse> kickAllParticipants(@twa("sessionId") String sessionId, @bhe RequestOptions options);

    @jma("social-connect/v3/sessions/join")
    Single<kjc<SessionResponse>> v3joinSession(@hk1 ArtworkUrls body, @bhe RequestOptions options);

    @lj6("social-connect/v2/sessions/current")
    Single<kjc<SessionResponse>> getCurrentSession(@i0c("local_device_id") String localDeviceId, @bhe RequestOptions options);

    @jma("social-connect/v3/sessions/new")
    Single<kjc<SessionResponse>> v3newSession(@hk1 CreateSessionRequest body, @bhe RequestOptions options);

    @lj6("social-connect/v2/sessions/new")
    Single<kjc<SessionResponse>> newSession(@i0c("local_device_id") String localDeviceId, @i0c("type") String type, @bhe RequestOptions options);

    @lj6("social-connect/v2/devices/{device_id}/jam_status")
    Single<JamStatusResponse> getJamStatus(@twa("device_id") String deviceId, @bhe RequestOptions options);

    @jma("social-connect/v2/sessions/join/{joinToken}")
    Single<kjc<SessionResponse>> joinSession(
            @twa("joinToken") String joinToken,
            @i0c("playback_control") String playbackControl,
            @i0c("local_device_id") String deviceId,
            @i0c("join_type") String joinType,
            @i0c("join_attempt_id") String joinAttemptId,
            @bhe RequestOptions options
    );

    @jma("social-connect/v3/sessions/{sessionId}/leave")
    Completable leaveSession(@twa("sessionId") String sessionId, @bhe RequestOptions options);

    @qf3("social-connect/v3/sessions/{sessionId}")
    Completable deleteSession(@twa("sessionId") String sessionId, @bhe RequestOptions options);

    /**
     * The enabled string becomes part of the path itself, not a query parameter.
     */
    @kma("social-connect/v2/sessions/current/queue_only_mode/{enabled}")
    Single<SessionResponse> updatePermissionsRestrictionControl(@twa("enabled") String enabled, @bhe RequestOptions options);

    @kma("social-connect/v2/sessions/current/volume_control/{enabled}")
    Single<SessionResponse> updateParticipantVolumeControl(@twa("enabled") String enabled, @bhe RequestOptions options);

    /**
     * Both header values are fixed here and are sent on every resolveTokens call.
     */
    @jma("social-connect/v1/token/resolve")
    @lu6({"Accept: application/json", "Content-Encoding: irrelevant"})
    Single<kjc<TokenResolveResponse>> resolveTokens(@hk1 ItemList10 body, @bhe RequestOptions options);

    @jma("social-connect/v1/tokens/lookup")
    Single<kjc<TokenStatusResponse>> lookupTokens(@hk1 ItemsWrapper2 body, @bhe RequestOptions options);

    @jma("social-connect/v2/devices/set_broadcast_status")
    Single<mef> setBroadcastStatus(@hk1 ConfigWrapper body, @i0c("interaction_id") String interactionId, @bhe RequestOptions options);
}
