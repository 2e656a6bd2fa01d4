/*
 * Adapts a Player2 to the nbb interface by forwarding each call it takes to one method of the
 * wrapped player, passing arguments and results through unchanged. Calls it does not take throw an
 * UnsupportedOperationException built by unknown, whatever their return type, and Q answers null.
 * The adapter keeps no state beyond the player, so every getter reads the player at the moment it
 * is called and every setter's effect lives in the player. Listeners added through w and removed
 * through k0 are the same objects the player sees. Equality and hashing follow the identity of the
 * wrapped player.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.List;

/**
 * MediaSessionPlayer (a Player2) as the media session's player (an nbb): NotificationConfig.attach
 * wraps it in MainThreadPlayer through this. Player2's method names often tell another call than
 * the one they make (the comments in Player2 and the calls' own exceptions say which), so each nbb
 * call goes to the Player2 method that does what the nbb call asks. Both take the same listeners
 * (PlayerListener2), which go over as they are. nbb calls whose meaning no caller shows throw, as
 * the player does for calls it does not take; the session only makes the calls of the commands the
 * player offers.
 */
public final class SessionPlayerAdapter implements nbb {
    /**
     * The wrapped player, set once. Besides receiving every forwarded call, it alone decides
     * equals and hashCode.
     */
    public final Player2 player;

    public SessionPlayerAdapter(Player2 player) {
        this.player = player;
    }

    /**
     * Builds the exception but does not throw it; the message is "nbb." plus the call's name, for
     * example "nbb.F0", so a stack trace names the refused call. Callers write throw unknown(...),
     * which lets calls with a return type, such as F0 or H0, end without a return statement.
     */
    private static UnsupportedOperationException unknown(String call) {
        return new UnsupportedOperationException("nbb." + call);
    }

    @Override
    public void A() {
        throw unknown("A");
    }

    @Override
    public void A0() {
        throw unknown("A0");
    }

    @Override
    public void B() {
        throw unknown("B");
    }

    @Override
    public void B0() {
        throw unknown("B0");
    }

    @Override
    public AudioAttributesConfig C() {
        return this.player.getAudioAttributes();
    }

    /**
     * Arguments keep nbb's order, position before index, which is also the order Player2.seekTo
     * takes them in.
     */
    @Override
    public void C0(long positionMs, int mediaItemIndex) {
        this.player.seekTo(positionMs, mediaItemIndex);
    }

    @Override
    public void D(int p0, boolean p1) {
        this.player.setPlayerStateFlag(p0, p1);
    }

    @Override
    public MediaItemMetadata D0() {
        return this.player.getPlaylistMetadata();
    }

    @Override
    public MapperRef E() {
        // Player2's getTrackSelector answers the device info (its state's MapperRef).
        return this.player.getTrackSelector();
    }

    @Override
    public void E0(List items) {
        this.player.setMediaItemsList(items);
    }

    @Override
    public void F() {
        throw unknown("F");
    }

    /**
     * A call that is not taken throws even when it has a return type. It never answers a made-up
     * default such as 0 that a caller could take for the player's value.
     */
    @Override
    public long F0() {
        throw unknown("F0");
    }

    @Override
    public void G(int p0, int p1) {
        throw unknown("G");
    }

    @Override
    public MediaItem2 G0() {
        return this.player.getCurrentMediaItem();
    }

    @Override
    public void H(int p0) {
        throw unknown("H");
    }

    @Override
    public boolean H0() {
        throw unknown("H0");
    }

    @Override
    public int I() {
        return this.player.getMediaItemCount();
    }

    @Override
    public boolean I0() {
        throw unknown("I0");
    }

    /**
     * The range is not checked here, so whatever Player2.replaceMediaItems does with an
     * out-of-range index reaches the caller unchanged.
     */
    @Override
    public void J(int fromIndex, int toIndex, List items) {
        this.player.replaceMediaItems(fromIndex, toIndex, items);
    }

    @Override
    public boolean J0(int command) {
        return this.player.isCommandAvailable(command);
    }

    @Override
    public void K(SelectionMetadata parameters) {
        this.player.setListener(parameters);
    }

    @Override
    public boolean K0() {
        throw unknown("K0");
    }

    @Override
    public void L(int p0) {
        throw unknown("L");
    }

    @Override
    public Looper L0() {
        return this.player.getApplicationLooper();
    }

    @Override
    public void M(int p0, int p1) {
        throw unknown("M");
    }

    @Override
    public void N(SurfaceHolder holder) {
        this.player.setVideoSurfaceHolder(holder);
    }

    @Override
    public void O() {
        throw unknown("O");
    }

