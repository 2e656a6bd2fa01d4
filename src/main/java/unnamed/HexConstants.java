/*
 * Packs many small one-argument functions into one class: the kind byte picks a branch of invoke,
 * and OP_0 to OP_29 are shared instances, one per kind. Kinds 0 to 10 read from or drive an
 * ExoPlayer through PlayerAccessor. Kinds 11 to 20 unwrap, format, map, pass through or return
 * fixed values. The rest mark semantics nodes, do nothing, or clear a view tag. Branches that act
 * only for their side effect return the unit value mef.a. The getClass() calls on the argument act
 * as null checks, so a null argument there fails with NullPointerException before any work is
 * done.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.List;

public final class HexConstants extends LambdaBase implements Function1 {
    /**
     * Picks the branch of invoke; the field is final, so a constant's behavior never changes after
     * construction.
     */
    public final byte kind;
    /**
     * Every constant passes 1 to LambdaBase and differs only in kind, so one shared instance per
     * kind is enough.
     */
    public static final HexConstants OP_0 = new HexConstants(1, (byte) 0);
    public static final HexConstants OP_1 = new HexConstants(1, (byte) 1);
    public static final HexConstants OP_2 = new HexConstants(1, (byte) 2);
    public static final HexConstants OP_3 = new HexConstants(1, (byte) 3);
    public static final HexConstants OP_4 = new HexConstants(1, (byte) 4);
    public static final HexConstants OP_5 = new HexConstants(1, (byte) 5);
    public static final HexConstants OP_6 = new HexConstants(1, (byte) 6);
    public static final HexConstants OP_7 = new HexConstants(1, (byte) 7);
    public static final HexConstants OP_8 = new HexConstants(1, (byte) 8);
    public static final HexConstants OP_9 = new HexConstants(1, (byte) 9);
    public static final HexConstants OP_10 = new HexConstants(1, (byte) 10);
    public static final HexConstants OP_11 = new HexConstants(1, (byte) 11);
    public static final HexConstants OP_12 = new HexConstants(1, (byte) 12);
    public static final HexConstants OP_13 = new HexConstants(1, (byte) 13);
    public static final HexConstants OP_14 = new HexConstants(1, (byte) 14);
    public static final HexConstants OP_15 = new HexConstants(1, (byte) 15);
    public static final HexConstants OP_16 = new HexConstants(1, (byte) 16);
    public static final HexConstants OP_17 = new HexConstants(1, (byte) 17);
    public static final HexConstants OP_18 = new HexConstants(1, (byte) 18);
    public static final HexConstants OP_19 = new HexConstants(1, (byte) 19);
    public static final HexConstants OP_20 = new HexConstants(1, (byte) 20);
    public static final HexConstants OP_21 = new HexConstants(1, (byte) 21);
    public static final HexConstants OP_22 = new HexConstants(1, (byte) 22);
    public static final HexConstants OP_23 = new HexConstants(1, (byte) 23);
    public static final HexConstants OP_24 = new HexConstants(1, (byte) 24);
    public static final HexConstants OP_25 = new HexConstants(1, (byte) 25);
    public static final HexConstants OP_26 = new HexConstants(1, (byte) 26);
    public static final HexConstants OP_27 = new HexConstants(1, (byte) 27);
    public static final HexConstants OP_28 = new HexConstants(1, (byte) 28);
    public static final HexConstants OP_29 = new HexConstants(1, (byte) 29);
    // Passes a loaded list through unchanged, as a search load's outcome mapper (MultiFunction 23).
    public static final HexConstants DEFAULT_MAPPER = OP_16;
    /**
     * The slot of a query-keyed playlist binding's key (FlowHolder's playlist queries): every
     * SearchQuery2 key shares the one holder (kind 15).
     */
    public static final HexConstants DIGITS = OP_15;
    /** Shows each step of a KeyResolver by its own text (a MetadataKeyEntry prints its name). */
    public static final kotlin.jvm.functions.Function1<Object, String> FORMAT = step -> String.valueOf(step);

    public HexConstants(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p) {
        byte b = this.kind;
        // Shared locals: obj stays null as case 0's result when no window can be read and as case
        // 6's not-found marker, and z starts true for case 7.
        Object obj = null;
        boolean z = true;
        SessionSettingsHolder sessionSettingsHolder = SessionSettingsHolder.INSTANCE;
        int i = 0;
        mef unitValue = mef.a;
        // Each branch casts p to the type it expects, so invoking a constant with the wrong kind
        // of argument throws ClassCastException.
        switch (b) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) p;
                exoPlayer.getClass();
                // Every player call goes through a cast to PlayerAccessor, so the argument must
                // also implement that type.
                Timeline timeline = ((PlayerAccessor) exoPlayer).getCurrentTimeline();
                timeline.getClass();
                int index = ((PlayerAccessor) exoPlayer).getCurrentWindowIndex();
                // An empty timeline or an index at or past the window count yields null instead of
                // an out-of-range read.
                if (!timeline.isEmpty() && index < timeline.getWindowCount()) {
                    obj = timeline.getWindow(index, new Window2(), 0);
                }
                return obj;
            case 1:
                p.getClass();
                // A live item and the unset-time sentinel (Long.MIN_VALUE + 1) both come out as
                // -1, so callers never see the raw sentinel.
                boolean noDuration = ((PlayerAccessor) ((ExoPlayer) p)).isCurrentMediaItemLive();
                long j = -1;
                if (!noDuration) {
                    PlayerAccessor ci = (PlayerAccessor) p;
                    if (ci.getDuration() == -9223372036854775807L) {
                        j = -1;
                    } else {
                        j = ci.getDuration();
                    }
                }
                return Long.valueOf(j);
            case 2:
                p.getClass();
                return Boolean.valueOf(((PlayerAccessor) ((ExoPlayer) p)).isCurrentMediaItemLive());
            case 3:
                p.getClass();
                ((PlayerAccessor) ((ExoPlayer) p)).setPlayWhenReady(false);
                return unitValue;
            case 4:
                p.getClass();
                return Long.valueOf(((PlayerAccessor) ((ExoPlayer) p)).getCurrentPosition());
            case 5:
                ((ExoPlayer) p).getClass();
                // The speed comes back boxed as a Float; the pitch in the same parameters is not
                // read.
                return ((PlayerAccessor) ((ExoPlayer) p)).getPlaybackParameters().speed;
            case 6:
                p.getClass();
                int playbackState = ((PlayerAccessor) ((ExoPlayer) p)).getPlaybackState();
                // Linear search for the enum constant whose value equals the player's state
                // number; a state with no match falls back to IDLE.
                PlaybackState2[] values = PlaybackState2.values();
                int length = values.length;
                while (true) {
                    if (i >= length) {
                        break;
                    } else {
                        PlaybackState2 playbackState2 = values[i];
                        if (playbackState2.value == playbackState) {
                            obj = playbackState2;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                if (obj == null) {
                    return PlaybackState2.IDLE;
                }
                return obj;
            case 7:
                p.getClass();
                PlayerAccessor player = (PlayerAccessor) ((ExoPlayer) p);
                player.checkThread();
                // Any repeat mode but off (one item or the whole list) reads as true, not just 1.
                if (player.getRepeatMode() == 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                p.getClass();
                ((PlayerAccessor) ((ExoPlayer) p)).setPlayWhenReady(true);
                return unitValue;
            case 9:
                p.getClass();
                ((PlayerAccessor) ((ExoPlayer) p)).prepare();
                return unitValue;
            case 10:
                p.getClass();
                ((PlayerAccessor) ((ExoPlayer) p)).stop();
                return unitValue;
            case 11:
                ValueHolder holder = (ValueHolder) p;
                holder.getClass();
                return holder.value;
            case 12:
                // Formats the number's low byte as two lowercase hex digits: 10 gives "0a", and
                // 255 narrows to byte -1, which %02x prints as "ff".
                Object[] objArr = {Byte.valueOf(((Number) p).byteValue())};
                String format = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                format.getClass();
                return format;
            case 13:
                p.getClass();
                // Returns the text of the current match with a newline appended, so a match "ab"
                // gives "ab\n"; group() throws IllegalStateException when the matcher holds no
                // match.
                String group = ((MatchCursor) p).matcher.group();
                group.getClass();
                return group.concat("\n");
            case 14:
                p.getClass();
                // A query's playlist comes back as its list of items (the query's pair, kind 15).
                return DecorationPolicies.mapItems((SessionSettings) p);
            case 15:
                ((SearchQuery2) p).getClass();
                return sessionSettingsHolder;
            case 16:
                ((List) p).getClass();
                return (List) p;
            case 17:
                p.getClass();
                // A playlist loaded by id comes back whole (the id's pair, kind 18).
                return DecorationPolicies.mapPlaylist((SessionSettings) p);
            case 18:
                ((NonNullString) p).getClass();
                // Ids map to the same shared holder as query keys do in kind 15; only the null
                // check depends on the argument.
                return sessionSettingsHolder;
            // Source and target events both map to fixed default results, whatever the event
            // holds.
            case 19:
                ((SourceEvent) p).getClass();
                return SourceEventResult.DEFAULT;
            case 20:
                ((TargetEvent) p).getClass();
                return TargetResult.DEFAULT;
            case 21:
                p.getClass();
                // Marks the node as hidden from accessibility services.
                ((EventListener) p).onEvent(SemanticsKeys.exclusionMarker, unitValue);
                return unitValue;
            // Kinds 22 to 25 and 27 only null-check their argument and return unit, serving as
            // no-op callbacks.
            case 22:
                ((ParcelableLink) p).getClass();
                return unitValue;
            case 23:
                ((Thunk) p).getClass();
                return unitValue;
            case 24:
                ((ParcelableLink) p).getClass();
                return unitValue;
            case 25:
                ((Thunk) p).getClass();
                return unitValue;
            case 26:
                ((EventListener) p).getClass();
                // The node's descendants join its parent's reading order.
                ((EventListener) p).onEvent(SemanticsKeys.TRAVERSAL_GROUP, Boolean.FALSE);
                return unitValue;
            case 27:
                ((EventListener) p).getClass();
                return unitValue;
            case 28:
                long packedValue = ((eea) p).a;
                return unitValue;
            default:
                // Kind 29 and any kind without its own case land here: the view's tag under the
                // event-dispatcher id is reset to null.
                p.getClass();
                ((FrameLayout) p).setTag(com.spotify.tv.android.R.id.compose_transformer_event_dispatcher, null);
                return unitValue;
        }
    }
}
