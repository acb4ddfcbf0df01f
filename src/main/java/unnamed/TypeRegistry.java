/*
 * Builds a fixed set of shared codec objects once, when the class loads, and exposes them as
 * constants, along with a helper that decodes a value or falls back to false. Each constant
 * combines a name source (KeyNameProvider, KeyNameSupplier or a preset) with a value part
 * (ValueMerger, ValueCombiner or a preset), set apart by the integer given to each. A CodecEntry
 * also carries a false flag and the number 18, the same for every entry here. A CodecPair holds
 * only the two parts.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it serves as a holder of shared constants and is
 * never instantiated itself.
 */
public abstract class TypeRegistry {
    public static final CodecEntry stringCodec;
    public static final CodecEntry booleanCodec;
    public static final CodecEntry intCodec;
    public static final CodecEntry longCodec;
    public static final CodecEntry floatCodec;
    public static final CodecEntry doubleCodec;
    public static final CodecEntry shortCodec;
    public static final CodecEntry byteCodec;
    public static final CodecEntry charCodec;
    public static final CodecEntry listCodec;
    public static final CodecEntry mapCodec;
    public static final CodecEntry setCodec;
    public static final CodecEntry arrayCodec;
    public static final CodecEntry enumCodec;
    public static final CodecEntry nullableCodec;
    public static final CodecPair stringPair;
    public static final CodecPair intPair;
    public static final CodecPair longPair;
    public static final CodecPair floatPair;
    public static final CodecEntry doubleRef;
    public static final CodecEntry shortRef;
    public static final CodecPair bytePair;
    public static final CodecPair charPair;
    public static final CodecPair boolPair;
    public static final CodecEntry uuidCodec;
    public static final CodecEntry dateCodec;
    public static final CodecEntry urlCodec;
    public static final CodecPair pathPair;
    public static final CodecPair filePair;
    public static final CodecPair uriPair;

    static {
        new CodecEntry(new KeyNameProvider(10), false, new ValueMerger(16), 18);
        // Entries differ only in which name and value classes they use and in the integers passed
        // to them. Within each of the four classes no integer is used twice, so no two constants
        // here share an identical part.
        stringCodec = new CodecEntry(new KeyNameProvider(17), false, new ValueMerger(28), 18);
        booleanCodec = new CodecEntry(new KeyNameProvider(29), false, new ValueCombiner(10), 18);
        intCodec = new CodecEntry(new KeyNameSupplier(6), false, new ValueCombiner(12), 18);
        longCodec = new CodecEntry(new KeyNameSupplier(8), false, new ValueCombiner(13), 18);
        floatCodec = new CodecEntry(new KeyNameProvider(15), false, new ValueMerger(25), 18);
        doubleCodec = new CodecEntry(new KeyNameProvider(26), false, new ValueCombiner(6), 18);
        shortCodec = new CodecEntry(new KeyNameSupplier(7), false, new ValueCombiner(14), 18);
        byteCodec = new CodecEntry(new KeyNameSupplier(9), false, new ValueCombiner(15), 18);
        charCodec = new CodecEntry(new KeyNameSupplier(10), false, new ValueMerger(15), 18);
        listCodec = new CodecEntry(new KeyNameProvider(11), false, new ValueMerger(17), 18);
        mapCodec = new CodecEntry(new KeyNameProvider(12), false, new ValueMerger(18), 18);
        setCodec = new CodecEntry(new KeyNameProvider(13), false, new ValueMerger(19), 18);
        arrayCodec = new CodecEntry(new KeyNameProvider(14), false, new ValueMerger(20), 18);
        enumCodec = new CodecEntry(new KeyNameProvider(16), false, new ValueMerger(21), 18);
        new CodecEntry(new KeyNameProvider(18), false, new ValueMerger(22), 18);
        nullableCodec = new CodecEntry(new KeyNameProvider(19), false, new ValueMerger(23), 18);
        // Unlike every other constant, this pair reuses the preset PRIMARY provider and merger
        // objects instead of constructing new ones.
        stringPair = new CodecPair(PresetNameProviders.PRIMARY, PresetMergers.PRIMARY);
        intPair = new CodecPair(new KeyNameProvider(20), new ValueMerger(24));
        longPair = new CodecPair(new KeyNameProvider(21), new ValueMerger(26));
        floatPair = new CodecPair(new KeyNameProvider(22), new ValueMerger(27));
        doubleRef = new CodecEntry(new KeyNameProvider(23), false, new ValueMerger(29), 18);
        shortRef = new CodecEntry(new KeyNameProvider(24), false, new ValueCombiner(0), 18);
        bytePair = new CodecPair(new KeyNameProvider(25), new ValueCombiner(1));
        charPair = new CodecPair(new KeyNameProvider(27), new ValueCombiner(2));
        boolPair = new CodecPair(new KeyNameProvider(28), new ValueCombiner(3));
        // The constants from here down take their names from KeyNameSupplier and their values from
        // ValueCombiner, rather than the provider and merger pairing used by most earlier entries.
        uuidCodec = new CodecEntry(new KeyNameSupplier(0), false, new ValueCombiner(4), 18);
        dateCodec = new CodecEntry(new KeyNameSupplier(1), false, new ValueCombiner(5), 18);
        urlCodec = new CodecEntry(new KeyNameSupplier(2), false, new ValueCombiner(7), 18);
        pathPair = new CodecPair(new KeyNameSupplier(3), new ValueCombiner(8));
        filePair = new CodecPair(new KeyNameSupplier(4), new ValueCombiner(9));
        uriPair = new CodecPair(new KeyNameSupplier(5), new ValueCombiner(11));
    }

    /**
     * Returns the decoded value, or Boolean.FALSE when the input is null or the codec yields null,
     * so callers never get null back. For a null input the codec is never called and the context
     * goes unused. Example: a value the codec maps to null also gives FALSE.
     */
    public static final Object decodeOrFalse(Object value, ValueDecoder codec, DecodeContext context) {
        if (value != null) {
            Object decoded = codec.decode(context, value);
            if (decoded != null) return decoded;
        }
        return Boolean.FALSE;
    }
}
