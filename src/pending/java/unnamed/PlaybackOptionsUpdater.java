package unnamed;

public final class PlaybackOptionsUpdater{

  public final ParcelableRecordO host;  
  public PlaybackOptionsUpdater(ParcelableRecordO host) {
    this.host = host;
  }
  
  /**
   * The array reference is stored without a copy, so later changes by the caller are visible here.
   */
  public void setSampleOffsets(long[] offsets) {
    host.activeTrackIds = offsets;
  }
  
  public void setPositionUs(long positionUs) {
    host.commandFlags = positionUs;
  }
  
}
