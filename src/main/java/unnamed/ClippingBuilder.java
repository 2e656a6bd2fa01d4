/*
 * Turns a media item's DRM settings into a Bundle and back, and compares them by value. fromBundle
 * reads the keys "0" to "7", fills in defaults for absent entries and builds an instance. toBundle
 * writes the same keys but leaves out anything fromBundle would default, so a round trip gives an
 * equal object. build passes the values to a DrmConfigBuilder for a changed copy, and equals and
 * hashCode cover all eight fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * The DRM part of a media item's local configuration, read back from the Bundle that the item was
 * saved to: the scheme, where licenses come from and with which headers, and how sessions are used.
 */
public final class ClippingBuilder {
    // Bundle keys, base-36 numbers as for the other parts of a media item.
    public static final String FIELD_SCHEME = Integer.toString(0, 36);
    /**
     * These keys are the strings "1" to "7". fromBundle and toBundle must agree on them, or saved
     * items read back without these entries.
     */
    public static final String FIELD_LICENSE_URI = Integer.toString(1, 36);
    public static final String FIELD_LICENSE_REQUEST_HEADERS = Integer.toString(2, 36);
    public static final String FIELD_MULTI_SESSION = Integer.toString(3, 36);
    public static final String FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY = Integer.toString(4, 36);
    public static final String FIELD_FORCE_DEFAULT_LICENSE_URI = Integer.toString(5, 36);
    public static final String FIELD_FORCED_SESSION_TRACK_TYPES = Integer.toString(6, 36);
    public static final String FIELD_KEY_SET_ID = Integer.toString(7, 36);

    public final UUID scheme;
    public final Uri licenseUri;
    /**
     * Keys and values are Strings: fromBundle builds it that way and toBundle casts to String. It
     * is never null when built by fromBundle.
     */
    public final Map licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;
    /**
     * A list of Integer track types; fromBundle gives an empty list, never null, when none were
     * saved.
     */
    public final List forcedSessionTrackTypes;
    /**
     * Null when no key set was saved; toBundle and equals both handle that case.
     */
    public final byte[] keySetId;

    public ClippingBuilder(UUID scheme, Uri licenseUri, Map licenseRequestHeaders, boolean multiSession,
            boolean playClearContentWithoutKey, boolean forceDefaultLicenseUri, List forcedSessionTrackTypes,
            byte[] keySetId) {
        this.scheme = scheme;
        this.licenseUri = licenseUri;
        this.licenseRequestHeaders = licenseRequestHeaders;
        this.multiSession = multiSession;
        this.playClearContentWithoutKey = playClearContentWithoutKey;
        this.forceDefaultLicenseUri = forceDefaultLicenseUri;
        this.forcedSessionTrackTypes = forcedSessionTrackTypes;
        this.keySetId = keySetId;
    }

    public static ClippingBuilder fromBundle(Bundle bundle) {
        // The scheme is the one mandatory entry: a DRM configuration without it means nothing.
        String schemeString = bundle.getString(FIELD_SCHEME);
        // A missing scheme throws NullPointerException here, and a string that is not a UUID makes
        // UUID.fromString throw IllegalArgumentException.
        Objects.requireNonNull(schemeString);
        UUID scheme = UUID.fromString(schemeString);
        Uri licenseUri = (Uri) bundle.getParcelable(FIELD_LICENSE_URI);
        HashMap headers = new HashMap();
        Bundle headersBundle = bundle.getBundle(FIELD_LICENSE_REQUEST_HEADERS);
        if (headersBundle != null) {
            for (String key : headersBundle.keySet()) {
                String value = headersBundle.getString(key);
                // A header whose value is not a string reads back as null and is dropped, so the
                // map holds only String values.
                if (value != null) {
                    headers.put(key, value);
                }
            }
        }
        ArrayList trackTypes = bundle.getIntegerArrayList(FIELD_FORCED_SESSION_TRACK_TYPES);
        // An absent list becomes empty rather than null, which lets toBundle, equals and hashCode
        // use it without a null check.
        List forcedTrackTypes = trackTypes == null ? Collections.emptyList() : Collections.unmodifiableList(trackTypes);
        // The array is copied when the instance is built below, so later writes to the Bundle's
        // array do not reach this configuration.
        byte[] keySetId = bundle.getByteArray(FIELD_KEY_SET_ID);
        // The header map and track list are wrapped unmodifiable, so a built configuration cannot
        // be changed through them.
        return new ClippingBuilder(scheme, licenseUri, Collections.unmodifiableMap(headers),
                bundle.getBoolean(FIELD_MULTI_SESSION, false),
                bundle.getBoolean(FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, false),
                bundle.getBoolean(FIELD_FORCE_DEFAULT_LICENSE_URI, false), forcedTrackTypes,
                keySetId == null ? null : Arrays.copyOf(keySetId, keySetId.length));
    }

