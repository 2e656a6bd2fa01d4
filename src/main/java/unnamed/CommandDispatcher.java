/*
 * Forwards a controller event to a message factory and picks the command by the classId fixed at
 * construction. Kind 1 sends the factory's default message. Each of kinds 0 and 2 to 5 sends one
 * fixed command code with a wrapped helper of one fixed kind. For example, classId 3 sends command
 * 12 with helper kind 16.
 */
package unnamed;

public final class CommandDispatcher implements EventCallback {
    public final byte classId;
    public final MessageFactoryKt target;

    @Override // unnamed.EventCallback
    public final void onEvent(ControllerInfo opInfo, int flags) {
        byte classId = this.classId;
        MessageFactoryKt messageFactory = this.target;
        switch (classId) {
            case 0:
                messageFactory.sendCommand(opInfo, flags, 11, MessageFactoryKt.wrap(new OptionalHelper((byte) 14)));
                return;
            case 1:
                messageFactory.sendDefault(opInfo, flags);
                return;
            case 2:
                messageFactory.sendCommand(opInfo, flags, 3, MessageFactoryKt.wrap(new OptionalHelper((byte) 18)));
                return;
            case 3:
                messageFactory.sendCommand(opInfo, flags, 12, MessageFactoryKt.wrap(new OptionalHelper((byte) 16)));
                return;
            case 4:
                messageFactory.sendCommand(opInfo, flags, 1, MessageFactoryKt.wrap(new OptionalHelper((byte) 13)));
                return;
            case 5:
                messageFactory.sendCommand(opInfo, flags, 9, MessageFactoryKt.wrap(new OptionalHelper((byte) 17)));
                return;
            // Any classId outside 0 to 5, negatives included, lands here and sends command 7 with
            // helper kind 15.
            default:
                messageFactory.sendCommand(opInfo, flags, 7, MessageFactoryKt.wrap(new OptionalHelper((byte) 15)));
                return;
        }
    }

    public CommandDispatcher(MessageFactoryKt target, byte classId) {
        this.classId = classId;
        this.target = target;
    }
}
