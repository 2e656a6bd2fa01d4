/*
 * Declares put2 and remove over strings, plus register taking a TraceState.
 */
package unnamed;

public interface PreferenceStore2
{
    void put2(final String p0, final String p1);
    
    void remove(final String p0);
    
    void register(final String p0, final String p1, final TraceState p2);
}
