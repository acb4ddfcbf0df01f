/*
 * A view of a JavaScript typed array: gives the array it reads.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

public interface TypedArrayView {
    JavaScriptTypedArray getArray();
}
