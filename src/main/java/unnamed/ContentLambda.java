/*
 * A composable body that draws a control either inside a fixed-size row or straight on the given
 * modifier, depending on whether the stored size differs from one fixed constant. It reads the
 * changed bits to decide whether to run or skip. It remembers a ShapeStateLambda callback keyed on
 * the shape, so the callback is rebuilt only when the shape changes. Each branch opens a replace
 * group under its own key and closes it before returning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final long size;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ShapeHolder shape;

    public ContentLambda(long size, boolean enabled, UiModifier modifier, ShapeHolder shape) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer)changedObj;

        // The flag is true unless the low two bits equal 2. For example, changed = 6 gives 6 & 3 =
        // 2, so it is false, while changed = 1 gives true. Bit 0 is passed on separately.
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;

        if (composer.shouldExecute(defaultFlag, skipping)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;

            // Any size other than this constant takes the row path, where the same packed value
            // supplies both width and height.
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                // The row arrangement depends only on enabled.
                RowArrangement alignment = enabled ? RowArrangements.forEnabled : RowArrangements.forDisabled;
                UiModifier padded = SizeModifiers.withSize(modifier, DpSizeValue.width(size), DpSizeValue.height(size), 0.0F, 0.0F, 12);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(alignment, AlignmentPresets.verticalCenter, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier combined = ComposedModifiers.materialize(composer, padded);
                composer.startReusableNode();

                // A node is created when the composer is inserting; otherwise the node already at
                // this position is reused.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CREATE_NODE);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCALS);
                NodeUpdater.set(composer, hashCode, NodeSetters.SET_KEY_HASH);
                NodeUpdater.syncNode(composer);
                NodeUpdater.set(composer, combined, NodeSetters.SET_MODIFIER);

                boolean changedShape = composer.changed(shape);
                Object callbackValue = composer.rememberedValue();
                // A new callback is stored when the shape changed or nothing has been remembered
                // yet (the EMPTY sentinel). Otherwise the stored callback is reused unchanged.
                if (changedShape || callbackValue == empty) {
                    callbackValue = new ShapeStateLambda(shape, 0);
                    composer.updateRememberedValue(callbackValue);
                }
                UiCallback callback = (UiCallback)callbackValue;

                // The control gets the root modifier here because the caller's modifier already
                // sized the row. The first end call closes the node and the second closes the
                // replace group.
                CoreFunctions.renderControl(EmptyModifier.INSTANCE, callback, enabled, composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(4389176);
                boolean changedShape = composer.changed(shape);
                Object callbackValue = composer.rememberedValue();
                if (changedShape || callbackValue == empty) {
                    // Built with 1 rather than the 0 used on the row path, so the two paths
                    // remember different callbacks.
                    callbackValue = new ShapeStateLambda(shape, 1);
                    composer.updateRememberedValue(callbackValue);
                }
                CoreFunctions.renderControl(modifier, (UiCallback)callbackValue, enabled, composer, 0);
                composer.end(false);
            }

        } else {
            // When the composer does not execute, the whole group is skipped and nothing is
            // emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
