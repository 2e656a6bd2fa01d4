/*
 * Carries one cast_video request as an immutable value with a serializer hook. The five-argument
 * constructor reads the device fields from android.os.Build and gives fixed values to everything
 * the caller does not pass. The bitmask constructor rebuilds an instance from decoded fields: it
 * requires some fields and defaults the rest. equals and hashCode walk all twenty fields in
 * declaration order, so two requests are equal only when every field matches.
 */
package unnamed;

import android.os.Build;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class CastVideoRequest {
    public static final ValueSerializerHolder Companion = new ValueSerializerHolder();
    /**
     * There is one slot per field in declaration order. The last slot, for items, is the only
     * non-null entry and is obtained with LazyThreadSafetyMode.PUBLICATION.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ColorBits.createSerializer(LazyThreadSafetyMode.PUBLICATION, EncoreDefaults.iconColor)};
    public final String sdkVersion;
    public final String appId;
    public final String sessionId;
    public final String requestType;
    public final String manufacturer;
    public final String model;
    public final String apiKey;
    public final int statusCode;
    public final String statusMessage;
    public final String tokenType;
    public final String accessToken;
    public final String sessionState;
    public final String appVersion;
    public final String protocolVersion;
    public final JsonNode consent;
    public final int errorCode;
    public final String mediaType;
    public final String extraInfo;
    public final int count;
    public final List items;

    /**
     * Only appId, sessionId, accessToken, consent and items come from the caller and every other
     * field gets a fixed value. mediaType is "streaming" here, while the bitmask constructor
     * defaults it to "".
     */
    public CastVideoRequest(String appId, String sessionId, String accessToken, JsonNode consent, List items) {
        String mfr = Build.MANUFACTURER;
        String model = Build.MODEL;
        // getClass() throws NullPointerException if Build reports a null manufacturer or model, so
        // construction fails before any field is set.
        mfr.getClass();
        model.getClass();
        this.sdkVersion = "2.9.0";
        this.appId = appId;
        this.sessionId = sessionId;
        this.requestType = "cast_video";
        this.manufacturer = mfr;
        this.model = model;
        this.apiKey = "YOUR_API_KEY";
        this.statusCode = 101;
        this.statusMessage = "OK";
        this.tokenType = "accesstoken";
        this.accessToken = accessToken;
        this.sessionState = "empty";
        this.appVersion = "9.2.4.2658";
        this.protocolVersion = "1";
        this.consent = consent;
        this.errorCode = 0;
        this.mediaType = "streaming";
        this.extraInfo = "";
        this.count = 0;
        this.items = items;
    }

    /**
     * seen has one bit per field in declaration order, from bit 0 for sdkVersion to bit 19
     * (524288) for items. A clear bit means the field was absent from the input, and its argument
     * is then ignored.
     */
    public CastVideoRequest(int seen, String sdkVersion, String appId, String sessionId, String requestType, String manufacturer, String model, String apiKey, int statusCode, String statusMessage, String tokenType, String accessToken, String sessionState, String appVersion, String protocolVersion, JsonNode consent, int errorCode, String mediaType, String extraInfo, int count, List items) {
        // 4607 is bits 0 to 8 plus bit 12, so sdkVersion through statusMessage and appVersion are
        // required. For example, seen = 4095 lacks bit 12, so 4095 & 4607 = 511 and the
        // missing-fields error is raised.
        if ((seen & 4607) != 4607) {
            ArrayUtils2.throwMissingFields(seen, 4607, GetInfoResponsePayloadSerializer.INSTANCE.getDescriptor());
            // The throw ends construction even if the helper returns normally.
            throw null;
        }
        this.sdkVersion = sdkVersion;
        this.appId = appId;
        this.sessionId = sessionId;
        this.requestType = requestType;
        this.manufacturer = manufacturer;
        this.model = model;
        this.apiKey = apiKey;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        if ((seen & 512) == 0) {
            this.tokenType = "accesstoken";
        } else {
            this.tokenType = tokenType;
        }
        // An absent accessToken becomes "NONE", whereas the five-argument constructor always
        // stores the caller's token.
        if ((seen & 1024) == 0) {
            this.accessToken = "NONE";
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2048) == 0) {
            this.sessionState = "empty";
        } else {
            this.sessionState = sessionState;
        }
        this.appVersion = appVersion;
        if ((seen & 8192) == 0) {
            this.protocolVersion = "1";
        } else {
            this.protocolVersion = protocolVersion;
        }
        // An absent consent becomes the JSON element built from Boolean.FALSE, not null.
        if ((seen & 16384) == 0) {
            this.consent = JsonElements.ofBoolean(Boolean.FALSE);
        } else {
            this.consent = consent;
        }
        if ((32768 & seen) == 0) {
            this.errorCode = 0;
        } else {
            this.errorCode = errorCode;
        }
        if ((65536 & seen) == 0) {
            this.mediaType = "";
        } else {
            this.mediaType = mediaType;
        }
        if ((131072 & seen) == 0) {
            this.extraInfo = "";
        } else {
            this.extraInfo = extraInfo;
        }
        if ((262144 & seen) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // items is the only field that defaults to null, and both equals and hashCode allow for
        // that.
        if ((seen & 524288) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Reference
     * fields go through Objects2.equal, and the three int fields are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastVideoRequest)) {
            return false;
        }
        CastVideoRequest that = (CastVideoRequest) other;
        if (!Objects2.equal(this.sdkVersion, that.sdkVersion)) {
            return false;
        }
        if (!Objects2.equal(this.appId, that.appId)) {
            return false;
        }
        if (!Objects2.equal(this.sessionId, that.sessionId)) {
            return false;
        }
        if (!Objects2.equal(this.requestType, that.requestType)) {
            return false;
        }
        if (!Objects2.equal(this.manufacturer, that.manufacturer)) {
            return false;
        }
        if (!Objects2.equal(this.model, that.model)) {
            return false;
        }
        if (!Objects2.equal(this.apiKey, that.apiKey)) {
            return false;
        }
        if (this.statusCode != that.statusCode) {
            return false;
        }
        if (!Objects2.equal(this.statusMessage, that.statusMessage)) {
            return false;
        }
        if (!Objects2.equal(this.tokenType, that.tokenType)) {
            return false;
        }
        if (!Objects2.equal(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Objects2.equal(this.sessionState, that.sessionState)) {
            return false;
        }
        if (!Objects2.equal(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Objects2.equal(this.protocolVersion, that.protocolVersion)) {
            return false;
        }
        if (!Objects2.equal(this.consent, that.consent)) {
            return false;
        }
        if (this.errorCode != that.errorCode) {
            return false;
        }
        if (!Objects2.equal(this.mediaType, that.mediaType)) {
            return false;
        }
        if (!Objects2.equal(this.extraInfo, that.extraInfo)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!Objects2.equal(this.items, that.items)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a running base-31 value in the same order as equals, so equal
     * requests hash alike.
     */
    @Override
    public final int hashCode() {
        // sdkVersion is dereferenced directly, so a null sdkVersion passed to the bitmask
        // constructor makes hashCode throw NullPointerException.
        int result = this.sdkVersion.hashCode() * 31;
        result = MiscUtils2.mixHash(this.appId, result, 31);
        result = MiscUtils2.mixHash(this.sessionId, result, 31);
        result = MiscUtils2.mixHash(this.requestType, result, 31);
        result = MiscUtils2.mixHash(this.manufacturer, result, 31);
        result = MiscUtils2.mixHash(this.model, result, 31);
        result = MiscUtils2.mixHash(this.apiKey, result, 31);
        result = ArrayUtils.hashInt(this.statusCode, result, 31);
        result = MiscUtils2.mixHash(this.statusMessage, result, 31);
        result = MiscUtils2.mixHash(this.tokenType, result, 31);
        result = MiscUtils2.mixHash(this.accessToken, result, 31);
        result = MiscUtils2.mixHash(this.sessionState, result, 31);
        result = MiscUtils2.mixHash(this.appVersion, result, 31);
        result = MiscUtils2.mixHash(this.protocolVersion, result, 31);
        JsonNode consent = this.consent;
        // consent and items are the only fields hashed with an explicit null check, and null
        // counts as 0.
        result = (result + (consent == null ? 0 : consent.hashCode())) * 31;
        result = ArrayUtils.hashInt(this.errorCode, result, 31);
        result = MiscUtils2.mixHash(this.mediaType, result, 31);
        result = MiscUtils2.mixHash(this.extraInfo, result, 31);
        result = ArrayUtils.hashInt(this.count, result, 31);
        List items = this.items;
        // The last term is added without a further multiply by 31, which closes the polynomial.
        return result + (items != null ? items.hashCode() : 0);
    }
}
