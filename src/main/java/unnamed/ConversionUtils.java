/*
 * Conversions of prop values: a stroke cap name to StrokeCapValue, and the function arity check of
 * Kotlin's runtime.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    // "butt", "round" or "square"; null, or any other name, gives null.
    public static StrokeCapValue toStrokeCap(String name) {
        if ("butt".equals(name)) {
            return new StrokeCapValue(StrokeCapValue.BUTT);
        }
        if ("round".equals(name)) {
            return new StrokeCapValue(StrokeCapValue.ROUND);
        }
        if ("square".equals(name)) {
            return new StrokeCapValue(StrokeCapValue.SQUARE);
        }
        return null;
    }

    // Throws ClassCastException unless function is a function of the given arity.
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
