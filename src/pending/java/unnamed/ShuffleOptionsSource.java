package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.Set;

public final class ShuffleOptionsSource implements ShuffleOptionsFactory {

    public final byte type;

    public ShuffleOptionsSource(byte type) {
        this.type = type;
    }

    @Override
    public final Single create(ContentSource source, PlaybackOptions options) {
        // Both branches give the same result; the only difference is how the set is built.
        if (type == 0) {
            OnDemandPolicy mode = options != null ? options.mode : null;
            // Local files always allow Linear and Shuffle and use the default constructor.
            if (source == ContentSource.LocalFiles) {
                Single e0 = Single.just(
                        new SetInterpolation(ByteUtils.toSet(new FirstKeyPart[]{FirstKeyPart.Linear, FirstKeyPart.Shuffle})));
                e0.getClass();
                return e0;
            } else {
                // Null options count as not on-demand. In that case only Shuffle is allowed and it
                // is the default.
                boolean allowOnDemand = mode == OnDemandPolicy.OnDemandWhenFree;
                Set set = allowOnDemand
                        ? ByteUtils.toSet(new FirstKeyPart[]{FirstKeyPart.Linear, FirstKeyPart.Shuffle})
                        : BitmapUtils.setOf(FirstKeyPart.Shuffle);
                FirstKeyPart o = allowOnDemand ? FirstKeyPart.Linear : FirstKeyPart.Shuffle;
                Single e1 = Single.just(new SetInterpolation(set, o, allowOnDemand));
                e1.getClass();
                return e1;
            }
        } else {
            OnDemandPolicy mode2 = options != null ? options.mode : null;
            if (source == ContentSource.LocalFiles) {
                Single e0 = Single.just(
                        new SetInterpolation(ByteUtils.toSet(new FirstKeyPart[]{FirstKeyPart.Linear, FirstKeyPart.Shuffle})));
                e0.getClass();
                return e0;
            } else {
                Set b = SetUtils.setOf(new FirstKeyPart[]{FirstKeyPart.Shuffle});
                boolean allowOnDemand2 = mode2 == OnDemandPolicy.OnDemandWhenFree;
                // This adds to the returned set, so SetUtils.setOf must return a mutable set.
                if (allowOnDemand2) b.add(FirstKeyPart.Linear);
                FirstKeyPart o2 = allowOnDemand2 ? FirstKeyPart.Linear : FirstKeyPart.Shuffle;
                Single e2 = Single.just(new SetInterpolation(b, o2, allowOnDemand2));
                e2.getClass();
                return e2;
            }
        }
    }
}
