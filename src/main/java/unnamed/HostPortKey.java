/*
 * Network key made of a canonical hostname and a port from 1 to 65535, where -1 stands for 443.
 * Equality and hashing use both fields, and the string form leaves out port 443.
 */
package unnamed;

public final class HostPortKey {

    public final String host;
    public final int port;

    public HostPortKey(String str, int i) {
        String canonicalHost = HostNames.canonicalize(str);
        if (canonicalHost == null) {
            // A hostname that canonicalize maps to null is rejected before any field is set.
            Helpers.throwIllegalArgument("unexpected hostname: ".concat(str));
            throw null;
        }
        this.host = canonicalHost;
        // -1 selects the default HTTPS port.
        if (i == -1) {
            i = 443;
        } else if (1 > i || i >= 65536) {
            Helpers.throwIllegalArgument(MessageFormatter.concatStringInt("unexpected port: ", i));
            throw null;
        }
        this.port = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HostPortKey)) {
            return false;
        }
        HostPortKey hostPortKey = (HostPortKey) obj;
        return hostPortKey.host.equals(this.host) && hostPortKey.port == this.port;
    }

    @Override
    public final int hashCode() {
        // Example: a host with hash h and port 8080 gives h*31+8080.
        return (this.host.hashCode() * 31) + this.port;
    }

    @Override
    public final String toString() {
        int i = this.port;
        String str = this.host;
        // Port 443, whether given or from -1, prints the host alone, while 8080 prints
        // "host:8080".
        if (i == 443) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(':');
        sb.append(i);
        return sb.toString();
    }
}
