package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Follows the player's video output view, a surface holder or a texture view, and hands each
 * surface it creates, resizes or destroys to the player.
 */
public final class PlayerComponentListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    // Read by the player's event callbacks (TaggedDelegate tag 16 takes the cues from it).
    public final PlayerAccessor player;

    public PlayerComponentListener(PlayerAccessor player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.player.setVideoSurfaceInternal(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.player.setVideoSize(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.player.setVideoSurfaceInternal(null);
        this.player.setVideoSize(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The player keeps the surface it renders to, as when the view was attached ready.
        Surface surface = new Surface(texture);
        this.player.setVideoSurfaceInternal(surface);
        this.player.surface = surface;
        this.player.setVideoSize(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        this.player.setVideoSize(width, height);
    }

    /** The player lets go of the surface; the view may then release the texture. */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        this.player.setVideoSurfaceInternal(null);
        this.player.setVideoSize(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // A new frame changes neither the surface nor its size.
    }
}
