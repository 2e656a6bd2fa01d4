package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.List;

/**
 * Interface over a looper-bound component: L0 returns its Looper and N takes a SurfaceHolder.
 * setRepeatMode and getRepeatMode exchange the mode as an int. It is the media session's view of
 * a player; the app's own player is a Player2 and reaches the session through SessionPlayerAdapter.
 */
public interface nbb {
    void A();

    void A0();

    void B();

    void B0();

    AudioAttributesConfig C();

    void C0(long p0, int p1);

    void D(int p0, boolean p1);

    MediaItemMetadata D0();

    // The device played on (the listener hears of it in onDeviceInfo).
    MapperRef E();

    void E0(List p0);

    void F();

    long F0();

    void G(int p0, int p1);

    MediaItem2 G0();

    void H(int p0);

    boolean H0();

    int I();

    boolean I0();

    void J(int p0, int p1, List p2);

    boolean J0(int p0);

    void K(SelectionMetadata p0);

    boolean K0();

    void L(int p0);

    Looper L0();

    void M(int p0, int p1);

    void N(SurfaceHolder p0);

    void O();

    boolean O0();

    void P(List p0, int p1, long p2);

    v7b Q();

    void R(boolean p0);

    void S(int p0);

    long T();

    long U();

    void V(int p0, List p1);

    void W();

    long X();

    void Y();

    void Z(int p0);

    void a();

    PlayerListener a0();

    void b(float p0);

    MediaItemMetadata b0();

    boolean c();

    boolean c0();

    float d();

    // The cue group shown now (the listener hears of it in onCues(ProviderState)).
    ProviderState d0();

    void e();

    void e0(AudioAttributesConfig p0, boolean p1);

    void f(PlaybackSpeed p0);

    void f0(MediaItemMetadata p0);

    void g(long p0);

    void g0();

    long getDuration();

    int getPlaybackState();

    int getRepeatMode();

    void h(float p0);

    int h0();

    boolean i();

    int i0();

    PlaybackSpeed j();

    void j0(boolean p0);

    void k();

    void k0(PlayerListener2 p0);

    long l();

    void l0(MediaItem2 p0);

    int m();

    void m0(int p0, int p1);

    boolean n();

    void n0(int p0, int p1, int p2);

    long o();

    int o0();

    long p();

    void p0(List p0);

    IntegerSet q();

    Timeline q0();

    void r(MediaItem2 p0, long p1);

    boolean r0();

    void s();

    void s0(int p0, MediaItem2 p1);

    void setRepeatMode(int p0);

    void stop();

    // Named calls of the session's command handlers (play/pause/seek and the modes they set).
    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    MediaItem2 getCurrentMediaItem();

    void setShuffleMode(boolean p0);

    void play();

    void pause();

    void prepare();

    void seekBack();

    void seekForward();

    void seekToDefaultPosition();

    void seekToNext();

    void seekToPrevious();

    // Removes the items from fromIndex up to toIndex (exclusive), as a controller asks.
    void removeMediaItems(int fromIndex, int toIndex);

    void t(boolean p0);

    void t0(MediaItem2 p0);

    int u();

    void u0();

    long v();

    boolean v0();

    void w(PlayerListener2 p0);

    SelectionMetadata w0();

    long x();

    long x0();

    int y();

    void y0(int p0);

    VideoDimensions z();

    void z0();
}
