package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's small local HTTP/1.1 server (device discovery). Its owner binds serverSocket, sets
 * running and runs it on a thread of its own; it then serves one connection at a time: the query
 * string and a form-encoded body are parsed into a ServerRequest, the first handler that answers
 * gives the response, and the connection is closed. Clearing running and closing the socket stops
 * it.
 */
public final class HttpServer implements Runnable {
    public final List<HttpRequestHandler> handlers = new ArrayList<>();
    public ServerSocket serverSocket;
    public volatile boolean running;

    @Override
    public void run() {
        while (this.running) {
            try (Socket socket = this.serverSocket.accept()) {
                serve(socket);
            } catch (IOException | RuntimeException e) {
                // A closed server socket ends the loop once running is cleared; a malformed
                // request only drops its own connection.
                if (this.running) {
                    Logger.error("HTTP connection failed: %s", e.getMessage());
                }
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        InputStream in = new BufferedInputStream(socket.getInputStream());
        String requestLine = readLine(in);
        if (requestLine == null) {
            return;
        }
        String[] parts = requestLine.split(" ");
        String target = parts.length > 1 ? parts[1] : "/";
        int contentLength = 0;
        String contentType = null;
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = line.substring(0, colon).trim();
            String value = line.substring(colon + 1).trim();
            if (name.equalsIgnoreCase("Content-Length")) {
                contentLength = Integer.parseInt(value);
            } else if (name.equalsIgnoreCase("Content-Type")) {
                contentType = value;
            }
        }
        ByteArrayOutputStream bodyBuffer = new ByteArrayOutputStream();
        int read = 0;
        while (read < contentLength) {
            int b = in.read();
            if (b < 0) {
                break;
            }
            bodyBuffer.write(b);
            read++;
        }
        byte[] body = bodyBuffer.toByteArray();
        int queryStart = target.indexOf('?');
        Map queryParams = queryStart < 0 ? null : parseForm(target.substring(queryStart + 1));
        Map bodyParams = null;
        if (read > 0 && (contentType == null || contentType.startsWith("application/x-www-form-urlencoded"))) {
            bodyParams = parseForm(new String(body, 0, read, StandardCharsets.UTF_8));
        }
        ServerRequest request = new ServerRequest(target, queryParams, bodyParams);
        HttpResponse response = null;
        for (HttpRequestHandler handler : new ArrayList<>(this.handlers)) {
            response = handler.handleRequest(request);
            if (response != null) {
                break;
            }
        }
        if (response == null) {
            response = new HttpResponse(HttpStatus.NOT_FOUND, "Not found");
        }
        write(socket.getOutputStream(), response);
    }

    private static void write(OutputStream out, HttpResponse response) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(response.status).append("\r\n");
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        if (!response.headers.containsKey("Content-Length")) {
            head.append("Content-Length: ").append(response.contentLength).append("\r\n");
        }
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        out.write(response.body.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    // Decodes name=value pairs joined by '&'; a name without '=' gets the empty value.
    private static Map parseForm(String text) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    // One header line without its CRLF; null at the end of the stream.
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                break;
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        if (b == -1 && line.size() == 0) {
            return null;
        }
        return line.toString(StandardCharsets.ISO_8859_1.name());
    }
}
