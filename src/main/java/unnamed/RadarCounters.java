/*
 * Holds nine int counters that never change once built; an update goes through copy, which builds
 * a new instance and takes each counter either from the previous value or from the new argument,
 * chosen by one bit of a mask.
 */
package unnamed;

/** The radar's debug counters; a new value replaces the old one in RadarDebugState. */
public final class RadarCounters {
    public final int scansStarted;
    public final int devicesFound;
    public final int advertisementsStarted;
    public final int connections;
    public final int writeFailures;
    public final int writes;
    public final int reads;
    public final int readFailures;
    public final int peers;

    /**
     * Positional order matters here: writeFailures comes before writes but readFailures after
     * reads, so a call must follow this exact list.
     */
    public RadarCounters(int scansStarted, int devicesFound, int advertisementsStarted, int connections,
            int writeFailures, int writes, int reads, int readFailures, int peers) {
        this.scansStarted = scansStarted;
        this.devicesFound = devicesFound;
        this.advertisementsStarted = advertisementsStarted;
        this.connections = connections;
        this.writeFailures = writeFailures;
        this.writes = writes;
        this.reads = reads;
        this.readFailures = readFailures;
        this.peers = peers;
    }

    /** A copy of prev with the given values; bit i of keep keeps prev's value of the i-th counter. */
    public static RadarCounters copy(RadarCounters prev, int scansStarted, int devicesFound, int advertisementsStarted,
            int connections, int writeFailures, int writes, int reads, int readFailures, int peers, int keep) {
        // Mask bits follow the parameter order, bit 0 (1) for scansStarted up to bit 8 (256) for
        // peers, and higher bits are ignored; for example keep = 510 keeps every counter of prev
        // except scansStarted, which takes the new argument.
        return new RadarCounters(
                (keep & 1) != 0 ? prev.scansStarted : scansStarted,
                (keep & 2) != 0 ? prev.devicesFound : devicesFound,
                (keep & 4) != 0 ? prev.advertisementsStarted : advertisementsStarted,
                (keep & 8) != 0 ? prev.connections : connections,
                (keep & 16) != 0 ? prev.writeFailures : writeFailures,
                (keep & 32) != 0 ? prev.writes : writes,
                (keep & 64) != 0 ? prev.reads : reads,
                (keep & 128) != 0 ? prev.readFailures : readFailures,
                (keep & 256) != 0 ? prev.peers : peers);
    }
}
