package unnamed;

/**
 * What watches a session screen for idleness. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it. The navigation root reads it as the codec of the dwell
 * time impressions that its SessionStateFactory reports (ThunkFunction kind 4, DispatchLambda5
 * kind 12), so it is one.
 */
public interface IdleMonitor extends PayloadCodecInterface {
}
