package unnamed;

import android.os.Build;
import com.google.protobuf.c;
import com.spotify.messages.ConfigurationFetched;
import java.util.Map;

/**
 * Builder of ConfigurationFetched. Every setter calls copyOnWrite first, so a built message is
 * never altered, and then forwards the value to the message's own setter. The setters without a
 * value describe this client: its version, the OS release, the platform and the device model.
 */
public final class FetchedEventBuilder extends AbstractMessageBuilder {
    // The platform name the configuration events carry, as the logged-out events do.
    static final String PLATFORM = "ANDROID";

    public FetchedEventBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    private ConfigurationFetched message() {
        copyOnWrite();
        return (ConfigurationFetched) this.instance;
    }

    public final void setFetchType(String value) {
        message().setFetchType(value);
    }

    public final void putAllProperties(Map<?, ?> properties) {
        message().getMutablePropertiesMap().putAll(properties);
    }

    public final void setFetchTimeMillis(long value) {
        message().setFetchTimeMillis(value);
    }

    public final void setAppVersion() {
        message().setAppVersion(AppHost.getVersionName());
    }

    public final void setOsVersion() {
        message().setOsVersion(Build.VERSION.RELEASE);
    }

    public final void setPlatform() {
        message().setPlatform(PLATFORM);
    }

    public final void setDeviceModel() {
        message().setDeviceModel(Build.MODEL);
    }

    public final void setErrorMessage(String value) {
        message().setErrorMessage(value);
    }

    public final void setStatusCode(int value) {
        message().setStatusCode(value);
    }

    public final void setSource(String value) {
        message().setSource(value);
    }

    public final void setEtag(String value) {
        message().setEtag(value);
    }

    public final void setPolicy(String value) {
        message().setPolicy(value);
    }

    public final void setRequestId(String value) {
        message().setRequestId(value);
    }

    public final void setErrorType(String value) {
        message().setErrorType(value);
    }

    public final void setErrorCode(int value) {
        message().setErrorCode(value);
    }

    public final void setRetryAfterMillis(long value) {
        message().setRetryAfterMillis(value);
    }
}
