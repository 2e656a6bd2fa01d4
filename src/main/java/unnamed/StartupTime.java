/*
 * Immutable value of three clock readings, with equality, hashing and a toString over all three
 * fields.
 */
package unnamed;

public final class StartupTime {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis2, long elapsedRealtime2, long uptimeMillis2) {
        this.epochMillis = epochMillis2;
        this.elapsedRealtime = elapsedRealtime2;
        this.uptimeMillis = uptimeMillis2;
    }

    @Override
    public final boolean equals(Object x) {
        if (x == this) {
            return true;
        }
        if (x instanceof StartupTime) {
            StartupTime other = (StartupTime) x;
            // All three fields must match exactly; a StartupTimeList with the same readings is
            // never equal, because the type check fails first.
            if (this.epochMillis == other.epochMillis && this.elapsedRealtime == other.elapsedRealtime && this.uptimeMillis == other.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long startupTime = this.epochMillis;
        // Each long is folded to an int by XOR of its high and low halves. The three results are
        // combined in order, epochMillis first, by XOR with and multiplication by 1000003, with
        // int overflow wrapping. Equal objects therefore give equal hashes.
        return (((((int) (startupTime ^ (startupTime >>> 32))) ^ 1000003) * 1000003) ^ (((int) (this.elapsedRealtime >>> 32)) ^ ((int) this.elapsedRealtime))) * 1000003 ^ (((int) (this.uptimeMillis >>> 32)) ^ ((int) this.uptimeMillis));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(this.epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(this.elapsedRealtime);
        sb.append(", uptimeMillis=");
        return StringFormatter.finishWithLong(this.uptimeMillis, "}", sb);
    }
}
