/*
 * Drives ComposeContentLambda through a test Composer for each of its variants, chosen by its
 * constructor arguments: a lazy item that attaches a prefetcher per host view, labelled content, a
 * slider or slot, an animated selection box, a focus border modifier, and plain or rich tooltips.
 * Each case composes once or more into the composer's root and inspects the first emitted UiNode's
 * kind, values, modifier and children. Where posted work must finish between passes, the main
 * looper is idled.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.oskar.app.R;
import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RichTooltipView;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SlotView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns a composable body that emits one UiNode of the given kind and closes it, ignoring
     * the changed flags.
     */
    static Function2<Object, Object, Object> emitting(String kind) {
        return (c, changed) -> {
            UiNode.emit((ComposerImpl) c, kind, null);
            ((ComposerImpl) c).end(true);
            return Unit.INSTANCE;
        };
    }

    /**
     * Runs the lambda with changed flags 0 as the whole composition and returns the first root
     * child, or null when nothing was emitted.
     */
    static UiNode compose(Composer composer, ComposeContentLambda lambda, Object receiver) {
        composer.compose((c, f) -> lambda.invoke(receiver, c, 0));
        return composer.root.children.isEmpty() ? null : composer.root.children.get(0);
    }

    @Test
    public void lazyItemSharesOnePrefetcherPerHostView() {
        String fingerprint = Build.FINGERPRINT;
        // Build.FINGERPRINT is overwritten for this block and restored in the finally clause, so
        // later tests see the original value.
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "device");
        try {
            View first = new View(context);
            View second = new View(context);
            // The second view already carries a prefetcher under the scheduler tag, while the
            // first view carries none.
            ViewPrefetcher shared = new ViewPrefetcher(second);
            second.setTag(R.id.compose_prefetch_scheduler, shared);
            CompositionLocalKey localView = AndroidCompositionLocals_androidKt.getLocalView();
            Composer composer = new Composer(LocalValueMap.EMPTY.plus(localView, first));
            ItemState item = new ItemState();
            ItemContentProvider provider = (scope, c, f) -> emitting("Text").invoke(c, f);
            // The lambda receives the item state, an empty modifier, the item content, a press
            // action and variant 0.
            ComposeContentLambda lambda = new ComposeContentLambda(item, EmptyModifier.INSTANCE, provider, (PressAction) () -> Unit.INSTANCE, 0);
            UiNode node = compose(composer, lambda, new Scope());
            assertEquals("Item", node.kind);
            assertEquals("Text", node.children.get(0).kind);
            assertEquals("Modifier[item]", node.modifier.toString());
            // With no prefetcher on the first view, composing creates a ViewPrefetcher, stores it
            // as that view's tag and hands the same object to the item.
            Object prefetcher = first.getTag(R.id.compose_prefetch_scheduler);
            assertTrue(prefetcher instanceof ViewPrefetcher);
            assertSame(prefetcher, item.prefetcher);
            // Recomposing against the same view reuses that prefetcher instead of creating
            // another.
            compose(composer, lambda, new Scope());
            assertSame(prefetcher, item.prefetcher);
            // Pointing LocalView at the second view makes the item adopt the prefetcher already
            // tagged there.
            composer.locals = composer.locals.plus(localView, second);
            compose(composer, lambda, new Scope());
            assertSame(shared, item.prefetcher);
            // Disposing the composition detaches the item from its prefetcher.
            composer.dispose();
            assertNull(item.prefetcher);
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
        }
        // Without a LocalView in the composition, the item falls back to an ImmediatePrefetcher.
        ItemState item = new ItemState();
        compose(new Composer(), new ComposeContentLambda(item, EmptyModifier.INSTANCE, (ItemContentProvider) (s, c, f) -> Unit.INSTANCE, null, 0), new Scope());
        assertTrue(item.prefetcher instanceof ImmediatePrefetcher);
        // With a null item state, the modifier passes through untouched.
        UiNode plain = compose(new Composer(), new ComposeContentLambda(null, EmptyModifier.INSTANCE, (ItemContentProvider) (s, c, f) -> Unit.INSTANCE, null, 0), new Scope());
        assertEquals(EmptyModifier.INSTANCE, plain.modifier);
    }

    @Test
    public void labelledContentReportsABlankLabelAndStillRenders() {
        ShadowLog.clear();
        TriFunction content = (value, c, f) -> emitting("Content").invoke(c, f);
        // The label lambda returns a single space, which counts as blank.
        UiNode label = compose(new Composer(), new ComposeContentLambda((c, f) -> " ", new LabelHelper(), content, () -> Unit.INSTANCE), new ComposableValue());
        assertEquals(" ", label.values.get("label"));
        assertEquals("Content", label.children.get(0).kind);
        // The blank label is logged under the ExpoUI tag, yet the label value and the content are
        // still emitted.
        assertEquals("Label must not be blank", ShadowLog.getLogsForTag("ExpoUI").get(0).msg);
    }

    @Test
    public void sliderContentIsTheSlotViewWhenPresentElseTheSlider() {
        SlotView slot = new SlotView(context, "content");
        slot.content = emitting("SlotContent");
        SliderModel model = new SliderModel(0.5f, 0f, 1f, 4, value -> Unit.INSTANCE);
        // A non-null slot view wins over the slider, so its content is what gets composed.
        assertEquals("SlotContent", compose(new Composer(), new ComposeContentLambda(slot, model, new SliderInteractions(), new SliderProps(true), 2), new Owner()).kind);
        UiNode slider = compose(new Composer(), new ComposeContentLambda(null, model, new SliderInteractions(), new SliderProps(false), 2), new Owner());
        // Without a slot, the slider node carries the model's value, range and step count, the
        // props' enabled flag and the model's own change callback.
        assertEquals("{value=0.5, range=0.0..1.0, steps=4, enabled=false, onValueChange=" + model.onValueChange + "}", slider.values.toString());
    }

    @Test
    public void selectionBoxAnimatesWhenSelectionFlips() {
        Composer composer = new Composer();
        SelectionState state = new SelectionState("a");
        ThemeHolder holder = new ThemeHolder();
        Function2<Object, Object, Object> content = emitting("Text");
        // The first composition starts the box at the reduced, transparent layer (0.8, 0.8, 0.0)
        // even though it is selected.
        UiNode box = compose(composer, new ComposeContentLambda(state, new SelectionState("a"), holder, "A", 3), content);
        assertEquals(new LayoutPolicy(Alignments.CENTER, false), box.measurePolicy);
        assertEquals("Modifier[graphicsLayer[0.8, 0.8, 0.0], semantics[{selected=true, contentDescription=A}]]", box.modifier.toString());
        assertEquals("Text", box.children.get(0).kind);
        // Idling the main looper runs the posted work, after which the holder records the selected
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(state, holder.selected);
        // Recomposing after that draws the selected box at full scale and opacity.
        compose(composer, new ComposeContentLambda(state, new SelectionState("a"), holder, "A", 3), content);
        assertEquals("Modifier[graphicsLayer[1.0, 1.0, 1.0], semantics[{selected=true, contentDescription=A}]]", box.modifier.toString());
        // Switching the current selection to b makes the box unselected; once the looper runs, the
        // next composition returns it to the reduced layer.
        compose(composer, new ComposeContentLambda(state, new SelectionState("b"), holder, "A", 3), content);
        shadowOf(Looper.getMainLooper()).idle();
        compose(composer, new ComposeContentLambda(state, new SelectionState("b"), holder, "A", 3), content);
        assertEquals("Modifier[graphicsLayer[0.8, 0.8, 0.0], semantics[{selected=false, contentDescription=A}]]", box.modifier.toString());
    }

    @Test
    public void focusBorderOnlyWhenFocusedActiveSpecifiedAndVisible() {
        BorderStyle style = new BorderStyle(Color.pack(Color.RED), new BrushSource(), 2f);
        Object[] result = new Object[1];
        // LocalWindowState reports a focused window, one of the conditions for drawing the border.
        Composer focused = new Composer(LocalValueMap.EMPTY.plus(CompositionLocals.LocalWindowState, new WindowStateImpl(true)));
        focused.compose((c, f) -> result[0] = new ComposeContentLambda(new SolidBackground(Color.pack(Color.BLUE)), new Border(true), style, new DrawLayer(), 4)
                .invoke(EmptyModifier.INSTANCE, c, 0));
        // Materializing the composed result yields a border of the style's width and colour.
        assertEquals("Modifier[border[2.0, " + Long.toHexString(style.color) + "]]", ComposedModifiers.materialize(focused, (UiModifier) result[0]).toString());
        // With background colour value 16L, the lambda returns the incoming modifier unchanged.
        focused.compose((c, f) -> result[0] = new ComposeContentLambda(new SolidBackground(16L), new Border(true), style, new DrawLayer(), 4)
                .invoke(EmptyModifier.INSTANCE, c, 0));
        assertSame(EmptyModifier.INSTANCE, result[0]);
        // A composer without a window state, paired with a plain Background, also gets no border.
        new Composer().compose((c, f) -> result[0] = new ComposeContentLambda(new Background(), new Border(true), style, new DrawLayer(), 4)
                .invoke(EmptyModifier.INSTANCE, c, 0));
        assertSame(EmptyModifier.INSTANCE, result[0]);
    }

    @Test
    public void tooltipsTakePropColoursElseTheTheme() {
        PlainTooltipView plain = new PlainTooltipView(context);
        // The plain tooltip's container colour prop is set, while its content colour is left to
        // the theme.
        plain.getProps().getContainerColor().setValue(Color.valueOf(Color.RED));
        plain.content = emitting("Text");
        RichTooltipView rich = new RichTooltipView(context);
        ModifierScope scope = new ModifierScope(null, null, null);
        // A non-null plain tooltip view is composed as PlainTooltip, even though a rich one is
        // also given.
        UiNode plainNode = compose(new Composer(), new ComposeContentLambda(plain, scope, rich, null, 5), new TooltipHostScope());
        assertEquals("PlainTooltip", plainNode.kind);
        assertEquals(Color.pack(Color.RED), plainNode.values.get("containerColor"));
        // The unset content colour falls back to an entry of ColorSchemes.DEFAULT.
        assertEquals(ColorSchemes.DEFAULT[3], plainNode.values.get("contentColor"));
        assertEquals("Text", plainNode.children.get(0).kind);

        // Title and text slots become children of the rich tooltip view; the action slot is passed
        // separately instead.
        for (String name : new String[] {"title", "text"}) {
            SlotView slot = new SlotView(context, name);
            slot.content = emitting(name);
            rich.addView(slot);
        }
        SlotView action = new SlotView(context, "action");
        action.content = emitting("action");
        rich.getProps().getTitleContentColor().setValue(Color.valueOf(Color.GREEN));
        rich.getProps().getModifiers().setValue(List.of("padding"));
        // With no plain tooltip, the rich one is composed, taking its title colour and modifiers
        // from props and the other colours from the default scheme.
        UiNode richNode = compose(new Composer(), new ComposeContentLambda(null, scope, rich, action, 5), new TooltipHostScope());
        assertEquals("RichTooltip", richNode.kind);
        assertEquals(Color.pack(Color.GREEN), richNode.values.get("titleColor"));
        assertEquals(ColorSchemes.DEFAULT[2], richNode.values.get("containerColor"));
        assertEquals(ColorSchemes.DEFAULT[0], richNode.values.get("actionColor"));
        assertEquals("Modifier[padding]", richNode.modifier.toString());
        // Children are emitted in the order title, text, then action.
        assertEquals("[title{}, text{}, action{}]", richNode.children.toString());
        // With neither tooltip view, nothing is emitted.
        assertNull(compose(new Composer(), new ComposeContentLambda(null, scope, null, null, 5), new TooltipHostScope()));
    }
}
