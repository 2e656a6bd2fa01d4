/*
 * RxJava transformer whose mode byte, fixed at construction, picks which mapper is applied to the
 * incoming Observable. Most modes use switchMap, which drops the inner stream of an earlier item
 * when a new item arrives. Modes 7, 9 and 11 use flatMap, which keeps every inner stream running.
 * The typed constructors accept collaborators but store none of them; they only set the mode.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SwitchMapTransformer implements ObservableTransformer {
    public final byte mode;

    @Override
    public final ObservableSource apply(Observable keyups) {
        switch (mode) {
            case 0:
                // Mode 0 is the only branch that uses PlaylistItemsEffectMapper.
                return keyups.switchMap(new PlaylistItemsEffectMapper((byte) 6));
            case 1:
                return keyups.switchMap(new KeyUpMapper((byte) 7));
            case 2:
                // Modes 2, 4 and 6, and every mode outside 0 to 12, repeat the mapper of mode 1,
                // 3, 5 or 12 and add a getClass() null check on the result.
                Observable result2 = keyups.switchMap(new KeyUpMapper((byte) 7));
                result2.getClass();
                return result2;
            case 3:
                return keyups.switchMap(new TypefaceResolver(0));
            case 4:
                Observable result4 = keyups.switchMap(new TypefaceResolver(0));
                result4.getClass();
                return result4;
            case 5:
                return keyups.switchMap(new KeyUpSwitchMapper((byte) 7, false));
            case 6:
                Observable result6 = keyups.switchMap(new KeyUpSwitchMapper((byte) 7, false));
                result6.getClass();
                return result6;
            case 7:
                return keyups.flatMap(new NodeMapper((byte) 8));
            case 8:
                // Modes 8 and 12 both use MultiModeAdapter, built with bytes 9 and 11.
                return keyups.switchMap(new MultiModeAdapter((byte) 9));
            case 9:
                return keyups.flatMap(new EventHelperMapper((byte) 9));
            case 10:
                return keyups.switchMap(new MixedTaskDispatcher((byte) 9));
            case 11:
                return keyups.flatMap(new FlatMapper((byte) 9));
            case 12:
                return keyups.switchMap(new MultiModeAdapter((byte) 11));
            default:
                Observable result = keyups.switchMap(new MultiModeAdapter((byte) 11));
                result.getClass();
                return result;
        }
    }

    /**
     * The arguments are ignored; this gives mode 7, which uses flatMap with NodeMapper.
     */
    public SwitchMapTransformer(ConnectVolumeListener volumeListener, Scheduler scheduler, StateHolder9 store, JamRepository jamRepository) {
        this((byte) 7);
    }

    /**
     * Gives mode 8, which uses switchMap with MultiModeAdapter(9).
     */
    public SwitchMapTransformer(DispatchAdapter2 jamClient, ConnectVolumeListener volumeListener, Scheduler scheduler, StateHolder9 store, DeviceProvider devices) {
        this((byte) 8);
    }

    /**
     * Gives mode 10, which uses switchMap with MixedTaskDispatcher.
     */
    public SwitchMapTransformer(StateHolder9 store, Scheduler scheduler, JamRepository jamRepository) {
        this((byte) 10);
    }

    /**
     * first is ignored; only b sets the mode.
     */
    public SwitchMapTransformer(Object first, byte b) {
        this(b);
    }

    public SwitchMapTransformer(Object first, Object second, byte b) {
        this(b);
    }

    public SwitchMapTransformer(NotificationStateHolder holder, Scheduler scheduler) {
        // The result keeps mode 2; the scheduler and holder are not stored.
        this((byte) 2);
        new SwitchMapTransformer(scheduler, holder, (byte) 1);
    }

    public SwitchMapTransformer(SessionHolder4 session) {
        // Mode 13 has no case of its own and is handled by the default branch.
        this((byte) 13);
        new SwitchMapTransformer(session, (byte) 12);
    }

    public SwitchMapTransformer(byte b) {
        mode = b;
    }
}
