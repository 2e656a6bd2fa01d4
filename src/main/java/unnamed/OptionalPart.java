package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

/**
 * One logged UI interaction as UbiEventLogger hands it to its listeners and returns it: the
 * interaction's id, the page context, whether it was logged authenticated, when it happened and
 * was logged, and where on the page it came from. It travels in parcels (ParcelFactory kind 11).
 */
public final class OptionalPart implements Parcelable {
    public static final Parcelable.Creator<OptionalPart> CREATOR = new ParcelFactory((byte) 11);

    public final StringValue3 interaction;
    // Null when the event was logged outside any page context.
    public final ContextInfo context;
    // The page of that context, for request fields that name the page instance; null with it.
    public final PageInfo info;
    public final boolean authenticated;
    public final long creationTimestamp;
    public final long loggedTimestamp;
    public final Integer index;
    public final ImpressionExtras sourceTrace;
    public final String referrer;
    public final String sourceName;
    public final String sourceVersion;
    public final String primaryLocation;
    public final int primaryIndex;
    public final String secondarySource;
    public final String secondaryLocation;
    // The request context of a routed call names the page and the root and leaf specifications:
    // the referring page, the event path's root entity and the innermost named entity.
    public final String pageId;
    public final String rootSpecificationId;
    public final String leafSpecificationId;

    public OptionalPart(StringValue3 interaction, ContextInfo context, boolean authenticated,
            long creationTimestamp, long loggedTimestamp, Integer index, ImpressionExtras sourceTrace,
            String referrer, String sourceName, String sourceVersion, String primaryLocation,
            int primaryIndex, String secondarySource, String secondaryLocation) {
        this.interaction = interaction;
        this.context = context;
        this.info = context != null ? new PageInfo(context) : null;
        this.authenticated = authenticated;
        this.creationTimestamp = creationTimestamp;
        this.loggedTimestamp = loggedTimestamp;
        this.index = index;
        this.sourceTrace = sourceTrace;
        this.referrer = referrer;
        this.sourceName = sourceName;
        this.sourceVersion = sourceVersion;
        this.primaryLocation = primaryLocation;
        this.primaryIndex = primaryIndex;
        this.secondarySource = secondarySource;
        this.secondaryLocation = secondaryLocation;
        this.pageId = referrer;
        this.rootSpecificationId = sourceVersion;
        this.leafSpecificationId = sourceName;
    }

    /** The interaction's id: what the navigation tracker queues and reports as a location event. */
    public final StringValue3 value() {
        return this.interaction;
    }

    /**
     * The interaction's id as playback telemetry reads it: the interaction that a playback command
     * was logged under, which its play log carries as the interaction id.
     */
    public final StringValue3 session() {
        return this.interaction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelFactory reads them back. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.interaction.value);
        parcel.writeString(this.context != null ? this.context.id : null);
        parcel.writeInt(this.authenticated ? 1 : 0);
        parcel.writeLong(this.creationTimestamp);
        parcel.writeLong(this.loggedTimestamp);
        parcel.writeValue(this.index);
        parcel.writeString(this.referrer);
        parcel.writeString(this.sourceName);
        parcel.writeString(this.sourceVersion);
        parcel.writeSerializable((Serializable) this.sourceTrace);
        parcel.writeString(this.primaryLocation);
        parcel.writeInt(this.primaryIndex);
        parcel.writeString(this.secondarySource);
        parcel.writeString(this.secondaryLocation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalPart)) {
            return false;
        }
        OptionalPart that = (OptionalPart) other;
        return this.interaction.equals(that.interaction)
                && Objects.equals(this.context, that.context)
                && this.authenticated == that.authenticated
                && this.creationTimestamp == that.creationTimestamp
                && this.loggedTimestamp == that.loggedTimestamp
                && Objects.equals(this.index, that.index)
                && this.sourceTrace.equals(that.sourceTrace)
                && Objects.equals(this.referrer, that.referrer)
                && Objects.equals(this.sourceName, that.sourceName)
                && Objects.equals(this.sourceVersion, that.sourceVersion)
                && Objects.equals(this.primaryLocation, that.primaryLocation)
                && this.primaryIndex == that.primaryIndex
                && Objects.equals(this.secondarySource, that.secondarySource)
                && Objects.equals(this.secondaryLocation, that.secondaryLocation);
    }

    // NullableHolder hashes it as part of its own key.
    @Override
    public final int hashCode() {
        return Objects.hash(this.interaction, this.context, this.authenticated,
                this.creationTimestamp, this.loggedTimestamp, this.index, this.sourceTrace,
                this.referrer, this.sourceName, this.sourceVersion, this.primaryLocation,
                this.primaryIndex, this.secondarySource, this.secondaryLocation);
    }
}
