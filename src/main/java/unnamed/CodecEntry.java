/*
 * A codec that also carries a flag; the last number is the mask of arguments its callers left at
 * their defaults (the values given here are those defaults).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CodecEntry extends CodecPair {
    public final boolean flag;

    public CodecEntry(Function0<String> keyName, boolean flag, Function2<DecodeContext, Object, Object> valuePart, int defaults) {
        super(keyName, valuePart);
        this.flag = flag;
    }
}
