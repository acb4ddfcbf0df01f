/*
 * Presents a JavaScript typed array as a list of boxed bytes, with length and element reads
 * delegated to it.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.util.Iterator;

public final class TypedArrayWrapper implements TypedArrayView, ListMarker, GenericTypedArray {
	public final JavaScriptTypedArray array;

	public TypedArrayWrapper(JavaScriptTypedArray array) {
		// Throws NullPointerException at construction if the array is null.
		array.getClass();
		this.array = array;
	}

	@Override
	public final JavaScriptTypedArray getArray() {
		return this.array;
	}

	@Override
	public final Object get(int i) {
		// Valid indexes run from 0 up to length minus 1; for length 4, index 4 or -1 throws
		// IndexOutOfBoundsException.
		if (i >= 0 && i < getLength()) {
			// Each read fetches one byte from the array and boxes it in a new ByteValue.
			byte b = this.array.readByte(i);
			return new ByteValue(b);
		}
		throw new IndexOutOfBoundsException();
	}

	@Override
	public final int getLength() {
		// Read on every call, so the bounds check in get always uses the array's current length.
		return this.array.getLength();
	}

	@Override
	public final Iterator iterator() {
		return new TypedArrayIterator(this);
	}

}
