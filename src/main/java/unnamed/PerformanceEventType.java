/*
 * Lists performance event categories, each tied to the dotted event name kept in eventName.
 */
package unnamed;

public enum PerformanceEventType {
    APP("app.continuous"),
    NETWORK("network.http.requests"),
    HITCHES("ui.hitches"),
    ELEMENTS_RESET("ui.elements.reset"),
    ELEMENTS_CREATION("ui.elements.creation"),
    ELEMENTS_UPDATE("ui.elements.update");

    public final String eventName;

    PerformanceEventType(String eventName) {
        this.eventName = eventName;
    }
}
