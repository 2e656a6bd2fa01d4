/*
 * Gives the shuffle options allowed for a playback context as an already-completed Single. Local
 * files always allow both Linear and Shuffle through the one-argument SetInterpolation. Every
 * other context always allows Shuffle and adds Linear only when the options' playback mode is
 * OnDemandWhenFree. That flag also picks Linear over Shuffle as the second argument and is passed
 * as the third. The type byte selects between two branches that build the same member sets with
 * different set helpers.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.Set;

public final class ShuffleOptionsSource implements ShuffleOptionsFactory {

    public final byte type;

    public ShuffleOptionsSource(byte type) {
        this.type = type;
    }

    @Override
    public final Single create(ContextType source, ContentPolicy options) {
        if (type == 0) {
            // Null options count as not OnDemandWhenFree, which gives a Shuffle-only result.
            ContextKind mode = options != null ? options.playbackMode : null;
            if (source == ContextType.LocalFiles) {
                Single e0 = Single.just(
                        new SetInterpolation(ByteUtils.toSet(new FirstKeyPart[]{FirstKeyPart.Linear, FirstKeyPart.Shuffle})));
                e0.getClass();
                return e0;
            } else {
                boolean allowOnDemand = mode == ContextKind.OnDemandWhenFree;
                Set set = allowOnDemand
                        ? ByteUtils.toSet(new FirstKeyPart[]{FirstKeyPart.Linear, FirstKeyPart.Shuffle})
                        : BitmapUtils.setOf(FirstKeyPart.Shuffle);
                FirstKeyPart o = allowOnDemand ? FirstKeyPart.Linear : FirstKeyPart.Shuffle;
                Single e1 = Single.just(new SetInterpolation(set, o, allowOnDemand));
                e1.getClass();
                return e1;
            }
        } else {
            ContextKind mode2 = options != null ? options.playbackMode : null;
            if (source == ContextType.LocalFiles) {
                Single e0 = Single.just(
                        new SetInterpolation(ByteUtils.toSet(new FirstKeyPart[]{FirstKeyPart.Linear, FirstKeyPart.Shuffle})));
                e0.getClass();
                return e0;
            } else {
                // Here the set starts with Shuffle alone and Linear is added into it. The type-0
                // branch instead builds each set in a single call.
                Set b = SetUtils.setOf(new FirstKeyPart[]{FirstKeyPart.Shuffle});
                boolean allowOnDemand2 = mode2 == ContextKind.OnDemandWhenFree;
                if (allowOnDemand2) b.add(FirstKeyPart.Linear);
                FirstKeyPart o2 = allowOnDemand2 ? FirstKeyPart.Linear : FirstKeyPart.Shuffle;
                Single e2 = Single.just(new SetInterpolation(b, o2, allowOnDemand2));
                e2.getClass();
                return e2;
            }
        }
    }
}
