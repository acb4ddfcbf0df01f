/*
 * A drawing callback that draws a stop indicator from a config's size, color and stroke cap, using
 * the constructor's defaults wherever the config gives none.
 */
package unnamed;

import expo.modules.ui.DrawStopIndicatorConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StopIndicatorDrawer implements Function1 {
    public final DrawStopIndicatorConfig config;
    public final long defaultColor;
    public final int defaultCap;

    public StopIndicatorDrawer(DrawStopIndicatorConfig config, long defaultColor, int defaultCap) {
        this.config = config;
        this.defaultColor = defaultColor;
        this.defaultCap = defaultCap;
    }

    @Override
    public final Object invoke(Object target) {
        DrawingScope scope = (DrawingScope)target;
        // A null scope throws NullPointerException here, before anything is drawn.
        scope.getClass();
        DrawStopIndicatorConfig config = this.config;
        Float stopSize = config.getStopSize();
        // A missing stop size becomes 4.0. A null color or cap conversion falls back to
        // defaultColor or defaultCap.
        float size = stopSize != null ? stopSize.floatValue() : 4.0F;
        ColorValue colorValue = Converters.toColor(config.getColor());
        long resolvedColor = colorValue != null ? colorValue.value : defaultColor;
        StrokeCapValue cap = ConversionUtils.toStrokeCap(config.getStrokeCap());
        IndicatorDrawing.drawStopIndicator(scope, size, resolvedColor, cap != null ? cap.value : defaultCap);
        return Unit.INSTANCE;
    }
}
