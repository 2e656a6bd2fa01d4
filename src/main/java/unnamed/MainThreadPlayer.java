/*
 * Wraps another nbb player and forwards each interface call to it. Most calls first run
 * verifyMainThread, which compares the calling thread's Looper with the one the wrapped player
 * returns from L0 and hands the result to x56.D; H0, L0 and e0 forward without that comparison.
 * Listener registration goes through ForwardingPlayerListener wrappers kept in an identity map, so
 * removal can find the wrapper from the original listener. The helper methods build RetryState,
 * PlayerPositionSnapshot and TimelineState from the forwarded getters. They read each value only
 * when J0 returns true for the number involved (16, 17, 18 or 23) and substitute fixed defaults
 * otherwise.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.util.IdentityHashMap;
import java.util.List;

public final class MainThreadPlayer implements nbb {
    /**
     * Every forwarded call lands here, and the Looper from its L0 is what the thread checks
     * compare against.
     */
    public final nbb player;
    // Maps each registered listener to the wrapper handed to the wrapped player.
    public final IdentityHashMap listenerMap = new IdentityHashMap<>();

    public MainThreadPlayer(nbb player2) {
        this.player = player2;
    }

    @Override
    public final void A() {
        verifyMainThread();
        this.player.A();
    }

    @Override
    public final void A0() {
        verifyMainThread();
        this.player.A0();
    }

    @Override
    public final void B() {
        verifyMainThread();
        this.player.B();
    }

    @Override
    public final void B0() {
        verifyMainThread();
        this.player.B0();
    }

    @Override
    public final AudioAttributesConfig C() {
        verifyMainThread();
        return this.player.C();
    }

    /**
     * seekToIndex reaches this with -9223372036854775807 as the first argument and the index as
     * the second.
     */
    @Override
    public final void C0(long l, int i) {
        verifyMainThread();
        this.player.C0(l, i);
    }

    @Override
    public final void D(int i, boolean z) {
        verifyMainThread();
        this.player.D(i, z);
    }

    @Override
    public final MediaItemMetadata D0() {
        verifyMainThread();
        return this.player.D0();
    }

    @Override
    public final MapperRef E() {
        verifyMainThread();
        return this.player.E();
    }

    @Override
    public final void E0(List list) {
        verifyMainThread();
        this.player.E0(list);
    }

    @Override
    public final void F() {
        verifyMainThread();
        this.player.F();
    }

    @Override
    public final long F0() {
        verifyMainThread();
        return this.player.F0();
    }

    @Override
    public final void G(int i, int i1) {
        verifyMainThread();
        this.player.G(i, i1);
    }

    /**
     * The item placed in RetryState and returned by getPlaylistMetadataIfAvailable; both read it
     * only when J0(16) is true.
     */
    @Override
    public final MediaItem2 G0() {
        verifyMainThread();
        return this.player.G0();
    }

    @Override
    public final void H(int i) {
        verifyMainThread();
        this.player.H(i);
    }

    /**
     * Forwarded without verifyMainThread, unlike most calls here.
     */
    @Override
    public final boolean H0() {
        return this.player.H0();
    }

    /**
     * Read by createPlaybackInfo only when J0(16) is true; -1 is used otherwise.
     */
    @Override
    public final int I() {
        verifyMainThread();
        return this.player.I();
    }

    @Override
    public final boolean I0() {
        verifyMainThread();
        return this.player.I0();
    }

    /**
     * replaceMediaItems forwards here with its range and list unchanged.
     */
    @Override
    public final void J(int i, int i1, List list) {
        verifyMainThread();
        this.player.J(i, i1, list);
    }

    /**
     * The helper methods use this as their gate. Each call both checks the thread and asks the
     * wrapped player, so a helper checks the thread once for every getter it calls.
     */
    @Override
    public final boolean J0(int i) {
        verifyMainThread();
        return this.player.J0(i);
    }

    @Override
    public final void K(SelectionMetadata parameters) {
        verifyMainThread();
        this.player.K(parameters);
    }

    @Override
    public final boolean K0() {
        verifyMainThread();
        return this.player.K0();
    }

    @Override
    public final void L(int i) {
        verifyMainThread();
        this.player.L(i);
    }

    /**
     * Forwarded without verifyMainThread, which itself reads the wrapped player's L0 directly
     * rather than this method.
     */
    @Override
    public final Looper L0() {
        return this.player.L0();
    }

    @Override
    public final void M(int i, int i1) {
        verifyMainThread();
        this.player.M(i, i1);
    }

    public final RetryState createPlaybackInfo() {
        boolean zIsCommandAvailable = J0(16);
        boolean zIsCommandAvailable2 = J0(17);
        int nextMediaItemIndex = zIsCommandAvailable2 ? i0() : 0;
        x56.D(nextMediaItemIndex >= 0);
        int mediaItemIndex = zIsCommandAvailable2 ? y() : 0;
        x56.D(mediaItemIndex >= 0);
        if (zIsCommandAvailable2) {
            Timeline deviceComponent = q0();
            if (!deviceComponent.isEmpty()) {
                x56.D(nextMediaItemIndex < deviceComponent.getWindowCount());
                Window2 window2 = deviceComponent.getWindow(nextMediaItemIndex, new Window2(), 0L);
                x56.D(mediaItemIndex == cjf.j(mediaItemIndex, window2.firstPeriodIndex, window2.lastPeriodIndex));
            }
        }
        return new RetryState(null, nextMediaItemIndex, zIsCommandAvailable ? G0() : null, null, mediaItemIndex, zIsCommandAvailable ? l() : 0L, zIsCommandAvailable ? U() : 0L, zIsCommandAvailable ? h0() : -1, zIsCommandAvailable ? I() : -1);
    }

    @Override
    public final void N(SurfaceHolder holder) {
        verifyMainThread();
        this.player.N(holder);
    }

    /**
     * Combines createPlaybackInfo with the current elapsedRealtime and, when J0(16) is true, the
     * values of n, getDuration, X, u, p, o, x and x0. Otherwise n counts as false and the others
     * fall back to 0, or to -9223372036854775807 for getDuration, o and x.
     */
    public final PlayerPositionSnapshot createPlayerSnapshot() {
        boolean zIsCommandAvailable = J0(16);
        Object obj = PlayerPositionSnapshot.k;
        return new PlayerPositionSnapshot(createPlaybackInfo(), zIsCommandAvailable && n(), SystemClock.elapsedRealtime(), zIsCommandAvailable ? getDuration() : -9223372036854775807L, zIsCommandAvailable ? X() : 0L, zIsCommandAvailable ? u() : 0, zIsCommandAvailable ? p() : 0L, zIsCommandAvailable ? o() : -9223372036854775807L, zIsCommandAvailable ? x() : -9223372036854775807L, zIsCommandAvailable ? x0() : 0L);
    }

    @Override
    public final void O() {
        verifyMainThread();
        this.player.O();
    }

    @Override
    public final boolean O0() {
        verifyMainThread();
        return this.player.O0();
    }

    @Override
    public final void P(List list, int i, long l) {
        verifyMainThread();
        this.player.P(list, i, l);
    }

    /**
     * Returns null rather than calling G0 when J0(16) is false; getCurrentTimelineOrEmpty uses
     * that null to pick Timeline.EMPTY.
     */
    public final MediaItem2 getPlaylistMetadataIfAvailable() {
        if (J0(16)) {
            return G0();
        }
        return null;
    }

    @Override
    public final v7b Q() {
        verifyMainThread();
        return this.player.Q();
    }

    /**
     * Without command 17, this uses a CurrentItemTimeline view of this player if command 16 yields an item, and
     * otherwise Timeline.EMPTY.
     */
    public final Timeline getCurrentTimelineOrEmpty() {
        if (!J0(17)) {
            return getPlaylistMetadataIfAvailable() != null ? new CurrentItemTimeline(this) : Timeline.EMPTY;
        }
        return q0();
    }

    /**
     * The current window of the timeline as the session sends it to controllers: its start,
     * duration, window start, default position and index; TimelineState.UNSET when there is none.
     */
    public final TimelineState getCurrentTimeline() {
        Timeline timeline = getCurrentTimelineOrEmpty();
        if (timeline.isEmpty()) {
            return TimelineState.UNSET;
        }
        // Index 0 is used whenever J0(17) is false, so i0 is read only when the full timeline from
        // q0 was used.
        int index = J0(17) ? i0() : 0;
        Window2 window = timeline.getWindow(index, new Window2(), 0L);
        return new TimelineState(window.startTimeMs, window.durationUs, window.windowStartTimeMs, window.defaultPositionUs, index);
    }

    @Override
    public final void R(boolean z) {
        verifyMainThread();
        this.player.R(z);
    }

    /**
     * Falls back to MediaItemMetadata.EMPTY, so D0 is never called without command 18.
     */
    public final MediaItemMetadata getPlaylistMetadataOrDefault() {
        return J0(18) ? D0() : MediaItemMetadata.EMPTY;
    }

    @Override
    public final void S(int i) {
        verifyMainThread();
        this.player.S(i);
    }

    /**
     * J0(23) is checked first, so r0 is not called when it is false.
     */
    public final boolean isPlayingAdAvailable() {
        return J0(23) && r0();
    }

    @Override
    public final long T() {
        verifyMainThread();
        return this.player.T();
    }

    /**
     * Each guarded call runs this before touching the wrapped player. Looper.myLooper() is null on
     * a thread without a Looper, and that value is compared with the wrapped player's L0 result
     * before the boolean goes to x56.D.
     */
    public final void verifyMainThread() {
        x56.D(Looper.myLooper() == this.player.L0());
    }

    /**
     * Read by createPlaybackInfo only when J0(16) is true; 0 is used otherwise.
     */
    @Override
    public final long U() {
        verifyMainThread();
        return this.player.U();
    }

    @Override
    public final void V(int i, List list) {
        verifyMainThread();
        this.player.V(i, list);
    }

    @Override
    public final void W() {
        verifyMainThread();
        this.player.W();
    }

    /**
     * createPlayerSnapshot substitutes 0 when J0(16) is false.
     */
    @Override
    public final long X() {
        verifyMainThread();
        return this.player.X();
    }

    @Override
    public final void Y() {
        verifyMainThread();
        this.player.Y();
    }

    @Override
    public final void Z(int i) {
        verifyMainThread();
        this.player.Z(i);
    }

    @Override
    public final void a() {
        verifyMainThread();
        this.player.a();
    }

    @Override
    public final PlayerListener a0() {
        verifyMainThread();
        return this.player.a0();
    }

    @Override
    public final void b(float f) {
        verifyMainThread();
        this.player.b(f);
    }

    @Override
    public final MediaItemMetadata b0() {
        verifyMainThread();
        return this.player.b0();
    }

    @Override
    public final boolean c() {
        verifyMainThread();
        return this.player.c();
    }

    @Override
    public final boolean c0() {
        verifyMainThread();
        return this.player.c0();
    }

    @Override
    public final float d() {
        verifyMainThread();
        return this.player.d();
    }

    @Override
    public final ProviderState d0() {
        verifyMainThread();
        return this.player.d0();
    }

    @Override
    public final void e() {
        verifyMainThread();
        this.player.e();
    }

    /**
     * Forwarded without verifyMainThread, unlike most calls here.
     */
    @Override
    public final void e0(AudioAttributesConfig audioAttributes, boolean z) {
        this.player.e0(audioAttributes, z);
    }

    @Override
    public final void f(PlaybackSpeed playbackParameters) {
        verifyMainThread();
        this.player.f(playbackParameters);
    }

    @Override
    public final void f0(MediaItemMetadata metadata) {
        verifyMainThread();
        this.player.f0(metadata);
    }

    @Override
    public final void g(long l) {
        verifyMainThread();
        this.player.g(l);
    }

    @Override
    public final void g0() {
        verifyMainThread();
        this.player.g0();
    }

    /**
     * createPlayerSnapshot substitutes -9223372036854775807 when J0(16) is false.
     */
    @Override
    public final long getDuration() {
        verifyMainThread();
        return this.player.getDuration();
    }

    @Override
    public final int getPlaybackState() {
        verifyMainThread();
        return this.player.getPlaybackState();
    }

    @Override
    public final int getRepeatMode() {
        verifyMainThread();
        return this.player.getRepeatMode();
    }

    @Override
    public final void h(float f) {
        verifyMainThread();
        this.player.h(f);
    }

    /**
     * Read by createPlaybackInfo only when J0(16) is true; -1 is used otherwise.
     */
    @Override
    public final int h0() {
        verifyMainThread();
        return this.player.h0();
    }

    @Override
    public final boolean i() {
        verifyMainThread();
        return this.player.i();
    }

    /**
     * createPlaybackInfo and getCurrentTimeline read this as a window index, and only when J0(17)
     * is true.
     */
    @Override
    public final int i0() {
        verifyMainThread();
        return this.player.i0();
    }

    @Override
    public final PlaybackSpeed j() {
        verifyMainThread();
        return this.player.j();
    }

    @Override
    public final void j0(boolean z) {
        verifyMainThread();
        this.player.j0(z);
    }

    @Override
    public final void k() {
        verifyMainThread();
        this.player.k();
    }

    /**
     * Removes the wrapper that w stored for this listener and unregisters that wrapper from the
     * wrapped player; a listener never passed to w is forwarded as it is. Holding the map lock
     * keeps the lookup and the unregister together against concurrent w calls.
     */
    @Override
    public final void k0(PlayerListener2 listener) {
        verifyMainThread();
        synchronized (this.listenerMap) {
            PlayerListener2 forwardingListener = (PlayerListener2) this.listenerMap.remove(listener);
            this.player.k0(forwardingListener != null ? forwardingListener : listener);
        }
    }

    /**
     * Read by createPlaybackInfo only when J0(16) is true; 0 is used otherwise.
     */
    @Override
    public final long l() {
        verifyMainThread();
        return this.player.l();
    }

    @Override
    public final void l0(MediaItem2 mediaItem) {
        verifyMainThread();
        this.player.l0(mediaItem);
    }

    @Override
    public final int m() {
        verifyMainThread();
        return this.player.m();
    }

    @Override
    public final void m0(int i, int i1) {
        verifyMainThread();
        this.player.m0(i, i1);
    }

    /**
     * createPlayerSnapshot counts this as false unless J0(16) is true.
     */
    @Override
    public final boolean n() {
        verifyMainThread();
        return this.player.n();
    }

    @Override
    public final void n0(int i, int i1, int i2) {
        verifyMainThread();
        this.player.n0(i, i1, i2);
    }

    /**
     * createPlayerSnapshot substitutes -9223372036854775807 when J0(16) is false.
     */
    @Override
    public final long o() {
        verifyMainThread();
        return this.player.o();
    }

    @Override
    public final int o0() {
        verifyMainThread();
        return this.player.o0();
    }

    /**
     * createPlayerSnapshot substitutes 0 when J0(16) is false.
     */
    @Override
    public final long p() {
        verifyMainThread();
        return this.player.p();
    }

    @Override
    public final void p0(List list) {
        verifyMainThread();
        this.player.p0(list);
    }

    @Override
    public final IntegerSet q() {
        verifyMainThread();
        return this.player.q();
    }

    /**
     * The full timeline, which the helpers use only when J0(17) is true.
     */
    @Override
    public final Timeline q0() {
        verifyMainThread();
        return this.player.q0();
    }

    @Override
    public final void r(MediaItem2 mediaItem, long l) {
        verifyMainThread();
        this.player.r(mediaItem, l);
    }

    /**
     * isPlayingAdAvailable reads this only after J0(23) returns true.
     */
    @Override
    public final boolean r0() {
        verifyMainThread();
        return this.player.r0();
    }

    @Override
    public final void s() {
        verifyMainThread();
        this.player.s();
    }

    @Override
    public final void s0(int i, MediaItem2 mediaItem) {
        verifyMainThread();
        this.player.s0(i, mediaItem);
    }

    @Override
    public final void setRepeatMode(int i) {
        verifyMainThread();
        this.player.setRepeatMode(i);
    }

    @Override
    public final void stop() {
        verifyMainThread();
        this.player.stop();
    }

    @Override
    public final boolean getPlayWhenReady() {
        verifyMainThread();
        return this.player.getPlayWhenReady();
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        verifyMainThread();
        return this.player.getPlaybackSuppressionReason();
    }

    @Override
    public final MediaItem2 getCurrentMediaItem() {
        verifyMainThread();
        return this.player.getCurrentMediaItem();
    }

    @Override
    public final void setShuffleMode(boolean shuffle) {
        verifyMainThread();
        this.player.setShuffleMode(shuffle);
    }

    @Override
    public final void play() {
        verifyMainThread();
        this.player.play();
    }

    @Override
    public final void pause() {
        verifyMainThread();
        this.player.pause();
    }

    @Override
    public final void prepare() {
        verifyMainThread();
        this.player.prepare();
    }

    @Override
    public final void seekBack() {
        verifyMainThread();
        this.player.seekBack();
    }

    @Override
    public final void seekForward() {
        verifyMainThread();
        this.player.seekForward();
    }

    @Override
    public final void seekToDefaultPosition() {
        verifyMainThread();
        this.player.seekToDefaultPosition();
    }

    /** The default position of the item at index: the position-and-index seek with no position. */
    public final void seekToIndex(int index) {
        C0(-9223372036854775807L, index);
    }

    @Override
    public final void seekToNext() {
        verifyMainThread();
        this.player.seekToNext();
    }

    @Override
    public final void seekToPrevious() {
        verifyMainThread();
        this.player.seekToPrevious();
    }

    @Override
    public final void removeMediaItems(int fromIndex, int toIndex) {
        verifyMainThread();
        this.player.removeMediaItems(fromIndex, toIndex);
    }

    /** J is the player's one call that swaps a range of items for a list. */
    public final void replaceMediaItems(int fromIndex, int toIndex, List items) {
        J(fromIndex, toIndex, items);
    }

    @Override
    public final void t(boolean z) {
        verifyMainThread();
        this.player.t(z);
    }

    @Override
    public final void t0(MediaItem2 mediaItem) {
        verifyMainThread();
        this.player.t0(mediaItem);
    }

    /**
     * createPlayerSnapshot substitutes 0 when J0(16) is false.
     */
    @Override
    public final int u() {
        verifyMainThread();
        return this.player.u();
    }

    @Override
    public final void u0() {
        verifyMainThread();
        this.player.u0();
    }

    @Override
    public final long v() {
        verifyMainThread();
        return this.player.v();
    }

    @Override
    public final boolean v0() {
        verifyMainThread();
        return this.player.v0();
    }

    /**
     * Reuses the wrapper already stored for this exact listener instance, matched by identity
     * rather than equals, or makes a new ForwardingPlayerListener. It then registers the wrapper
     * with the wrapped player and records it so that k0 can find it. Adding the same listener
     * twice passes the same wrapper to the wrapped player again.
     */
    @Override
    public final void w(PlayerListener2 listener) {
        verifyMainThread();
        synchronized (this.listenerMap) {
            ForwardingPlayerListener forwardingListener = (ForwardingPlayerListener) this.listenerMap.get(listener);
            if (forwardingListener == null) {
                forwardingListener = new ForwardingPlayerListener(this, listener);
            }
            this.player.w(forwardingListener);
            this.listenerMap.put(listener, forwardingListener);
        }
    }

    @Override
    public final SelectionMetadata w0() {
        verifyMainThread();
        return this.player.w0();
    }

    /**
     * createPlayerSnapshot substitutes -9223372036854775807 when J0(16) is false.
     */
    @Override
    public final long x() {
        verifyMainThread();
        return this.player.x();
    }

    /**
     * createPlayerSnapshot substitutes 0 when J0(16) is false.
     */
    @Override
    public final long x0() {
        verifyMainThread();
        return this.player.x0();
    }

    /**
     * createPlaybackInfo compares this with the window's period range and reads it only when
     * J0(17) is true.
     */
    @Override
    public final int y() {
        verifyMainThread();
        return this.player.y();
    }

    @Override
    public final void y0(int i) {
        verifyMainThread();
        this.player.y0(i);
    }

    @Override
    public final VideoDimensions z() {
        verifyMainThread();
        return this.player.z();
    }

    @Override
    public final void z0() {
        verifyMainThread();
        this.player.z0();
    }
}
