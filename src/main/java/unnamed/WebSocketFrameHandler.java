package unnamed;

/** What a frame reader hands each complete message and control frame to. */
public interface WebSocketFrameHandler {

    void onReadMessage(String text);

    void onReadMessage(Token2 bytes);

    void onReadPing(Token2 payload);

    void onReadPong(Token2 payload);

    void onReadClose(int code, String reason);
}
