/*
 * A TextPaint that caches the last brush, color, draw style, shadow and decoration it was given,
 * and changes the Android paint only when a value differs. A gradient brush yields a shader
 * through a derived state keyed on brush and size. Setting a solid color clears that state, so
 * brush and color settings replace each other. A PaintWrapper around this paint is created on
 * first use and shared for blend mode, shader and stroke calls.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class DrawingTextPaint extends TextPaint {
    
    public BrushSpec brush;
    
    public SizeValue shaderSize;
    
    public ObservableValue shaderState;
    
    public int blendMode;
    
    public DrawStyleSpec drawStyle;
    
    public ShadowSpec shadow;
    
    public TextDecorationFlags textDecoration;
    
    public PaintWrapper internalPaint;
    
    public ColorValue color;

    /**
     * Creates the wrapper once and returns that same instance on every later call.
     */
    public final PaintWrapper getInternalPaint() {
        PaintWrapper created;
        PaintWrapper current = this.internalPaint;
        if (current != null) {
            return current;
        }
        created = new PaintWrapper(this);
        this.internalPaint = created;
        return created;
    }

    public final void setBlendMode(int mode) {
        // The field starts at 0, so setting mode 0 before any other mode makes no wrapper call.
        if (mode != this.blendMode) {
            getInternalPaint().setBlendMode(mode);
            this.blendMode = mode;
        }
    }

    public final void setBrush(BrushSpec brushSpec, long size, float alpha) {
        // A null brush clears the cached brush, size and shader state and removes the shader, but
        // leaves the color as it is.
        if (brushSpec == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brushSpec instanceof SolidColorBrush) {
            // A solid brush goes through setColorValue with alpha applied, which also drops any
            // gradient shader.
            setColorValue(ColorMath.withAlpha(((SolidColorBrush) brushSpec).color, alpha));
            return;
        }
        if (!(brushSpec instanceof GradientBrush)) {
            Branching.unreachable();
            return;
        }
        boolean unchanged = false;
        // The brush counts as unchanged only when it is the same brush and the cached packed size
        // equals the new one.
        if (CommonUtils.areEqual(this.brush, brushSpec)) {
            SizeValue currentSize = this.shaderSize;
            unchanged = currentSize == null ? false : SizeValue.equalsPacked(currentSize.packed, size);
        }
        // A new shader is only built for a changed brush or size, and never for an unspecified size.
        if (!unchanged && size != 9205357640488583168L) {
            this.brush = brushSpec;
            this.shaderSize = new SizeValue(size);
            this.shaderState = StateFactories.derivedOf(new ShaderLambda(brushSpec, size, 0));
        }
        // The shader is reapplied even when unchanged, using the derived state's current value.
        // The cached color is cleared so that a later setColorValue with the earlier color is not
        // skipped.
        PaintWrapper paint = getInternalPaint();
        ObservableValue state = this.shaderState;
        paint.setShader(state != null ? (Shader) state.getValue() : null);
        this.color = null;
        CommonUtils.setPaintAlpha(this, alpha);
    }

    public final void setColorValue(long value) {
        ColorValue current = this.color;
        // A color is applied only when none is cached or the packed value differs. The value 16 is
        // ignored and leaves the cached color and shader unchanged.
        if (current == null ? true : !ColorValue.equalsPacked(current.value, value)) {
            if (value != ColorValue.UNSPECIFIED) {
                this.color = new ColorValue(value);
                setColor(CommonUtils.toArgb(value));
                this.shaderState = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(DrawStyleSpec style) {
        // Null or equal styles are ignored. A fill sets Paint.Style.FILL directly. A stroke sets
        // style mode 1 through the wrapper, then width, miter, join and cap, and clears any path
        // effect.
        if (style == null || CommonUtils.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            getInternalPaint().setStyleMode(1);
            PaintWrapper internalPaint = getInternalPaint();
            StrokeStyle stroke = (StrokeStyle) style;
            internalPaint.setStrokeWidth(stroke.width);
            ((Paint) getInternalPaint().paint).setStrokeMiter(stroke.miter);
            getInternalPaint().setStrokeJoin(stroke.join);
            getInternalPaint().setStrokeCap(stroke.cap);
            ((Paint) getInternalPaint().paint).setPathEffect(null);
            return;
        }
        Branching.unreachable();
    }

    public final void setShadowValue(ShadowSpec shadowSpec) {
        if (shadowSpec == null || CommonUtils.areEqual(this.shadow, shadowSpec)) {
            return;
        }
        this.shadow = shadowSpec;
        // ShadowSpec.NONE removes the shadow layer; any other shadow is cached and then applied
        // from the field.
        if (shadowSpec.equals(ShadowSpec.NONE)) {
            clearShadowLayer();
            return;
        }
        ShadowSpec current = this.shadow;
        // A zero blur radius is replaced by Float.MIN_VALUE, because Android's setShadowLayer
        // removes the layer when the radius is 0.
        float radius = current.blurRadius;
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius, Float.intBitsToFloat((int) (current.offset >> 32)),
                Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)), CommonUtils.toArgb(this.shadow.color));
    }

    public final void setTextDecorationValue(TextDecorationFlags decoration) {
        if (decoration == null || CommonUtils.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.mask;
        // The mask bit with value 1 sets underline and the bit with value 2 sets strike-through.
        // For example, mask 3 turns on both, and mask 2 turns on only strike-through.
        setUnderlineText((mask | 1) == mask);
        TextDecorationFlags current = this.textDecoration;
        int currentMask = current.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public DrawingTextPaint(int flags) {
        super(flags);
    }
}
