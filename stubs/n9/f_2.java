package n9;

/** Bridge for the obfuscated com.google.protobuf.ByteString (not on the class path): an immutable byte string; a = byteAt. */
public final class f_2 {
    private final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
