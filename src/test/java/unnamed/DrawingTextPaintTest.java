/*
 * Checks how DrawingTextPaint maps packed colours, brushes, shadows, draw styles, text decorations
 * and blend modes onto Android Paint state, read back through Robolectric's ShadowPaint.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.BlendMode;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPaint;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawingTextPaintTest {
    /**
     * The ARGB colour sits in the high 32 bits of the packed colour value.
     */
    private static final long RED = 0xffff0000L << 32;
    /**
     * Packs width 100 into the high 32 bits and height 20 into the low 32, as float bits.
     */
    private static final long SIZE = ((long) Float.floatToIntBits(100f) << 32) | Float.floatToIntBits(20f);
    private final DrawingTextPaint p = new DrawingTextPaint(0);

    @Test
    public void colorAndBrushReplaceEachOther() {
        p.setColorValue(RED);
        assertEquals(0xffff0000, p.getColor());
        // Setting colour value 16L leaves the previous colour in place.
        p.setColorValue(16L);
        assertEquals(0xffff0000, p.getColor());
        // A gradient brush installs a shader, and the alpha argument 0.5 becomes paint alpha 128.
        p.setBrush(new GradientBrush(RED, 0xff0000ffL << 32), SIZE, 0.5f);
        assertNotNull(p.getShader());
        assertEquals(128, p.getAlpha());
        // A plain colour removes the shader again.
        p.setColorValue(RED);
        assertNull(p.getShader());
        // With this size value, no shader is created.
        p.setBrush(new GradientBrush(RED), 0x7fc000007fc00000L, 1f);
        assertNull(p.getShader());
        // A solid brush sets the colour directly, with alpha 0.5 folded in as 0x80.
        p.setBrush(new SolidColorBrush(0xff00ff00L << 32), SIZE, 0.5f);
        assertEquals(0x8000ff00, p.getColor());
    }

    @Test
    public void shadowStyleDecorationAndBlendMode() {
        long offset = ((long) Float.floatToIntBits(2f) << 32) | Float.floatToIntBits(3f);
        // A zero blur radius is stored as Float.MIN_VALUE, since a radius of 0 would clear the
        // paint's shadow layer.
        p.setShadowValue(new ShadowSpec(RED, offset, 0f));
        ShadowPaint shadow = shadowOf(p);
        assertArrayEquals(new float[] {Float.MIN_VALUE, 2f, 3f}, new float[] {shadow.getShadowRadius(), shadow.getShadowDx(), shadow.getShadowDy()}, 0f);
        assertEquals(0xffff0000, shadow.getShadowColor());
        p.setShadowValue(ShadowSpec.NONE);
        assertEquals(0f, shadow.getShadowRadius(), 0f);

        // Stroke width 4 with cap value 1 and join value 2 maps to ROUND and BEVEL.
        p.setDrawStyle(new StrokeStyle(4f, 2f, 1, 2));
        assertEquals(Paint.Style.STROKE, p.getStyle());
        assertEquals(4f, p.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, p.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, p.getStrokeJoin());
        p.setDrawStyle(FillStyle.INSTANCE);
        assertEquals(Paint.Style.FILL, p.getStyle());

        // Value 3 turns on both underline and strike-through, while 2 keeps only strike-through.
        p.setTextDecorationValue(new TextDecorationFlags(3));
        assertTrue(p.isUnderlineText() && p.isStrikeThruText());
        p.setTextDecorationValue(new TextDecorationFlags(2));
        assertFalse(p.isUnderlineText());
        assertTrue(p.isStrikeThruText());

        // Blend mode value 14 maps to SCREEN.
        p.setBlendMode(14);
        assertEquals(BlendMode.SCREEN, p.getBlendMode());
    }
}