    @Override
    public boolean O0() {
        throw unknown("O0");
    }

    /**
     * Unlike p0, this carries a start index and start position, handed to setMediaItemsWithStart
     * in the same order.
     */
    @Override
    public void P(List items, int startIndex, long startPositionMs) {
        this.player.setMediaItemsWithStart(items, startIndex, startPositionMs);
    }

    /**
     * Always null, whatever state the player is in, so a caller polling for an error here never
     * sees one.
     */
    @Override
    public v7b Q() {
        // Player2 reports no error object; errors reach listeners as events.
        return null;
    }

    @Override
    public void R(boolean p0) {
        throw unknown("R");
    }

    @Override
    public void S(int p0) {
        throw unknown("S");
    }

    @Override
    public long T() {
        throw unknown("T");
    }

    @Override
    public long U() {
        return this.player.getContentPosition();
    }

    @Override
    public void V(int index, List items) {
        this.player.addMediaItems(index, items);
    }

    @Override
    public void W() {
        throw unknown("W");
    }

    @Override
    public long X() {
        // Player2 gives the buffered position under this name (PlayerBase reads it so).
        return this.player.getCurrentPosition();
    }

    @Override
    public void Y() {
        throw unknown("Y");
    }

    @Override
    public void Z(int p0) {
        throw unknown("Z");
    }

    @Override
    public void a() {
        throw unknown("a");
    }

    @Override
    public PlayerListener a0() {
        return this.player.getDeviceInfo();
    }

    @Override
    public void b(float p0) {
        throw unknown("b");
    }

    @Override
    public MediaItemMetadata b0() {
        return this.player.getMediaMetadata();
    }

    @Override
    public boolean c() {
        throw unknown("c");
    }

    @Override
    public boolean c0() {
        throw unknown("c0");
    }

    @Override
    public float d() {
        return this.player.getVolume();
    }

    @Override
    public ProviderState d0() {
        return this.player.getCurrentCues();
    }

    @Override
    public void e() {
        throw unknown("e");
    }

    /**
     * Both arguments go straight to the player and no copy is kept here, so C reads back whatever
     * attributes the player now holds.
     */
    @Override
    public void e0(AudioAttributesConfig audioAttributes, boolean handleAudioFocus) {
        this.player.setAudioAttributes(audioAttributes, handleAudioFocus);
    }

    @Override
    public void f(PlaybackSpeed playbackParameters) {
        this.player.setPlaybackParameters(playbackParameters);
    }

    /**
     * Pairs with D0, which reads the playlist metadata back from the player.
     */
    @Override
    public void f0(MediaItemMetadata metadata) {
        this.player.setPlaylistMetadata(metadata);
    }

    @Override
    public void g(long positionMs) {
        this.player.seekForward(positionMs);
    }

    @Override
    public void g0() {
        throw unknown("g0");
    }

    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    @Override
    public int getPlaybackState() {
        return this.player.getPlaybackState();
    }

    @Override
    public int getRepeatMode() {
        return this.player.getRepeatMode();
    }

    @Override
    public void h(float p0) {
        throw unknown("h");
    }

    @Override
    public int h0() {
        return this.player.getCurrentMediaItemIndex();
    }

    @Override
    public boolean i() {
        throw unknown("i");
    }

    @Override
    public int i0() {
        return this.player.getMediaItemIndex();
    }

    @Override
    public PlaybackSpeed j() {
        return this.player.getPlaybackParameters();
    }

    @Override
    public void j0(boolean p0) {
        throw unknown("j0");
    }

    @Override
    public void k() {
        throw unknown("k");
    }

    /**
     * Pairs with w: a listener added through w is removed by passing that same object here.
     */
    @Override
    public void k0(PlayerListener2 listener) {
        this.player.removeListener(listener);
    }

    @Override
    public long l() {
        // Player2 gives the position under this name.
        return this.player.getContentBufferedPosition();
    }

    @Override
    public void l0(MediaItem2 mediaItem) {
        this.player.setMediaItem(mediaItem);
    }

    @Override
    public int m() {
        throw unknown("m");
    }

    @Override
    public void m0(int p0, int p1) {
        throw unknown("m0");
    }

    @Override
    public boolean n() {
        return this.player.isCurrentWindowLive();
    }

    @Override
    public void n0(int fromIndex, int toIndex, int newIndex) {
        // The three indices pass in nbb's order (from, to, new position) with no adjustment or
        // bounds check.
        this.player.moveMediaItemsRange(fromIndex, toIndex, newIndex);
    }

    @Override
    public long o() {
        return this.player.getContentDuration();
    }

    @Override
    public int o0() {
        throw unknown("o0");
    }

