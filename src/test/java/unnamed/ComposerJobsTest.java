/*
 * Tests composer behaviour that generated content classes rely on: ContentLambda placing a control
 * in a sized row or straight on the modifier, and ComposableWrapper and SplitButtonInvoker
 * replaying a call with updated changed flags. It also tests ChangedFlags.update itself, and
 * restart scopes that recompose one group alone while groups left out of a full pass dispose their
 * effects.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposerJobsTest {
    /**
     * Packs the width into the high 32 bits and the height into the low 32 as raw float bits; the
     * mask keeps a negative height's sign extension out of the width half.
     */
    static long dpSize(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

    static Function2<Object, Object, Object> emitting(String kind) {
        return (c, changed) -> {
            UiNode.emit((ComposerImpl) c, kind, null);
            ((ComposerImpl) c).end(true);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void contentLambdaDrawsInARowOrOnTheModifierAndSkipsWhenUnchanged() {
        Composer composer = new Composer();
        ShapeHolder shape = new ShapeHolder();
        UiModifier modifier = EmptyModifier.INSTANCE.then("padding", 4f);
        // A specified 24x24 size wraps the control in a row whose modifier appends sizeIn with
        // those minimums and unbounded maximums.
        composer.compose((c, f) -> new ContentLambda(dpSize(24f, 24f), true, modifier, shape).invoke(c, 0));
        UiNode row = composer.root.children.get(0);
        assertEquals(new RowMeasurePolicy(RowArrangements.forEnabled, AlignmentPresets.verticalCenter), row.measurePolicy);
        assertEquals("Modifier[padding[4.0], sizeIn[24.0, 24.0, NaN, NaN]]", row.modifier.toString());
        UiNode control = row.children.get(0);
        assertEquals(EmptyModifier.INSTANCE, control.modifier);
        assertEquals(true, control.values.get("enabled"));
        assertSame(shape, control.values.get("shape"));

        // Equal inputs (changed bits 2 = same): the group is skipped and the tree stays.
        composer.compose((c, f) -> new ContentLambda(dpSize(24f, 24f), false, modifier, shape).invoke(c, 2));
        assertEquals(true, composer.root.children.get(0).children.get(0).values.get("enabled"));
        // With changed 0, the inputs are compared again, and the same row and control nodes are
        // updated in place to the disabled arrangement.
        composer.compose((c, f) -> new ContentLambda(dpSize(24f, 24f), false, modifier, shape).invoke(c, 0));
        assertSame(row, composer.root.children.get(0));
        assertEquals(RowArrangements.forDisabled, ((RowMeasurePolicy) row.measurePolicy).arrangement);
        assertEquals(false, control.values.get("enabled"));

        // An unspecified size draws the control straight on the modifier; the row leaves the tree.
        composer.compose((c, f) -> new ContentLambda(0x7FC000007FC00000L, true, modifier, shape).invoke(c, 0));
        assertEquals(1, composer.root.children.size());
        UiNode direct = composer.root.children.get(0);
        assertEquals("Control", direct.kind);
        assertEquals(modifier, direct.modifier);
        // The replaced row is detached from the tree.
        assertNull(row.parent);
    }

    @Test
    public void composableWrapperRendersItsLayoutWithUpdatedFlags() {
        Composer composer = new Composer();
        ShapeHolder shape = new ShapeHolder();
        ColorSet colors = new ColorSet();
        ComposableLambda slot = new ComposableLambda(7, emitting("slot"));
        // The trailing 4 and 6 are the wrapper's two changed-flag words.
        ComposableWrapper wrapper = new ComposableWrapper(new ShapeStateLambda(shape, 0), slot, EmptyModifier.INSTANCE,
                emitting("header"), emitting("footer"), null, true, colors, new TypographySet(), new ShapeSet(), new ElevationSet(), 4, 6);
        composer.compose(wrapper::invoke);
        UiNode layout = composer.root.children.get(0);
        // The values match ChangedFlags.update: 4 with bit 0 set is 0b101, whose first field 10
        // becomes 01, giving 3; 6 holds a static 11 field and stays 6.
        assertEquals(3, layout.values.get("changed"));
        assertEquals(6, layout.values.get("changed2"));
        assertSame(colors, layout.values.get("colors"));
        assertSame(shape, layout.values.get("content"));
        assertEquals("[header{}, slot{}, footer{}]", layout.children.toString());
        // Invoking with a null changed value fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> wrapper.invoke(composer, null));
    }

    @Test
    public void splitButtonInvokerReplaysItsCall() {
        Composer composer = new Composer();
        SplitButtonStyle style = new SplitButtonStyle();
        SplitButtonInvoker invoker = new SplitButtonInvoker(style, EmptyModifier.INSTANCE, 2f, new ShapeValue(), 0xff112233L, 16L,
                new ComposableLambda(3, emitting("content")), 0b100100, 3);
        composer.compose(invoker::invoke);
        UiNode button = composer.root.children.get(0);
        assertSame(style, button.values.get("style"));
        // 0b100100 with bit 0 set is 0b100101, whose fields at bits 1 and 4 both read 010; each
        // becomes 001, giving 0b010011.
        assertEquals(0b010011, button.values.get("changed"));
        assertEquals(3, button.values.get("defaults"));
        assertEquals(0xff112233L, button.values.get("containerColor"));
        assertEquals("content", button.children.get(0).kind);
    }

    @Test
    public void changedFlagsTurnDifferentIntoSameAndKeepTheRest() {
        // Fields from bit 1: same (01), different (10), static (11), uncertain (00); bit 0 kept.
        int flags = 1 | (0b01 << 1) | (0b10 << 4) | (0b11 << 7) | (0b100 << 10);
        // The different field at bit 4 turns into same, while the same and static fields, the
        // field at bit 10 and bit 0 all keep their bits.
        assertEquals(1 | (0b01 << 1) | (0b01 << 4) | (0b11 << 7) | (0b100 << 10), ChangedFlags.update(flags));
    }

    @Test
    public void restartScopeRecomposesItsGroupAloneAndDroppedGroupsDisposeTheirEffects() {
        Composer composer = new Composer();
        int[] counter = {0};
        ArrayList<String> log = new ArrayList<>();
        ScopeUpdateScope[] scope = new ScopeUpdateScope[1];
        // Opens restart group 11, remembers one object on its first run and emits a Counter node
        // with the current count. It then registers itself as the scope's block, so an
        // invalidation reruns only this body.
        Function2<Object, Object, Object> counterNode = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                ComposerImpl composer = ((ComposerImpl) c).startRestartGroup(11);
                Object remembered = composer.rememberedValue();
                // ComposerDefaults.EMPTY marks a slot where nothing has been remembered yet.
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new Object();
                    composer.updateRememberedValue(remembered);
                }
                UiNode.emit(composer, "Counter", null, "count", counter[0], "remembered", remembered);
                composer.end(true);
                scope[0] = composer.endRestartGroup();
                scope[0].block = this;
                return Unit.INSTANCE;
            }
        };
        composer.compose((c, f) -> {
            emitting("before").invoke(c, 0);
            counterNode.invoke(c, 0);
            // The disposable effect lives in a replace group that is present only while the count
            // is 0.
            if (counter[0] == 0) {
                ((ComposerImpl) c).startReplaceGroup(5);
                EffectFunctions.disposableEffect("k", s -> (kotlin.jvm.functions.Function0<Unit>) () -> {
                    log.add("disposed");
                    return Unit.INSTANCE;
                }, (ComposerImpl) c);
                ((ComposerImpl) c).end(false);
            }
            emitting("after").invoke(c, 0);
            return Unit.INSTANCE;
        });
        UiNode counterNodeBefore = composer.root.children.get(1);
        Object remembered = counterNodeBefore.values.get("remembered");
        counter[0] = 3;
        // Invalidating the scope and recomposing reruns only the counter. The node is kept and
        // updated, and the remembered object survives. The outer body holding the effect group is
        // not rerun, so nothing is disposed.
        scope[0].invalidate();
        composer.recompose();
        assertEquals("[before{}, Counter{count=3, remembered=" + remembered + "}, after{}]", composer.root.children.toString());
        assertSame(counterNodeBefore, composer.root.children.get(1));
        assertTrue(log.isEmpty());
        // A full composition without the effect group drops that group, which runs its disposer
        // once.
        composer.compose((c, f) -> {
            emitting("before").invoke(c, 0);
            counterNode.invoke(c, 0);
            emitting("after").invoke(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("[disposed]", log.toString());
        assertEquals(3, composer.root.children.size());
    }
}
