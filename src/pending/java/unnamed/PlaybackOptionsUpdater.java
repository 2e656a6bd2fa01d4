package unnamed;

public final class PlaybackOptionsUpdater{

  public final PlaybackHost host;  
  public PlaybackOptionsUpdater(PlaybackHost host) {
    this.host = host;
  }
  
  /**
   * The array reference is stored without a copy, so later changes by the caller are visible here.
   */
  public void setSampleOffsets(long[] offsets) {
    host.session.state.sampleOffsets = offsets;
  }
  
  public void setPositionUs(long positionUs) {
    host.session.state.positionUs = positionUs;
  }
  
}
