/*
 * Walks the body one request at a time, and each request's events in order, writing nested JSON
 * through one JsonWriter that every helper shares. Each helper opens and closes its own object, so
 * the nesting stays balanced as long as no write throws. Keys come out in a fixed order. The
 * request times, event times and timezone offset are always written, while the optional fields are
 * written only when present.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes an upload's body as the backend reads it: one JSON object whose logRequest array holds a
 * request per event source, each with its client and its events. Proto payloads go as Base64,
 * JSON payloads as text; absent values are left out.
 */
public final class BatchJsonEncoder {

    /** Flushes the writer when done, so a buffered writer hands on the whole body. */
    public void encode(Object body, Writer writer) throws IOException {
        JsonWriter json = new JsonWriter(writer);
        json.beginObject().name("logRequest").beginArray();
        // The body must be a BatchedRequest whose list holds only SourceRequest items, or the
        // casts throw ClassCastException before the array is closed.
        for (Object request : ((BatchedRequest) body).logRequests) {
            writeRequest(json, (SourceRequest) request);
        }
        json.endArray().endObject();
        json.flush();
    }

    private static void writeRequest(JsonWriter json, SourceRequest request) throws IOException {
        json.beginObject();
        json.name("requestTimeMs").value(request.requestTimeMs);
        json.name("requestUptimeMs").value(request.requestUptimeMs);
        if (request.client != null) {
            json.name("clientInfo");
            writeClient(json, request.client);
        }
        if (request.sourceId != null) {
            json.name("logSource").value(request.sourceId);
        }
        if (request.sourceName != null) {
            json.name("logSourceName").value(request.sourceName);
        }
        // The logEvent array is written even when the request has no events, so an empty request
        // still carries an empty array.
        json.name("logEvent").beginArray();
        for (Object event : request.events) {
            writeEvent(json, (LogEventRecord) event);
        }
        json.endArray();
        json.endObject();
    }

    private static void writeClient(JsonWriter json, ClientDetails client) throws IOException {
        // clientType is the same fixed string for every client; only the Android details below
        // depend on the data.
        json.beginObject().name("clientType").value("ANDROID_FIREBASE");
        ClientDeviceInfo device = client.androidInfo;
        if (device != null) {
            json.name("androidClientInfo").beginObject();
            if (device.sdkVersion != null) {
                json.name("sdkVersion").value(device.sdkVersion);
            }
            writeString(json, "model", device.model);
            writeString(json, "hardware", device.hardware);
            writeString(json, "device", device.device);
            writeString(json, "product", device.product);
            writeString(json, "osBuild", device.osBuild);
            writeString(json, "manufacturer", device.manufacturer);
            writeString(json, "fingerprint", device.fingerprint);
            writeString(json, "locale", device.locale);
            writeString(json, "country", device.country);
            writeString(json, "mccMnc", device.mccMnc);
            writeString(json, "applicationBuild", device.applicationBuild);
            json.endObject();
        }
        json.endObject();
    }

    private static void writeEvent(JsonWriter json, LogEventRecord event) throws IOException {
        json.beginObject();
        json.name("eventTimeMs").value(event.eventTimeMs);
        if (event.code != null) {
            json.name("eventCode").value(event.code);
        }
        json.name("eventUptimeMs").value(event.eventUptimeMs);
        if (event.sourceExtension != null) {
            // The raw extension bytes become one Base64 string, and NO_WRAP keeps line breaks out
            // of that JSON value.
            json.name("sourceExtension").value(Base64.encodeToString(event.sourceExtension, Base64.NO_WRAP));
        }
        writeString(json, "sourceExtensionJsonProto3", event.sourceExtensionJson);
        json.name("timezoneOffsetSeconds").value(event.timezoneOffsetSeconds);
        NetworkConnectionInfo network = event.networkConnectionInfo;
        if (network != null) {
            json.name("networkConnectionInfo").beginObject();
            // Each enum is written by its constant name and left out when null, so with both
            // absent the object is written as an empty {}.
            if (network.networkType != null) {
                json.name("networkType").value(network.networkType.name());
            }
            if (network.mobileSubtype != null) {
                json.name("mobileSubtype").value(network.mobileSubtype.name());
            }
            json.endObject();
        }
        json.endObject();
    }

    // An absent or empty value is left out.
    private static void writeString(JsonWriter json, String name, String value) throws IOException {
        // For example, a locale of "" writes no locale key at all, just as a null locale does.
        if (value != null && !value.isEmpty()) {
            json.name(name).value(value);
        }
    }
}
