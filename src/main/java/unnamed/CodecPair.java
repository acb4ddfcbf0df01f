/*
 * A codec made of a key-name source and a value part: it decodes raw values into its kind and
 * reads and writes them under its key name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CodecPair implements ValueDecoder {
    public final Function0<String> keyName;
    public final Function2<DecodeContext, Object, Object> valuePart;

    public CodecPair(Function0<String> keyName, Function2<DecodeContext, Object, Object> valuePart) {
        this.keyName = keyName;
        this.valuePart = valuePart;
    }

    @Override
    public Object decode(DecodeContext context, Object value) {
        return valuePart.invoke(context, value);
    }

    // The stored value as this codec's kind, or null when none is stored or it doesn't decode.
    public Object read(DecodeContext context) {
        Object raw = context.values.get(keyName.invoke());
        return raw == null ? null : decode(context, raw);
    }

    // Stores the value as this codec's kind; null removes it, a value that doesn't decode throws.
    public void write(DecodeContext context, Object value) {
        if (value == null) {
            context.values.remove(keyName.invoke());
            return;
        }
        Object decoded = decode(context, value);
        if (decoded == null) {
            throw new IllegalArgumentException("not a " + keyName.invoke() + ": " + value);
        }
        context.values.put(keyName.invoke(), decoded);
    }
}
