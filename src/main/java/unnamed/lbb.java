/*
 * Listener interface with one callback per event, taking values such as a Timeline, playback
 * speed, video dimensions, audio attributes, media metadata, repeat mode and various ints,
 * booleans and longs. No method does anything by default.
 */
package unnamed;

import java.util.List;

/**
 * Every method is a default with an empty body, so an implementer overrides only the callbacks it
 * handles and ignores the rest. A new method added here with an empty default body leaves existing
 * implementers compiling.
 */
public interface lbb
{
    default void D(final int n, final boolean b) {
    }
    
    default void E(final float n) {
    }
    
    default void F(final int n, final MediaItem2 u59) {
    }
    
    default void G(final int n) {
    }
    
    default void I(final int n) {
    }
    
    default void N(final boolean b) {
    }
    
    default void O(final ProviderState cues) {
    }
    
    default void S(final PlayerListener tracks) {
    }
    
    default void T(final v7b v7b) {
    }
    
    default void U(final int n, final boolean b) {
    }
    
    default void V(final long n) {
    }
    
    default void W(final int n, final RetryState oldPosition, final RetryState newPosition) {
    }
    
    default void Y(final MediaItemMetadata metadata) {
    }
    
    default void a(final VideoDimensions videoSize) {
    }
    
    default void a0(final MediaItemMetadata metadata) {
    }
    
    default void b0(final long n) {
    }
    
    default void d0(final Timeline timeline, final int n) {
    }
    
    default void e0() {
    }
    
    default void f(final v7b v7b) {
    }
    
    default void g0(final boolean b) {
    }
    
    default void i0(final List list) {
    }
    
    default void j(final int n) {
    }
    
    default void k(final kbb kbb) {
    }
    
    default void k0(final int n, final boolean b) {
    }
    
    default void l0(final PlaybackSpeed playbackParameters) {
    }
    
    default void m0(final IntegerSet commands) {
    }
    
    default void n(final boolean b) {
    }
    
    default void n0(final yf9 yf9) {
    }
    
    default void o(final int n) {
    }
    
    default void o0(final MapperRef deviceInfo) {
    }
    
    default void onRepeatModeChanged(final int n) {
    }
    
    default void p0(final long n) {
    }
    
    default void r(final AudioAttributesConfig audioAttributes) {
    }
    
    default void t(final SelectionMetadata parameters) {
    }
    
    default void t0(final int n, final int n2) {
    }
    
    default void w(final boolean b) {
    }
    
    default void w0(final boolean b) {
    }
}
