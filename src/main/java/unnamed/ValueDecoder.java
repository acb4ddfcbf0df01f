/*
 * Turns a raw value into a value of one kind, or null when it can't.
 */
package unnamed;

public interface ValueDecoder {
    Object decode(DecodeContext context, Object value);
}
