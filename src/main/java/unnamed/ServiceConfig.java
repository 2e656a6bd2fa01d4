/*
 * Immutable bundle of service settings: identifier and version strings, a timeout, a byte size, a
 * platform flag, client info, an item list and several nested blocks. Value semantics come from
 * equals and hashCode, which cover every field, so configs built from equal parts behave as the
 * same key. Only extras is null-tolerant in equals and hashCode; every other reference field is
 * dereferenced unguarded.
 */
package unnamed;

import com.google.protobuf.Duration;

import java.util.ArrayList;

public final class ServiceConfig implements CacheKeyHolder {
    public final KeyTypePair context;
    public final PreviewLabels clientInfo;
    public final ArrayList items;
    public final MetadataSource mode;
    public final Duration extras;
    public final String deviceModel;
    public final ExplicitFlag platform;
    public final String packageName;
    public final String appVersion;
    public final String sessionId;
    public final String osVersion;
    public final String userAgent;
    public final Duration timeout;
    public final String versionName;
    public final String region;
    public final ParentReference settings;
    public final String locale;
    public final long sizeBytes;

    /**
     * The positional parameters follow a different order from the field declarations: sessionId,
     * packageName, versionName, appVersion, locale, deviceModel, osVersion, timeout, sizeBytes,
     * userAgent, region, then the non-string blocks. Many of them are Strings, so a misordered
     * call compiles and silently swaps values.
     */
    public ServiceConfig(String str, String str2, String str3, String str4, String str5, String str6, String str7, Duration duration, long j, String str8, String str9, ExplicitFlag explicitFlag, PreviewLabels clientInfoBlock, ArrayList arrayList, KeyTypePair keyTypePair, ParentReference settingsBlock, MetadataSource metadataSource, Duration extras) {
        this.sessionId = str;
        this.packageName = str2;
        this.versionName = str3;
        this.appVersion = str4;
        this.locale = str5;
        this.deviceModel = str6;
        this.osVersion = str7;
        this.timeout = duration;
        this.sizeBytes = j;
        this.userAgent = str8;
        this.region = str9;
        this.platform = explicitFlag;
        this.clientInfo = clientInfoBlock;
        this.items = arrayList;
        this.context = keyTypePair;
        this.settings = settingsBlock;
        this.mode = metadataSource;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceConfig) {
            ServiceConfig serviceConfig = (ServiceConfig) obj;
            // platform and mode are compared by reference and sizeBytes with ==. extras goes
            // through Objects2.areEqual; every other field uses its own equals on this instance's
            // value.
            if (this.sessionId.equals(serviceConfig.sessionId) && this.packageName.equals(serviceConfig.packageName) && this.versionName.equals(serviceConfig.versionName) && this.appVersion.equals(serviceConfig.appVersion) && this.locale.equals(serviceConfig.locale) && this.deviceModel.equals(serviceConfig.deviceModel) && this.osVersion.equals(serviceConfig.osVersion) && this.timeout.equals(serviceConfig.timeout) && this.sizeBytes == serviceConfig.sizeBytes && this.userAgent.equals(serviceConfig.userAgent) && this.region.equals(serviceConfig.region) && this.platform == serviceConfig.platform && this.clientInfo.equals(serviceConfig.clientInfo) && this.items.equals(serviceConfig.items) && this.context.equals(serviceConfig.context) && this.settings.equals(serviceConfig.settings) && this.mode == serviceConfig.mode && Objects2.areEqual(this.extras, serviceConfig.extras)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step; int overflow simply wraps.
        int hashCode = ((((((((((((((((((((((((((((((((this.sessionId.hashCode() * 31) + this.packageName.hashCode()) * 31) + this.versionName.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + this.locale.hashCode()) * 31) + this.deviceModel.hashCode()) * 31) + this.osVersion.hashCode()) * 31) + this.timeout.hashCode()) * 31) + Long.hashCode(this.sizeBytes)) * 31) + this.userAgent.hashCode()) * 31) + this.region.hashCode()) * 31) + this.platform.hashCode()) * 31) + this.clientInfo.hashCode()) * 31) + this.items.hashCode()) * 31) + this.context.hashCode()) * 31) + this.settings.hashCode()) * 31) + this.mode.hashCode()) * 31;
        Duration extras = this.extras;
        // A null extras contributes 0 to the hash.
        if (extras == null) {
            i = 0;
        } else {
            i = extras.hashCode();
        }
        return hashCode + i;
    }
}
