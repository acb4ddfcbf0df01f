/*
 * Runs under Robolectric against helpers in SplitButtonKt. Composing the split button layout puts
 * leading, trailing and content slots into a UiNode tree that is recomposed after props change.
 * Other helpers build a translation animator from a position stored in a view tag, look up a
 * saved-state owner through parent views, keep remembered values across compositions, draw a
 * paragraph with clipping and foreground styles, read SQLite foreign keys and index details, and
 * turn segment lists into an Android Path.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ObjectAnimator;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.transition.TransitionValues;
import android.view.View;
import android.widget.FrameLayout;
import com.oskar.app.R;
import expo.modules.ui.SplitButtonLayoutProps;
import expo.modules.ui.SplitButtonLeadingButtonProps;
import expo.modules.ui.SplitButtonTrailingButtonProps;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplitButtonKtTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void composesSplitButtonAndRestartsIt() {
        SplitButtonLeadingButtonProps leading = new SplitButtonLeadingButtonProps();
        leading.colors.containerColor = Color.valueOf(0xffff0000);
        leading.enabled = false;
        // No-op click handler; the test later checks that this exact instance reaches the leading
        // button node.
        LeadingButtonScopeImpl onClick = new LeadingButtonScopeImpl(() -> { });
        SplitButtonTrailingButtonProps trailing = new SplitButtonTrailingButtonProps();
        trailing.checked = true;
        List<Boolean> checks = new ArrayList<>();
        // Records every checked value handed on, so the trailing button's callback can be checked.
        Function1<Boolean, Unit> onChecked = checked -> {
            checks.add(checked);
            return Unit.INSTANCE;
        };
        Map<String, Function2> slots = new HashMap<>();
        // The slot lambdas call back with this scope, so it is built around the empty map first
        // and the entries are added afterwards, before composing reads them.
        SplitButtonScopeImpl scope = new SplitButtonScopeImpl(null, null, null, slots);
        slots.put("leading", (c, f) -> {
            SplitButtonKt.LeadingButton(scope, leading, onClick, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        slots.put("trailing", (c, f) -> {
            SplitButtonKt.TrailingButton(scope, trailing, onChecked, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        slots.put("content", (c, f) -> {
            // Emits a Text node and closes it with end(true); it ends up inside the leading button
            // node.
            UiNode.emit((ComposerImpl) c, "Text", null, "text", "Save");
            ((ComposerImpl) c).end(true);
            return Unit.INSTANCE;
        });
        SplitButtonLayoutProps props = new SplitButtonLayoutProps();
        props.modifiers = List.of(Map.of("$type", "padding", "all", 4));
        Composer composer = new Composer();
        composer.compose((c, f) -> {
            SplitButtonKt.SplitButtonLayout(scope, props, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        UiNode split = composer.root.find("SplitButton");
        // props.spacing is left as built, and the node carries 2.
        assertEquals(2f, split.values.get("spacing"));
        assertEquals("Modifier[padding[4]]", split.modifier.toString());
        UiNode lead = split.find("LeadingButton");
        assertEquals(false, lead.values.get("enabled"));
        assertSame(onClick, lead.values.get("onClick"));
        ButtonColors colors = (ButtonColors) lead.values.get("colors");
        // The red container color is kept, while the content color, left unset, falls back to
        // ButtonDefaults.ON_PRIMARY.
        assertEquals(Color.pack(0xffff0000), colors.containerColor);
        assertEquals(ButtonDefaults.ON_PRIMARY, colors.contentColor);
        assertNotNull(lead.find("Text"));
        UiNode trail = split.find("TrailingButton");
        assertEquals(true, trail.values.get("checked"));
        ((Function1) trail.values.get("onCheckedChange")).invoke(false);
        assertEquals(List.of(false), checks);

        props.spacing = 8f;
        // Invalidating the first child group's scope and recomposing picks up the new spacing of
        // 8, and the trailing button stays in the tree.
        composer.rootGroup.children.get(0).scope.invalidate();
        composer.recompose();
        assertEquals(8f, composer.root.find("SplitButton").values.get("spacing"));
        assertNotNull(composer.root.find("TrailingButton"));
    }

    @Test
    public void translationAnimatorStartsAtStoredPosition() {
        view.setTranslationX(5f);
        view.setTag(R.id.transition_position, new int[] {120, 80});
        AnimatorOwner owner = new AnimatorOwner();
        ObjectAnimator animator = SplitButtonKt.createTranslationAnimator(view, new TransitionValues(view), 100, 50, 0f, 0f, 60f, 70f, null, owner);
        // The start offset is the stored position minus the passed position plus the current
        // translation: 120 - 100 + 5 = 25 in x, 80 - 50 + 0 = 30 in y.
        assertEquals(25f, view.getTranslationX(), 0f);
        assertEquals(30f, view.getTranslationY(), 0f);
        // Ending the animator restores translationX to 5, its value before the call, not the end
        // value 60.
        animator.end();
        assertEquals(5f, view.getTranslationX(), 0f);
        owner.end();
        assertNull(view.getTag(R.id.transition_position));
        // With start equal to end no animator is made and the end translation is applied at once,
        // so translationY becomes 4.
        assertNull(SplitButtonKt.createTranslationAnimator(view, new TransitionValues(view), 0, 0, 3f, 4f, 3f, 4f, null, owner));
        assertEquals(4f, view.getTranslationY(), 0f);
    }

    @Test
    public void findsSavedStateOwnerUpTheParents() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(view);
        assertNull(SplitButtonKt.findSavedStateOwner(view));
        SavedStateRegistryOwner owner = new SavedStateRegistryOwner();
        parent.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        // A tag of the wrong type on the view itself is skipped, and the search goes on to the
        // parent.
        view.setTag(R.id.view_tree_saved_state_registry_owner, "not an owner");
        assertSame(owner, SplitButtonKt.findSavedStateOwner(view));
    }

    @Test
    public void keepsAndUpdatesSlotValues() {
        Object[] input = {7, "a"};
        List<Object> applied = new ArrayList<>();
        Composer composer = new Composer();
        Function2 content = (c, f) -> {
            UiNode.emit((ComposerImpl) c, "Box", null);
            SplitButtonKt.updateIntState((Composer) c, (Integer) input[0]);
            SplitButtonKt.rememberUnit((Composer) c);
            SplitButtonKt.updateRemembered((Composer) c, input[1], (Function2) (node, value) -> applied.add(value));
            ((ComposerImpl) c).end(true);
            return Unit.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        input[0] = 9;
        input[1] = "b";
        composer.compose(content);
        // The node keeps the first int, 7, after the input becomes 9, and the update callback ran
        // for the first value and for the change to "b", but not for the repeated "a".
        assertEquals(7, composer.root.find("Box").keyHash);
        assertEquals(List.of("a", "b"), applied);
    }

    @Test
    public void drawsParagraphClippedOnlyWhenOverflowing() {
        List<String> calls = new ArrayList<>();
        Canvas canvas = new Canvas() {
            public boolean clipRect(float l, float t, float r, float b) {
                calls.add("clip " + l + "," + t + "," + r + "," + b);
                return true;
            }

            public void drawText(String text, float x, float y, Paint p) {
                calls.add(text + " #" + Integer.toHexString(p.getColor()) + (p.isUnderlineText() ? " underline" : ""));
            }
        };
        MultiParagraphLayout paragraph = new MultiParagraphLayout("one\ntwo", 10f, 1);
        SpanAttributes span = new SpanAttributes(new ForegroundStyle(Color.pack(0xff00ff00), null, 1f), new TextDecorationFlags(1), null, null);
        // Packs width 200 into the high 32 bits and height 50 into the low 32.
        long size = 200L << 32 | 50L;
        SplitButtonKt.drawParagraph(new PaintCanvas(canvas), new ParagraphParams(paragraph, new LayoutInput(new LayoutInput.TextStyle(span), 1), size));
        // With 1 as the LayoutInput's second argument the canvas is clipped to the 200 by 50 box,
        // and only the first line is drawn, in green with the underline from decoration flag 1.
        assertEquals(List.of("clip 0.0,0.0,200.0,50.0", "one #ff00ff00 underline"), calls);

        calls.clear();
        SpanAttributes unspecified = new SpanAttributes(UnspecifiedForeground.INSTANCE, null, null, null);
        SplitButtonKt.drawParagraph(new PaintCanvas(canvas), new ParagraphParams(paragraph, new LayoutInput(new LayoutInput.TextStyle(unspecified), 3), size));
        // With 3 no clip is made, and an unspecified foreground draws in opaque black.
        assertEquals(List.of("one #ff000000"), calls);

        calls.clear();
        SpanAttributes brush = new SpanAttributes(new ForegroundStyle(ColorValue.UNSPECIFIED, new SolidColorBrush(Color.pack(0xff0000ff)), 0.5f), null, null, null);
        SplitButtonKt.drawParagraph(new PaintCanvas(canvas), new ParagraphParams(paragraph, new LayoutInput(new LayoutInput.TextStyle(brush), 3), size));
        // The blue brush at alpha 0.5 gives alpha round(0.5 × 255) = 128, that is 0x80.
        assertEquals(List.of("one #800000ff"), calls);
    }

    @Test
    public void readsForeignKeysAndIndexInfo() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE parent (a INTEGER, b INTEGER, PRIMARY KEY (a, b))");
        db.execSQL("CREATE TABLE child (x INTEGER, y INTEGER, FOREIGN KEY (x, y) REFERENCES parent (a, b))");
        db.execSQL("CREATE UNIQUE INDEX child_xy ON child (y DESC, x)");
        try (Cursor cursor = db.rawQuery("PRAGMA foreign_key_list(child)", null)) {
            // The composite key yields one entry per column pair, numbered by key id and position
            // within the key.
            assertEquals("[ForeignKey(0.0: x -> a), ForeignKey(0.1: y -> b)]", SplitButtonKt.readForeignKeys(cursor).toString());
        }
        SupportSQLiteDatabase database = new SupportSQLiteDatabase(db);
        IndexInfo index = SplitButtonKt.readIndexInfo(database, "child_xy", true);
        // Columns come back in index order, y then x, with DESC for y and the default ASC for x.
        assertEquals(Arrays.asList("y", "x"), index.columns);
        assertEquals(Arrays.asList("DESC", "ASC"), index.orders);
        assertTrue(index.unique);
        // An unknown index name gives an empty column list rather than an error.
        IndexInfo unknown = SplitButtonKt.readIndexInfo(database, "nope", false);
        assertEquals(List.of(), unknown.columns);
    }

    @Test
    public void convertsComposePath() {
        ComposePath composePath = new ComposePath();
        composePath.segments.add(new PathSegment(0f, 0f, 10f, 0f, 10f, 10f, 20f, 10f));
        composePath.segments.add(new PathSegment(20f, 10f, 30f, 10f, 30f, 40f, 40f, 40f));
        RectF bounds = new RectF();
        SplitButtonKt.toAndroidPath(composePath).computeBounds(bounds, true);
        // Two joined segments spanning 0,0 to 40,40 give a path whose bounds match those corners.
        assertEquals(new RectF(0f, 0f, 40f, 40f), bounds);
    }
}
