package unnamed;

import java.net.IDN;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Locale;

/** Host names in the one form that connection keys compare: ASCII, lower case, IPv6 unbracketed. */
public final class HostNames {
    // Characters that may not appear in a host name once it is in ASCII form.
    private static final String FORBIDDEN = " #%/:?@[\\]";

    private HostNames() {
    }

    /** The canonical form of host, or null when it is not a valid host name or IPv6 literal. */
    public static String canonicalize(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            for (int i = 0; i < literal.length(); i++) {
                char c = literal.charAt(i);
                // Only hex digits, colons and an embedded IPv4 tail; anything else would make
                // InetAddress look the name up instead of parsing it.
                if (Character.digit(c, 16) < 0 && c != ':' && c != '.') {
                    return null;
                }
            }
            try {
                InetAddress address = InetAddress.getByName(literal);
                return address instanceof Inet6Address ? address.getHostAddress() : null;
            } catch (Exception e) {
                return null;
            }
        }
        String ascii;
        try {
            ascii = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (ascii.isEmpty()) {
            return null;
        }
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            if (c <= ' ' || c >= 127 || FORBIDDEN.indexOf(c) >= 0) {
                return null;
            }
        }
        return ascii;
    }
}
