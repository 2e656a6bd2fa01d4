/*
 * Immutable record of six values filled in by a generated deserializer. `seen` carries one bit per
 * field found in the input: the first four bits must all be set, and the last two fields fall back
 * to null when their bit is clear. Equality and hashing cover all six fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class RemoteConfig {
    public static final RemoteConfigCompanion Companion = new RemoteConfigCompanion();
    /**
     * One entry per field in constructor order, and only the list field has its own serializer.
     * PUBLICATION mode may run the initializer more than once when threads race, but every thread
     * sees the single value that gets published.
     */
    public static final LazySerializer[] childSerializers = {null, null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerLambdas.LIST), null, null, null};
    public final String slug;

    public final String name;
    public final List list;
    public final OptionalLabel2 image;
    public final CwPlaybackInfo video;
    public final DurationValue2 duration;

    public RemoteConfig(int seen, String slug, String name, List list, OptionalLabel2 image, CwPlaybackInfo video, DurationValue2 durationValue2) {
        // The first four fields are required.
        if ((15 != (seen & 15))) {
            SerializationErrors.throwMissingFields(seen, 15, CwItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.list = list;
        this.image = image;
        // Bit 16 marks video and bit 32 marks duration. For example, seen = 31 passes the required
        // check, keeps video and sets duration to null, while seen = 23 lacks bit 8, so 23 & 15 =
        // 7 and the check fails.
        if ((seen & 16) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((seen & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = durationValue2;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig other = (RemoteConfig) o;
        if (!Objects2.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.list, other.list)) {
            return false;
        }
        if (!Objects2.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Objects2.areEqual(this.video, other.video)) {
            return false;
        }
        if (!Objects2.areEqual(this.duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i1;
        int hashCode;
        int iHashCode = this.slug.hashCode();
        int i = iHashCode * 31;
        // Folds name and then list into the running hash with multiplier 31 through the helper
        // methods.
        int iHashIntList = MiscUtils2.hashIntList(MiscUtils2.hashStringInts(this.name, i, 31), 31, this.list);
        iHashCode = this.image.hashCode();
        iHashCode = (iHashIntList + iHashCode) * 31;
        i1 = 0;
        // An absent optional field adds 0, and duration is hashed by its long value rather than by
        // the object.
        if (this.video == null) {
            hashCode = 0;
        } else {
            hashCode = this.video.hashCode();
        }
        i = (iHashCode + hashCode) * 31;
        if (this.duration != null) {
            i1 = Long.hashCode(this.duration.value);
        }
        return i + i1;
    }

}
