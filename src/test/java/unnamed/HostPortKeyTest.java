/*
 * Checks that a pool key normalises its host and port. Host case is folded to lower, port -1
 * becomes 443, and a bracketed IPv6 literal is expanded; equal keys must hash alike. Invalid ports
 * and hosts throw IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

// Connections are pooled by host and port: spellings of one host must give one key.
public class HostPortKeyTest {

    @Test
    public void hostsAreCanonicalAndTheDefaultPortIsHttps() {
        HostPortKey key = new HostPortKey("API.Example.COM", -1);
        assertEquals("api.example.com", key.host);
        assertEquals(443, key.port);
        assertEquals(new HostPortKey("api.example.com", 443), key);
        assertEquals(new HostPortKey("api.example.com", 443).hashCode(), key.hashCode());
        // The bracketed literal [::1] loses its brackets and is written out with all eight groups.
        assertEquals("0:0:0:0:0:0:0:1", new HostPortKey("[::1]", 8080).host);
    }

    @Test
    public void badHostsAndPortsAreRefused() {
        // Ports 0 and 65536 lie just outside 1 to 65535; a host containing a space and an empty
        // host are not valid names.
        Object[][] cases = {{"api.example.com", 0}, {"api.example.com", 65536}, {"bad host", 443}, {"", 443}};
        for (Object[] c : cases) {
            try {
                new HostPortKey((String) c[0], (Integer) c[1]);
                fail("accepted " + c[0] + ":" + c[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
