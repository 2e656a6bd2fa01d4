/*
 * Supplies a DataSource2 for the track at a given index.
 */
package unnamed;

public interface TrackProvider {
   DataSource2 trackAt(int index);
}
