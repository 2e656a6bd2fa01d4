/*
 * Turns a cast JSON request into a command result by handing the JSON to the owning controller. A
 * processRequest status of 2 gives a result with no error; any other status gives a MediaError
 * that carries the request's id.
 */
package unnamed;

import com.google.android.gms.cast.MediaError;

import org.json.JSONObject;

public final class CastRequestHandler extends DefaultCommandHandlerStub {
    public final JSONObject json;
    public final CastDeviceController owner;

    public CastRequestHandler(CastDeviceController controller, JSONObject jSONObject, String extra) {
        super();
        this.json = jSONObject;
        this.owner = controller;
    }

    @Override
    public final CommandInfo buildResult() {
        JSONObject json = this.json;
        // optInt returns 0 when "requestId" is missing or not numeric, so such an error carries id
        // 0.
        int requestId = json.optInt("requestId");
        // Status 2 means the request was handled; anything else is reported as an error.
        if (this.owner.processRequest(json) == 2) {
            return new CommandInfo(null);
        }
        // Every status other than 2 gets the same reason "ERROR" and detailed code 999.
        Integer detailedErrorCode = 999;
        MediaError error = new MediaError("ERROR", requestId, detailedErrorCode, null, null);
        return new CommandInfo(error);
    }
}
