/*
 * Fills in either event through one builder: the default instance given to the constructor fixes
 * which message type is built, and each shared setter checks that type at run time and casts to it
 * before writing. Setters can be called in any order. putAllProperties merges into the existing
 * properties map, so a repeated key takes the later value.
 */
package unnamed;

import android.os.Build;
import com.google.protobuf.c;
import com.spotify.messages.ConfigurationApplied;
import com.spotify.messages.DefaultConfigurationApplied;
import java.util.Map;

/**
 * Builder of the two configuration-applied events: ConfigurationApplied and the default
 * configuration's DefaultConfigurationApplied, which lacks the assignments and the fetch time.
 * Every setter calls copyOnWrite first, so a built message is never altered. The setters
 * without a value describe this client, as FetchedEventBuilder's do.
 */
public final class AppliedEventBuilder extends AbstractMessageBuilder {

    public AppliedEventBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final void putAllProperties(Map<?, ?> properties) {
        copyOnWrite();
        if (this.instance instanceof DefaultConfigurationApplied) {
            ((DefaultConfigurationApplied) this.instance).getMutablePropertiesMap().putAll(properties);
        } else {
            ((ConfigurationApplied) this.instance).getMutablePropertiesMap().putAll(properties);
        }
    }

    public final void setAppVersion() {
        // The version is read from AppHost at call time, not passed in by the caller.
        String value = AppHost.getVersionName();
        copyOnWrite();
        if (this.instance instanceof DefaultConfigurationApplied) {
            ((DefaultConfigurationApplied) this.instance).setAppVersion(value);
        } else {
            ((ConfigurationApplied) this.instance).setAppVersion(value);
        }
    }

    public final void setOsVersion() {
        // Build.VERSION.RELEASE is the device's user-visible Android release string.
        String value = Build.VERSION.RELEASE;
        copyOnWrite();
        if (this.instance instanceof DefaultConfigurationApplied) {
            ((DefaultConfigurationApplied) this.instance).setOsVersion(value);
        } else {
            ((ConfigurationApplied) this.instance).setOsVersion(value);
        }
    }

    public final void setPlatform() {
        // Uses FetchedEventBuilder's platform constant, so fetched and applied events name the
        // platform identically.
        String value = FetchedEventBuilder.PLATFORM;
        copyOnWrite();
        if (this.instance instanceof DefaultConfigurationApplied) {
            ((DefaultConfigurationApplied) this.instance).setPlatform(value);
        } else {
            ((ConfigurationApplied) this.instance).setPlatform(value);
        }
    }

    public final void setConfigurationId(String value) {
        copyOnWrite();
        if (this.instance instanceof DefaultConfigurationApplied) {
            ((DefaultConfigurationApplied) this.instance).setConfigurationId(value);
        } else {
            ((ConfigurationApplied) this.instance).setConfigurationId(value);
        }
    }

    /**
     * Only a ConfigurationApplied builder may call this; on a DefaultConfigurationApplied builder
     * the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public final void addAllAssignments(Iterable<?> values) {
        copyOnWrite();
        // The assignments are the configuration's string ids.
        ((ConfigurationApplied) this.instance).addAllAssignments((Iterable<? extends String>) values);
    }

    /**
     * Like addAllAssignments, this is valid only for ConfigurationApplied: the default event has
     * no fetch time, and the cast throws ClassCastException there.
     */
    public final void setLastFetchTimeMillis(long value) {
        copyOnWrite();
        ((ConfigurationApplied) this.instance).setLastFetchTimeMillis(value);
    }
}
