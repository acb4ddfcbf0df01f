/*
 * Stand-in for Expo's JavaScriptTypedArray (a JavaScript typed array reached through JNI): here it
 * holds the array's bytes itself. Only the members the library calls.
 */
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
    private final byte[] bytes;

    public JavaScriptTypedArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getLength() {
        return bytes.length;
    }

    public byte readByte(int byteOffset) {
        return bytes[byteOffset];
    }
}
