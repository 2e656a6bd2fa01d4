/*
 * Value encoder that writes into a TreeWriter under a fixed name, with the constructor setting one
 * of two modes. Mode 0 keeps a field descriptor, writes strings as MarkupText tagged with it and
 * leaves numbers to the base class. Mode 1 writes bytes, shorts, ints and longs as unsigned
 * decimal strings through emitString. getDispatcher reads the writer owner's dispatcher on each
 * call in mode 0, and in mode 1 returns the dispatcher captured at construction.
 */
package unnamed;

public final class TreeEncoder extends AbstractValueEncoder {
    public final TreeWriter writer;
    public final String name;
    public final Object source;
    public final byte mode;

    public TreeEncoder(TreeWriter treeWriter, String str, FieldDescriptor2 fieldDescriptor2) {
        super(0);
        this.mode = (byte) 0;
        this.writer = treeWriter;
        this.name = str;
        this.source = fieldDescriptor2;
    }

    public TreeEncoder(TreeWriter treeWriter, String str) {
        super(0);
        this.mode = (byte) 1;
        this.writer = treeWriter;
        this.name = str;
        // The owner's dispatcher is captured here, so mode 1 does not see a dispatcher that the
        // owner sets later.
        this.source = treeWriter.owner.dispatcher;
    }

    @Override // unnamed.AbstractValueEncoder
    public final MixedTaskDispatcher getDispatcher() {
        switch (this.mode) {
            case 0:
                return this.writer.owner.dispatcher;
            default:
                return (MixedTaskDispatcher) this.source;
        }
    }

    @Override // unnamed.AbstractValueEncoder
    public final void encodeStringValue(String string) {
        switch (this.mode) {
            case 0:
                string.getClass();
                this.writer.write(new MarkupText(string, false, (FieldDescriptor2) this.source), this.name);
                return;
            default:
                // Mode 1 leaves strings to the base class.
                super.encodeStringValue(string);
                return;
        }
    }

    @Override
    public final void encodeIntValue(int i) {
        switch (this.mode) {
            case 0:
                super.encodeIntValue(i);
                return;
            default:
                // Example: -1 is written as "4294967295", not "-1".
                emitString(Integer.toUnsignedString(i));
                return;
        }
    }

    @Override
    public final void encodeByteValue(byte b) {
        switch (this.mode) {
            case 0:
                super.encodeByteValue(b);
                return;
            default:
                // Masking with 0xff reads the byte as unsigned, so (byte) -1 becomes "255".
                emitString(String.valueOf(b & 0xff));
                return;
        }
    }

    @Override
    public final void encodeShortValue(short s) {
        switch (this.mode) {
            case 0:
                super.encodeShortValue(s);
                return;
            default:
                // Masking with 0xffff reads the short as unsigned, so (short) -1 becomes "65535".
                emitString(String.valueOf(s & 0xffff));
                return;
        }
    }

    @Override
    public final void encodeLongValue(long j) {
        switch (this.mode) {
            case 0:
                super.encodeLongValue(j);
                return;
            default:
                // Example: -1L is written as "18446744073709551615".
                emitString(Long.toUnsignedString(j));
                return;
        }
    }

    public void emitString(String string) {
        // A null string throws NullPointerException here. Unlike the mode-0 string path, the
        // MarkupText gets no field descriptor.
        string.getClass();
        this.writer.write(new MarkupText(string, false, null), this.name);
    }
}
