package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The media session's idle player: what MediaSessionHolder hands the session before, and after,
 * the app's own player is attached. It runs on the looper it was made for (the main one) and holds
 * no media: an empty timeline, the idle state, no error. It offers no command, so the session sends
 * it none; a call that still comes changes nothing, as there is nothing to play. Listeners are
 * kept, and hear of nothing, as nothing changes.
 */
public final class MainThreadHandler implements nbb {
    // Playback states and unset values, as the session and its player read them.
    private static final int STATE_IDLE = 1;
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int INDEX_UNSET = -1;

    public final Looper looper;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public MainThreadHandler(Looper looper) {
        this.looper = looper;
    }

    @Override
    public void A() {
    }

    @Override
    public void A0() {
    }

    @Override
    public void B() {
    }

    @Override
    public void B0() {
    }

    @Override
    public AudioAttributesConfig C() {
        return AudioAttributesConfig.DEFAULT;
    }

    @Override
    public void C0(long positionMs, int mediaItemIndex) {
    }

    @Override
    public void D(int p0, boolean p1) {
    }

    @Override
    public MediaItemMetadata D0() {
        return MediaItemMetadata.EMPTY;
    }

    @Override
    public MapperRef E() {
        return MapperRef.EMPTY;
    }

    @Override
    public void E0(List items) {
    }

    @Override
    public void F() {
    }

    // F0, T and v are the seek lengths the session passes on; with nothing to seek in, none.
    @Override
    public long F0() {
        return 0L;
    }

    @Override
    public void G(int p0, int p1) {
    }

    @Override
    public MediaItem2 G0() {
        return null;
    }

    @Override
    public void H(int p0) {
    }

    @Override
    public boolean H0() {
        return false;
    }

    // The ad index in its group: no ad plays.
    @Override
    public int I() {
        return INDEX_UNSET;
    }

    @Override
    public boolean I0() {
        return false;
    }

    @Override
    public void J(int fromIndex, int toIndex, List items) {
    }

    @Override
    public boolean J0(int command) {
        return false;
    }

    @Override
    public void K(SelectionMetadata parameters) {
    }

    @Override
    public boolean K0() {
        return false;
    }

    @Override
    public void L(int p0) {
    }

    @Override
    public Looper L0() {
        return this.looper;
    }

    @Override
    public void M(int p0, int p1) {
    }

    @Override
    public void N(SurfaceHolder holder) {
    }

    @Override
    public void O() {
    }

    @Override
    public boolean O0() {
        return false;
    }

    @Override
    public void P(List items, int startIndex, long startPositionMs) {
    }

    // No error: an idle player never failed.
    @Override
    public v7b Q() {
        return null;
    }

    @Override
    public void R(boolean p0) {
    }

    @Override
    public void S(int p0) {
    }

    @Override
    public long T() {
        return 0L;
    }

    @Override
    public long U() {
        return 0L;
    }

    @Override
    public void V(int index, List items) {
    }

    @Override
    public void W() {
    }

    @Override
    public long X() {
        return 0L;
    }

    @Override
    public void Y() {
    }

    @Override
    public void Z(int p0) {
    }

    @Override
    public void a() {
    }

    // No tracks on offer.
    @Override
    public PlayerListener a0() {
        return new PlayerListener(Collections.emptyList());
    }

    @Override
    public void b(float p0) {
    }

