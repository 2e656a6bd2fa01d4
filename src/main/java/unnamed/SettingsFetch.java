package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Stand-in for the crash-reporting service's settings fetch, which is not rebuilt: it answers with
 * the settings JSON last cached by the handler's controller, or null when nothing is cached, so the
 * caller then writes nothing. kind is the caller's fetch variant.
 */
public final class SettingsFetch implements Callable<Object> {
    public final MultiplexedHandler handler;
    public final int kind;

    public SettingsFetch(MultiplexedHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        File file = ((SettingsControllerState) this.handler.second).cacheFile.file;
        if (!file.exists()) {
            return null;
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
