/*
 * Checks that DiscoveryServerClient sends a login result as one single call on its transport and
 * parses the answer as an empty message. A recording transport stands in for the real one: it
 * keeps the service, method and payload of the last call and hands back fixed bytes. Answers that
 * do not parse must fail with an error that quotes the bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Empty;
import com.spotify.esperanto.esperanto.CoroutineTransport;
import com.spotify.ubiquity.discovery.esperanto.proto.LoginResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;

public class DiscoveryServerClientTest {

    /** Keeps the last call and answers it with fixed bytes. */
    static final class Transport implements CoroutineTransport {
        /**
         * Bytes every single call returns; an empty array is a valid encoding of the empty
         * message.
         */
        final byte[] answer;
        String service;
        String method;
        byte[] payload;

        Transport(byte[] answer) {
            this.answer = answer;
        }

        /**
         * Returning the bytes straight away, instead of suspending, gives the coroutine its result
         * at once.
         */
        @Override
        public Object callSingle(String service, String method, byte[] payload, Continuation<? super byte[]> continuation) {
            this.service = service;
            this.method = method;
            this.payload = payload;
            return this.answer;
        }

        /**
         * Streaming and blocking calls throw, so a test passes only if the client uses the single
         * call.
         */
        @Override
        public Flow<byte[]> callStream(String service, String method, byte[] payload) {
            throw new UnsupportedOperationException();
        }

        @Override
        public byte[] callSync(String service, String method, byte[] payload) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Builds a result with login id "req-7" that is accepted and sends it, blocking until the
     * suspending call returns.
     */
    private static Empty report(Transport transport) throws InterruptedException {
        LoginResultBuilder builder = LoginResult.newBuilder();
        builder.setLoginId("req-7");
        builder.setAccepted(true);
        LoginResult result = (LoginResult) builder.build();
        DiscoveryServerClient client = new DiscoveryServerClient(transport);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.reportLoginResult(result, continuation));
    }

    @Test
    public void loginResultIsSentToTheDiscoveryServer() throws Exception {
        Transport transport = new Transport(new byte[0]);
        // Zero bytes parse to the empty reply.
        assertNotNull(report(transport));
        assertEquals("spotify.ubiquity.discovery.esperanto.proto.DiscoveryServer", transport.service);
        assertEquals("reportLoginResult", transport.method);
        // Field 1 holds the login id, field 2 the accepted flag.
        assertArrayEquals(new byte[] {0x0A, 5, 'r', 'e', 'q', '-', '7', 0x10, 1}, transport.payload);
    }

    @Test
    public void unreadableAnswerFailsWithItsBytes() throws Exception {
        try {
            // These bytes announce a 5-byte field but end there, so the parse runs out of input.
            report(new Transport(new byte[] {0x0A, 0x05}));
            fail("a cut-off answer must not parse");
        } catch (IllegalStateException e) {
            // The error message shows the whole answer in Base64, so the bad bytes can be seen.
            assertTrue(e.getMessage(), e.getMessage().contains("'CgU=' (Base64)"));
        }
    }
}