    /**
     * The difference between X's value and l's value, clamped at zero. With X at 30000 ms and l at
     * 12000 ms this answers 18000. If l's value ever exceeds X's, say 5000 against 4000, the raw
     * difference of -1000 becomes 0, so callers never see a negative amount.
     */
    @Override
    public long p() {
        // What is buffered ahead of the position.
        return Math.max(0L, this.player.getCurrentPosition() - this.player.getContentBufferedPosition());
    }

    @Override
    public void p0(List items) {
        this.player.setMediaItems(items);
    }

    @Override
    public IntegerSet q() {
        return this.player.getTextComponent();
    }

    @Override
    public Timeline q0() {
        return this.player.getDeviceComponent();
    }

    /**
     * Unlike l0, this keeps the start position, handing it to the two-argument setMediaItem.
     */
    @Override
    public void r(MediaItem2 mediaItem, long startPositionMs) {
        this.player.setMediaItem(mediaItem, startPositionMs);
    }

    @Override
    public boolean r0() {
        throw unknown("r0");
    }

    @Override
    public void s() {
        throw unknown("s");
    }

    /**
     * Index first, then the item, as nbb gives them; the item goes in at that index of the
     * player's list.
     */
    @Override
    public void s0(int index, MediaItem2 mediaItem) {
        this.player.insertMediaItem(index, mediaItem);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.player.setRepeatMode(repeatMode);
    }

    @Override
    public void stop() {
        this.player.stop();
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.player.isDeviceMuted();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return this.player.getPreviousMediaItemIndex();
    }

    @Override
    public MediaItem2 getCurrentMediaItem() {
        return this.player.getCurrentMediaItem();
    }

    @Override
    public void setShuffleMode(boolean shuffle) {
        this.player.setShuffleModeEnabled(shuffle);
    }

    /**
     * This and each transport call after it, through seekToPrevious, forward to a Player2 method
     * whose name differs from the nbb call's. The pairing follows what each Player2 method does,
     * so check Player2's own comments rather than the names before changing one.
     */
    @Override
    public void play() {
        this.player.clearVideoSurface();
    }

    @Override
    public void pause() {
        this.player.stopPlayback();
    }

    @Override
    public void prepare() {
        this.player.resetPlayer();
    }

    @Override
    public void seekBack() {
        this.player.seekToNextMediaItem();
    }

    @Override
    public void seekForward() {
        this.player.seekToNext();
    }

    @Override
    public void seekToDefaultPosition() {
        this.player.seekToPrevious();
    }

    @Override
    public void seekToNext() {
        this.player.toggleShuffle();
    }

    @Override
    public void seekToPrevious() {
        this.player.play();
    }

    /**
     * fromIndex and toIndex pass straight through, with no check here that fromIndex is at most
     * toIndex.
     */
    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        this.player.removeMediaItems(fromIndex, toIndex);
    }

    @Override
    public void t(boolean p0) {
        throw unknown("t");
    }

    @Override
    public void t0(MediaItem2 mediaItem) {
        this.player.addMediaItem(mediaItem);
    }

    @Override
    public int u() {
        return this.player.getRendererCount();
    }

    @Override
    public void u0() {
        throw unknown("u0");
    }

    @Override
    public long v() {
        throw unknown("v");
    }

    @Override
    public boolean v0() {
        throw unknown("v0");
    }

    @Override
    public void w(PlayerListener2 listener) {
        this.player.addListener(listener);
    }

    @Override
    public SelectionMetadata w0() {
        return this.player.getVideoFormat();
    }

    @Override
    public long x() {
        // The window's length, as PlayerBase works it out under this name.
        return this.player.getMaxSeekBack();
    }

    @Override
    public long x0() {
        // Without ads the content is buffered as far as the item.
        return this.player.getCurrentPosition();
    }

    @Override
    public int y() {
        // One period a window: the period is the item's.
        return this.player.getMediaItemIndex();
    }

    @Override
    public void y0(int p0) {
        throw unknown("y0");
    }

    @Override
    public VideoDimensions z() {
        return this.player.getVideoSize();
    }

    @Override
    public void z0() {
        throw unknown("z0");
    }

    // Two adapters of the same player are the same session player.
    @Override
    public boolean equals(Object obj) {
        // Compares the wrapped players by reference, not with Player2.equals. A null or
        // non-adapter argument fails instanceof and gives false.
        return obj instanceof SessionPlayerAdapter && ((SessionPlayerAdapter) obj).player == this.player;
    }

    /**
     * identityHashCode matches the reference comparison in equals: adapters over the same player
     * hash alike, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        return System.identityHashCode(this.player);
    }
}
