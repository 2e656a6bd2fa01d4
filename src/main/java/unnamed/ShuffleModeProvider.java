/*
 * Works out which playback modes a context offers and emits them as a Single of SetInterpolation.
 * The kind byte records which constructor ran and picks the branch in toSingle. Kind 0 wraps an
 * Observable mapped through DispatchFunction2.MAPPER; kind 1 wraps a ProgressAdapter whose value
 * supplies smart-shuffle properties. source is typed Object and cast according to kind, so the two
 * fields must stay in step.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Set;

public final class ShuffleModeProvider implements ShuffleModeSource {
    public final byte kind;
    public final Object source;

    public ShuffleModeProvider(ProgressAdapter progressAdapter) {
        this.kind = (byte) 1;
        this.source = progressAdapter;
    }

    public final Single toSingle(ContextType contextType, ShuffleContext context) {
        FirstKeyPart mode;
        FirstKeyPart selected;
        boolean z;
        byte b = this.kind;
        Object obj = this.source;
        FirstKeyPart shuffle = FirstKeyPart.Shuffle;
        FirstKeyPart smartShuffle = FirstKeyPart.SmartShuffle;
        FirstKeyPart linear = FirstKeyPart.Linear;
        switch (b) {
            case 0:
                // Local files get a fixed set of linear and shuffle without touching the stream.
                if (contextType == ContextType.LocalFiles) {
                    SetInterpolation interpolation = new SetInterpolation(ByteUtils.toSet(new FirstKeyPart[]{linear, shuffle}));
                    return Single.just(interpolation);
                }
                // Takes the first item of the stream, turns an error or an empty stream into
                // Boolean.TRUE, and maps the result together with the context.
                return ((Observable) obj).firstOrError().onErrorReturnItem(Boolean.TRUE).map(new TaggedWrapper(context, (byte) 25));
            default:
                // Starts from linear and shuffle; SmartShuffle may be added below.
                Set of = SetUtils.setOf(new FirstKeyPart[]{linear, shuffle});
                Factory2 factory2 = (Factory2) ((ProgressAdapter) obj).value;
                int ordinal = contextType.ordinal();
                // For context ordinal 1 SmartShuffle is always added; for ordinal 0 it depends on
                // the shuffle context; other ordinals add nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        of.add(FirstKeyPart.SmartShuffle);
                    }
                } else if (context != null) {
                    int ordinal2 = context.state.ordinal();
                    // A state ordinal of 1 adds SmartShuffle outright. A state ordinal of 0
                    // requires eligibility or the override, plus availability and the enabled
                    // property. Any other state adds nothing.
                    if (ordinal2 != 0 ? ordinal2 == 1 : (context.eligible || ((AndroidSystemSmartShuffleProperties) factory2.get()).overrideEligibility()) && context.available && ((AndroidSystemSmartShuffleProperties) factory2.get()).isEnabled()) {
                        of.add(smartShuffle);
                    }
                }
                // Whether SmartShuffle is the default mode comes from defaultOnPrimary for ordinal
                // 0 and defaultOnSecondary for ordinal 1, and is false otherwise.
                int ordinal3 = contextType.ordinal();
                if (ordinal3 == 0) {
                    z = ((AndroidSystemSmartShuffleProperties) factory2.get()).defaultOnPrimary();
                } else if (ordinal3 != 1) {
                    z = false;
                } else {
                    z = ((AndroidSystemSmartShuffleProperties) factory2.get()).defaultOnSecondary();
                }
                if (z) {
                    selected = FirstKeyPart.SmartShuffle;
                    mode = selected;
                } else if (!z) {
                    mode = FirstKeyPart.Linear;
                } else {
                    Assertions.noMatchingBranch();
                    return null;
                }
                Single just = Single.just(new SetInterpolation(of, mode, true));
                just.getClass();
                return just;
        }
    }

    public ShuffleModeProvider(Observable observable) {
        this.kind = (byte) 0;
        // The mapping is applied once at construction, so every toSingle call shares the same
        // mapped stream.
        Observable map = observable.map(DispatchFunction2.MAPPER);
        map.getClass();
        this.source = map;
    }
}
