/*
 * Returns the shared serializer instance for the tracks-and-radio-station model.
 */
package unnamed;

public final class SerializerHolder8 {
   public final KSerializer serializer() {
      return TracksAndRadioStationModelSerializer.INSTANCE;
   }
}
