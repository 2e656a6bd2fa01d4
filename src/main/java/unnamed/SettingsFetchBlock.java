/*
 * Fetches remote settings as one step of a coroutine. invoke builds a fresh block for the given
 * completion and starts it, and invokeSuspend does the network work on its first run and, if
 * onSuccess suspends, finishes on the next. label is the only state kept between runs: 0 before
 * the request, 1 once it has begun. The connection is disconnected before onSuccess runs, and
 * onSuccess is reached only when a 200 body has parsed as JSON.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Map;

import org.json.JSONObject;

/**
 * The body of a settings fetch, run in the holder's work context: a GET of the holder's settings
 * url with the given headers. A 200 answer is read as JSON and handed to onSuccess; any other
 * answer, or a failure on the way, is reported to onFailure as a message.
 */
public final class SettingsFetchBlock extends see implements si6 {
    public final NotificationStateHolder holder;
    public final Map headers;
    public final SuspendBlock onSuccess;
    public final ResultSink onFailure;
    public final byte kind;
    private int label;

    public SettingsFetchBlock(NotificationStateHolder holder, Map headers, SuspendBlock onSuccess, ResultSink onFailure, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.headers = headers;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every field but takes the new completion, so each invoke runs its own block
        // starting at label 0; the value argument is not used.
        return new SettingsFetchBlock(this.holder, this.headers, this.onSuccess, this.onFailure, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsFetchBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label becomes 1 before any work, so a resume after onSuccess suspended skips the request
        // and only checks the result for a failure.
        if (this.label != 0) {
            // Resumed once onSuccess has finished.
            IntrinsicsJvm.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        JSONObject settings;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) this.holder.settingsUrl().openConnection();
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept", "application/json");
            for (Object entry : this.headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            int code = connection.getResponseCode();
            // Any code but 200 is a failure, including other 2xx codes; the error stream is closed
            // unread and the message carries the code, for example "Bad response code: 404".
            if (code != 200) {
                InputStream errorStream = connection.getErrorStream();
                if (errorStream != null) {
                    errorStream.close();
                }
                this.onFailure.emit("Bad response code: " + code);
                return UnitValue.INSTANCE;
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                String line;
                // Lines are joined without their line breaks before the text is parsed as JSON.
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                }
            }
            settings = new JSONObject(body.toString());
        } catch (Exception e) {
            // An exception with no message falls back to its toString, so onFailure always
            // receives some text.
            String message = e.getMessage();
            this.onFailure.emit(message != null ? message : e.toString());
            return UnitValue.INSTANCE;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // onSuccess gets this block as its continuation; if it suspends, the marker goes back to
        // the caller, and the later resume enters the label 1 branch above.
        Object done = this.onSuccess.run(settings, this);
        if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
        }
        return UnitValue.INSTANCE;
    }
}
