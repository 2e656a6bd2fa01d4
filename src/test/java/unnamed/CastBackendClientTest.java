/*
 * Runs CastBackendClient.performAsyncCall against a local HttpServer on the device-auth path. The
 * handler records five request parts per call into received and answers with a fixed JSON body
 * under the status held in status. The first test checks the method, the bearer header, an extra
 * header, the JSON content type and the body, and that the answer text reaches the callback. The
 * second checks that 401 and 500 answers reach no callback even though both requests arrive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CastBackendClientTest {

    private HttpServer server;
    private final List<String> received = new ArrayList<>();
    /**
     * Volatile because the test thread sets it and the server's handler thread reads it.
     */
    private volatile int status = 200;

    /** A local device-auth backend that keeps what it was sent and answers with a fixed status. */
    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system choose a free port, which call reads back.
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/cast-backend/v1/device-auth", exchange -> {
            this.received.add(exchange.getRequestMethod());
            this.received.add(exchange.getRequestHeaders().getFirst("Authorization"));
            this.received.add(exchange.getRequestHeaders().getFirst("X-Cast-Device"));
            this.received.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            this.received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"tokens\":{\"accessToken\":\"user-token\"}}".getBytes(StandardCharsets.UTF_8);
            // The declared length matches the body, so the client gets a fixed-length response;
            // closing the body stream below ends the exchange.
            exchange.sendResponseHeaders(this.status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        this.server.start();
    }

    @After
    public void stopBackend() {
        this.server.stop(0);
    }

    private List<Object> call() throws InterruptedException {
        String base = "http://127.0.0.1:" + this.server.getAddress().getPort();
        CastBackendClient client = new CastBackendClient(new CastDeviceAuthManager(), base);
        // The type and value together become the Authorization header "Bearer abc" that the first
        // test expects.
        AccessToken token = new AccessToken("abc", 3600, "Bearer");
        List<Object> answers = new ArrayList<>();
        // runBlocking hands its continuation to performAsyncCall, so call returns only after the
        // request and any callback have finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CastBackendClient.performAsyncCall(client, token, Map.of("X-Cast-Device", "dev-1"),
                        "{\"clientId\":\"c\"}", answer -> {
                            answers.add(answer);
                            return Unit.INSTANCE;
                        }, continuation));
        return answers;
    }

    @Test
    public void deviceAuthIsPostedWithTheTokenAndTheAnswerHandedBack() throws Exception {
        List<Object> answers = call();
        assertEquals("POST", this.received.get(0));
        assertEquals("Bearer abc", this.received.get(1));
        assertEquals("dev-1", this.received.get(2));
        assertTrue(this.received.get(3), this.received.get(3).startsWith("application/json"));
        assertEquals("{\"clientId\":\"c\"}", this.received.get(4));
        assertEquals(List.of("{\"tokens\":{\"accessToken\":\"user-token\"}}"), answers);
    }

    @Test
    public void anAnswerOtherThan200ReachesNoCallback() throws Exception {
        this.status = 401;
        assertEquals(List.of(), call());
        this.status = 500;
        assertEquals(List.of(), call());
        // There are five entries per request and two requests, so both reached the server even
        // though the callback stayed silent.
        assertEquals(10, this.received.size());
    }
}
