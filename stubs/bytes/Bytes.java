// Stands in for okio.ByteString under the name bytes.Bytes: the bytes and, once known, their UTF-8 string.
package bytes;

public final class Bytes {
    public final byte[] data;
    public String utf8;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
