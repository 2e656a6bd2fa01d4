package unnamed;

import org.json.JSONObject;

/**
 * Processes a request that a sender sent as JSON (CastRequestHandler hands each one on); the
 * answered status is 2 when the request was handled.
 */
public interface CastDeviceController {
    int processRequest(JSONObject request);
}
