package unnamed;

import com.google.android.gms.cast.MediaStatus;

public final class PlaybackOptionsUpdater{

  public final MediaStatus host;  
  public PlaybackOptionsUpdater(MediaStatus host) {
    this.host = host;
  }
  
  /**
   * The array reference is stored without a copy, so later changes by the caller are visible here.
   */
  public void setSampleOffsets(long[] offsets) {
    host.activeTrackIds = offsets;
  }
  
  // Takes the merged supported-command flags, the value its caller hands it.
  public void setPositionUs(long positionUs) {
    host.supportedMediaCommands = positionUs;
  }
  
}
