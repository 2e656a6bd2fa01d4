package unnamed;
class CbProbe {
    void f() {
        ChannelBuffer c = ComposeUiHelpers.createChannel(Integer.MAX_VALUE, 6, null);
        c.send("x");
        c.close(null);
        int d = ChannelDefaults.DEFAULT_CAPACITY;
        Object s = ChannelBuffer.SENTINEL;
        ChannelBuffer k = new ConflatedChannelBuffer(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