    /** A builder holding this configuration's values, for a changed copy. */
    public final DrmConfigBuilder build() {
        // The builder gets the same map, list and array objects, not copies.
        DrmConfigBuilder builder = new DrmConfigBuilder(0);
        builder.scheme = this.scheme;
        builder.licenseUri = this.licenseUri;
        builder.licenseRequestHeaders = this.licenseRequestHeaders;
        builder.multiSession = this.multiSession;
        builder.playClearContentWithoutKey = this.playClearContentWithoutKey;
        builder.forceDefaultLicenseUri = this.forceDefaultLicenseUri;
        builder.forcedSessionTrackTypes = this.forcedSessionTrackTypes;
        builder.keySetId = this.keySetId;
        return builder;
    }

    /** Writes the entries that fromBundle reads; false flags, empty lists and nulls are left out. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Always written, so a null scheme throws NullPointerException here; fromBundle requires
        // this entry.
        bundle.putString(FIELD_SCHEME, this.scheme.toString());
        if (this.licenseUri != null) {
            bundle.putParcelable(FIELD_LICENSE_URI, this.licenseUri);
        }
        // An empty header map writes nothing. fromBundle reads the missing entry back as an empty
        // map, so equality survives the round trip.
        if (!this.licenseRequestHeaders.isEmpty()) {
            Bundle headers = new Bundle();
            for (Object entry : this.licenseRequestHeaders.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                // The casts assume String keys and values, as fromBundle builds them; any other
                // type throws ClassCastException.
                headers.putString((String) header.getKey(), (String) header.getValue());
            }
            bundle.putBundle(FIELD_LICENSE_REQUEST_HEADERS, headers);
        }
        // Flags are written only when true, because fromBundle reads a missing flag as false.
        if (this.multiSession) {
            bundle.putBoolean(FIELD_MULTI_SESSION, true);
        }
        if (this.playClearContentWithoutKey) {
            bundle.putBoolean(FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, true);
        }
        if (this.forceDefaultLicenseUri) {
            bundle.putBoolean(FIELD_FORCE_DEFAULT_LICENSE_URI, true);
        }
        if (!this.forcedSessionTrackTypes.isEmpty()) {
            // putIntegerArrayList takes an ArrayList, so the list, which may be unmodifiable, is
            // copied into one.
            bundle.putIntegerArrayList(FIELD_FORCED_SESSION_TRACK_TYPES, new ArrayList(this.forcedSessionTrackTypes));
        }
        if (this.keySetId != null) {
            // This configuration's own array object is what is put into the Bundle.
            bundle.putByteArray(FIELD_KEY_SET_ID, this.keySetId);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClippingBuilder)) {
            return false;
        }
        ClippingBuilder that = (ClippingBuilder) other;
        // The key set id is compared by content through Arrays.equals, where null equals only
        // null. The scheme must be non-null.
        return this.scheme.equals(that.scheme) && Objects.equals(this.licenseUri, that.licenseUri)
                && this.licenseRequestHeaders.equals(that.licenseRequestHeaders)
                && this.multiSession == that.multiSession
                && this.playClearContentWithoutKey == that.playClearContentWithoutKey
                && this.forceDefaultLicenseUri == that.forceDefaultLicenseUri
                && this.forcedSessionTrackTypes.equals(that.forcedSessionTrackTypes)
                && Arrays.equals(this.keySetId, that.keySetId);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, with Arrays.hashCode for the array, so equal
        // configurations hash alike. For example, two separate but equal key set arrays give the
        // same hash.
        int result = this.scheme.hashCode();
        result = 31 * result + Objects.hashCode(this.licenseUri);
        result = 31 * result + this.licenseRequestHeaders.hashCode();
        result = 31 * result + Boolean.hashCode(this.multiSession);
        result = 31 * result + Boolean.hashCode(this.forceDefaultLicenseUri);
        result = 31 * result + Boolean.hashCode(this.playClearContentWithoutKey);
        result = 31 * result + this.forcedSessionTrackTypes.hashCode();
        return 31 * result + Arrays.hashCode(this.keySetId);
    }
}