    @Override
    public MediaItemMetadata b0() {
        return MediaItemMetadata.EMPTY;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean c0() {
        return false;
    }

    // Full volume, as a player starts.
    @Override
    public float d() {
        return 1.0f;
    }

    @Override
    public ProviderState d0() {
        return ProviderState.EMPTY;
    }

    @Override
    public void e() {
    }

    @Override
    public void e0(AudioAttributesConfig audioAttributes, boolean handleAudioFocus) {
    }

    @Override
    public void f(PlaybackSpeed playbackParameters) {
    }

    @Override
    public void f0(MediaItemMetadata metadata) {
    }

    @Override
    public void g(long positionMs) {
    }

    @Override
    public void g0() {
    }

    @Override
    public long getDuration() {
        return TIME_UNSET;
    }

    @Override
    public int getPlaybackState() {
        return STATE_IDLE;
    }

    // Repeat off.
    @Override
    public int getRepeatMode() {
        return 0;
    }

    @Override
    public void h(float p0) {
    }

    // The ad group index: no ad plays.
    @Override
    public int h0() {
        return INDEX_UNSET;
    }

    @Override
    public boolean i() {
        return false;
    }

    // The item index of an empty timeline is its first.
    @Override
    public int i0() {
        return 0;
    }

    @Override
    public PlaybackSpeed j() {
        return PlaybackSpeed.DEFAULT;
    }

    @Override
    public void j0(boolean p0) {
    }

    @Override
    public void k() {
    }

    @Override
    public void k0(PlayerListener2 listener) {
        this.listeners.remove(listener);
    }

    @Override
    public long l() {
        return 0L;
    }

    @Override
    public void l0(MediaItem2 mediaItem) {
    }

    // m and o0 read as the other item indices do with no items: unset.
    @Override
    public int m() {
        return INDEX_UNSET;
    }

    @Override
    public void m0(int p0, int p1) {
    }

    @Override
    public boolean n() {
        return false;
    }

    @Override
    public void n0(int fromIndex, int toIndex, int newIndex) {
    }

    // The live offset: unknown without an item.
    @Override
    public long o() {
        return TIME_UNSET;
    }

    @Override
    public int o0() {
        return INDEX_UNSET;
    }

    @Override
    public long p() {
        return 0L;
    }

    @Override
    public void p0(List items) {
    }

    @Override
    public IntegerSet q() {
        return IntegerSet.EMPTY;
    }

    @Override
    public Timeline q0() {
        return Timeline.EMPTY;
    }

    @Override
    public void r(MediaItem2 mediaItem, long startPositionMs) {
    }

    @Override
    public boolean r0() {
        return false;
    }

    @Override
    public void s() {
    }

    @Override
    public void s0(int index, MediaItem2 mediaItem) {
    }

    @Override
    public void setRepeatMode(int repeatMode) {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean getPlayWhenReady() {
        return false;
    }

    // Nothing suppresses playback that does not run.
    @Override
    public int getPlaybackSuppressionReason() {
        return 0;
    }

    @Override
    public MediaItem2 getCurrentMediaItem() {
        return null;
    }

    @Override
    public void setShuffleMode(boolean shuffle) {
    }

    @Override
    public void play() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void prepare() {
    }

    @Override
    public void seekBack() {
    }

    @Override
    public void seekForward() {
    }

    @Override
    public void seekToDefaultPosition() {
    }

    @Override
    public void seekToNext() {
    }

    @Override
    public void seekToPrevious() {
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
    }

    @Override
    public void t(boolean p0) {
    }

    @Override
    public void t0(MediaItem2 mediaItem) {
    }

    // Nothing buffered.
    @Override
    public int u() {
        return 0;
    }

    @Override
    public void u0() {
    }

    @Override
    public long v() {
        return 0L;
    }

    @Override
    public boolean v0() {
        return false;
    }

    @Override
    public void w(PlayerListener2 listener) {
        this.listeners.add(listener);
    }

    @Override
    public SelectionMetadata w0() {
        return SelectionMetadata.DEFAULT;
    }

    // The content duration: unknown without an item.
    @Override
    public long x() {
        return TIME_UNSET;
    }

    @Override
    public long x0() {
        return 0L;
    }

    // The period index of an empty timeline is its first.
    @Override
    public int y() {
        return 0;
    }

    @Override
    public void y0(int p0) {
    }

    // Nothing rendered: no size.
    @Override
    public VideoDimensions z() {
        return new SizeInfo(0L, 0L);
    }

    @Override
    public void z0() {
    }
}
