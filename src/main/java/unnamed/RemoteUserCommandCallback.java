package unnamed;

/**
 * Runs a legacy controller's command once its remote user's controller is known, if that
 * controller was granted the session command request, or else the player command code.
 */
public final class RemoteUserCommandCallback implements EventListener2 {
    public final MediaSessionHolder2 holder;
    public final RequestModel request;
    public final int commandCode;
    public final EventListener2 command;

    public RemoteUserCommandCallback(MediaSessionHolder2 holder, RequestModel request, int commandCode, EventListener2 command) {
        this.holder = holder;
        this.request = request;
        this.commandCode = commandCode;
        this.command = command;
    }

    @Override
    public final void onEvent(ControllerInfo controllerInfo) {
        ControllerManager controllers = this.holder.controllers;
        boolean granted = this.request != null
                ? controllers.isCommandAvailable(controllerInfo, this.request)
                : controllers.isCommandAvailable(controllerInfo, this.commandCode);
        if (!granted) {
            return;
        }
        // The command sees this controller as the one that asked.
        this.holder.dispatcher.setCurrentController(controllerInfo);
        this.command.onEvent(controllerInfo);
    }
}
