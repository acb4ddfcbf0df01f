/*
 * The library's start: calls its jobs on input made here and prints what they return.
 * Run with: mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android classes (animators, SharedPreferences, SystemClock,
 * Canvas, SQLite) that this run needs on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        AnimatorSet set = new AnimatorSet();
        // One child of 200 ms, so the seek to 120 ms below lands partway through it, and the
        // printed play time shows where the set ended up.
        set.play(ValueAnimator.ofInt(0, 10).setDuration(200));
        AnimatorSetController.INSTANCE.seekAnimation(set, 120);
        System.out.println("AnimatorSet play time after seek: " + set.getCurrentPlayTime());

        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the preferences file exists before the delete call
        // below tries to remove it.
        context.getSharedPreferences("example", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        System.out.println("deleteSharedPreferences(example): "
                + SharedPreferencesUtil.deleteSharedPreferences(context, "example"));

        VelocityTracker tracker = new VelocityTracker();
        tracker.updatePosition(0, 0);
        // Puts 20 ms of clock time between the two samples, so the tracker has a non-zero interval
        // over which to turn the 40 by 10 move into a velocity.
        SystemClock.sleep(20);
        // The returned flag is printed alongside the velocity components.
        boolean changed = tracker.updatePosition(40, 10);
        System.out.println("velocity: " + tracker.velocityX + ", " + tracker.velocityY + " changed=" + changed);

        EaseOutQuintInterpolator curve = new EaseOutQuintInterpolator(0);
        // Samples the curve at three evenly spaced inputs, so the printed values show its shape.
        System.out.println("ease-out-quint(0.25, 0.5, 0.75): " + curve.getInterpolation(0.25f) + ", "
                + curve.getInterpolation(0.5f) + ", " + curve.getInterpolation(0.75f));

        // 5 is binary 101, so bit 2 (value 4) is set; the label "bit 2 of 5" names that case.
        System.out.println(new Interval(1, 5, "x") + " merged time interval earliest: "
                + new TimeInterval(10, 20, false).merge(new TimeInterval(5, 15, true)).earliest
                + ", bit 2 of 5: " + new BitFlagPredicate(0, 2, 1, (byte) 0).test(5));
        EquationSystem system = new EquationSystem();
        LinearRow row = new LinearRow(system.cache);
        // The row relates three fresh variables to the constant -5; addBound and the pivot on the
        // variable pickPivot(null) chooses then rewrite it before it is printed.
        row.createRowGreaterThan(system.createVariable(1), system.createVariable(1), system.createVariable(3), -5);
        row.addBound(system, 1);
        row.pivot(row.pickPivot(null));
        System.out.println("linear row after pivot: " + row);
        // Insets.of takes left, top, right and bottom, so the gesture insets are 8 on each side
        // and 20 at the bottom, with nothing at the top.
        android.view.WindowInsets platform = new android.view.WindowInsets.Builder().setInsets(
                android.view.WindowInsets.Type.systemGestures(), android.graphics.Insets.of(8, 0, 8, 20)).build();
        PlatformWindowInsets insets = WindowInsetsWrapper.wrap(null, platform).impl;
        // Prints the wrapped gesture insets as given, then again after a 4-pixel inset on every
        // side.
        System.out.println("gesture insets: " + insets.getSystemGestureInsets() + ", inset by 4: "
                + insets.inset(4, 4, 4, 4).impl.getSystemGestureInsets());
        // Three bytes, so the length is 3 and index 2 is the last byte.
        TypedArrayWrapper bytes = new TypedArrayWrapper(new expo.modules.kotlin.jni.JavaScriptTypedArray(new byte[] {1, 2, 3}));
        System.out.println("typed array: length " + bytes.getLength() + ", get(2) " + bytes.get(2));
        // The component is built for String and also offered under CharSequence; it declares an
        // Integer dependency, and its factory yields a fixed string.
        ComponentBuilder builder = new ComponentBuilder(String.class, new Class[] {CharSequence.class});
        builder.addDependency(new ComponentDependency(TypeKey.of(Integer.class)));
        builder.factory = () -> "instance";
        System.out.println("component: " + builder.build());
        // ExampleProps has the single field title, so the printed map covers just that property.
        System.out.println("introspected props: " + new Introspection(new IntrospectableData(ExampleProps.class)).getPropsMap().values());
        // A 40 by 8 bitmap backs the canvas; the drawing scope below is given the same size.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(40, 8, android.graphics.Bitmap.Config.ARGB_8888));
        // Color.pack turns the ARGB int into the packed long colour form that the drawer takes.
        Object drawn = new StopIndicatorDrawer(new expo.modules.ui.DrawStopIndicatorConfig(6f, null, "round"),
                android.graphics.Color.pack(0xff6200ee), 0).invoke(new DrawingScope(canvas, 40, 8));
        System.out.println("stop indicator drawn in the default colour: " + drawn);

        CapturedTypeImpl captured = new CapturedTypeImpl(CaptureKind.FOR_SUBTYPING, new CapturedConstructor(
                new TypeProjectionRef("out", null), null, null, new TypeParam("T")), null, TypeAttrs.EMPTY, false, 0);
        System.out.println("captured type made nullable: " + captured.makeNullable(true).isMarkedNullable()
                + ", member scope: " + captured.getMemberScope().kind);
        // A numeric string and a non-numeric one show both outcomes of the decode against the int
        // codec.
        System.out.println("decodeOrFalse(\"42\", int): " + TypeRegistry.decodeOrFalse("42", TypeRegistry.intCodec, null)
                + ", (\"x\", int): " + TypeRegistry.decodeOrFalse("x", TypeRegistry.intCodec, null));
        DrawingTextPaint textPaint = new DrawingTextPaint(0);
        // In the packed colour form an sRGB colour keeps its ARGB value in the high 32 bits, so
        // getColor below is expected to give back ff336699.
        textPaint.setColorValue(0xff336699L << 32);
        textPaint.setTextDecorationValue(new TextDecorationFlags(1));
        System.out.println("text paint colour: " + Integer.toHexString(textPaint.getColor()) + ", underline: " + textPaint.isUnderlineText());

        RecomposeScheduler recomposer = new RecomposeScheduler();
        ActiveComposition composition = new ActiveComposition(new Composer());
        // Packs two floats into one long: the first in the high 32 bits and the second in the low
        // 32. The low half is OR'd in as a sign-extended int, so it leaves the high half intact
        // only while its sign bit is clear, as it is for 24f.
        long size24 = ((long) Float.floatToIntBits(24f) << 32) | Float.floatToIntBits(24f);
        // The content lambda composes the item content first and then the split button, and it
        // returns the split button's result.
        new DelegatingSnapshot(new CompositionContextOwner(recomposer, composition), 1, false, false, new ObserverHolder()).composeInitial(composition,
                (c, f) -> {
                    new ContentLambda(size24, true, EmptyModifier.INSTANCE, new ShapeHolder()).invoke(c, 0);
                    return new SplitButtonInvoker(new SplitButtonStyle(), EmptyModifier.INSTANCE, 1f, new ShapeValue(), 0xff6200eeL, 16L, null, 0, 0).invoke(c, 0);
                });
        // The lifecycle event reaches the observer after the initial composition; the paused flag
        // printed next shows how the recomposer stands after ON_STOP.
        new LifecycleEffectObserver(new TaskScope(), null, recomposer, null).onStateChanged(listener -> { }, LifecycleEvent.ON_STOP);
        System.out.println("composed: " + composition.composer.root.children + ", recomposer paused: " + recomposer.paused);

        Composer tooltipComposer = new Composer();
        expo.modules.ui.PlainTooltipView tooltip = new expo.modules.ui.PlainTooltipView(context);
        tooltip.getProps().getContainerColor().setValue(android.graphics.Color.valueOf(0xff6200ee));
        tooltipComposer.compose((c, f) -> {
            // The first lambda wraps two selection states and an empty content block; the second
            // hosts the tooltip whose container colour was set above.
            new ComposeContentLambda(new SelectionState(1), new SelectionState(1), new ThemeHolder(), "first", 3).invoke((kotlin.jvm.functions.Function2) (c2, f2) -> kotlin.Unit.INSTANCE, c, 0);
            return new ComposeContentLambda(tooltip, new ModifierScope(null, null, null), null, null, 5).invoke(new TooltipHostScope(), c, 0);
        });
        System.out.println("selection box and tooltip: " + tooltipComposer.root.children);

        Composer composer = new Composer();
        composer.compose((c, f) -> {
            // An empty slot map gives the layout no slot content.
            SplitButtonKt.SplitButtonLayout(new SplitButtonScopeImpl(null, null, null, java.util.Map.of()), new expo.modules.ui.SplitButtonLayoutProps(), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A null path gives an in-memory database, so the run leaves no file behind.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (a, b)");
        // A unique index with a descending first column, so the printed index info has both a sort
        // order and uniqueness to report.
        db.execSQL("CREATE UNIQUE INDEX t_ab ON t (b DESC, a)");
        System.out.println("split button tree: " + composer.root + ", index: "
                + SplitButtonKt.readIndexInfo(new SupportSQLiteDatabase(db), "t_ab", true));

        com.facebook.react.uimanager.ViewManager<android.view.View, Object> button = new com.facebook.react.uimanager.ViewManager<android.view.View, Object>() {
            @Override
            public String getName() {
                return "Button";
            }

            @Override
            public java.util.Map<String, Object> getExportedCustomBubblingEventTypeConstants() {
                // Wrapped in a HashMap, so the constants map handed out is mutable, unlike the
                // Map.of literal inside it.
                return new java.util.HashMap<>(java.util.Map.of("onPress", java.util.Map.of("phasedRegistrationNames", java.util.Map.of("bubbled", "onPress"))));
            }
        };
        // Both calls read the same single Button manager: once through createConstants and once
        // through the registry's config.
        System.out.println("view manager constants of Button: " + ExpoUiUtilsKt.createConstants(java.util.List.of(button), null, null).get("Button")
                + ", config names: " + ExpoUiUtilsKt.getViewManagerConfig(new ViewManagerRegistry(java.util.List.of(button))).get("ViewManagerNames"));
        SplitButtonScope barScope = new SplitButtonScope(null, null, null);
        barScope.slots.put("title", (c, f) -> {
            // The title slot emits one Text node holding "Inbox" and then closes it with
            // end(true).
            UiNode.emit((ComposerImpl) c, "Text", null, "text", "Inbox");
            ((ComposerImpl) c).end(true);
            return kotlin.Unit.INSTANCE;
        });
        expo.modules.ui.TopAppBarProps barProps = new expo.modules.ui.TopAppBarProps();
        // Only the top has padding (24), which the top app bar takes as its window insets.
        barProps.windowInsets = new expo.modules.ui.PaddingValuesRecord(0f, 24f, 0f, 0f);
        expo.modules.ui.state.ObservableState text = new expo.modules.ui.state.ObservableState("hello");
        // A one-element array lets the composition lambda hand the text field state back out,
        // since locals captured by a lambda must be effectively final.
        TextFieldState[] field = new TextFieldState[1];
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> ignore = x -> kotlin.Unit.INSTANCE;
        Composer barComposer = new Composer();
        barComposer.compose((c, f) -> {
            ExpoUiUtilsKt.TopAppBar(barScope, barProps, (Composer) c, 0);
            // The selection runs from 2 to 99, past the five characters of "hello", so the field
            // starts with an out-of-range end.
            field[0] = ExpoUiUtilsKt.TextField(barScope, text, new expo.modules.ui.state.ObservableState(java.util.Map.of("start", 2, "end", 99)), null, false, null,
                    java.util.List.of(), null, new AsyncFunctionHandler("setText"), new AsyncFunctionHandlerWithArgs("setSelection"), new AsyncFunctionHandler("clear"),
                    new AsyncFunctionHandler("focus"), new AsyncFunctionHandler("blur"), (kotlin.jvm.functions.Function1) ignore, (kotlin.jvm.functions.Function1) ignore,
                    (kotlin.jvm.functions.Function1) ignore, (kotlin.jvm.functions.Function1) ignore, (Composer) c, 0, 0);
            ExpoUiUtilsKt.applyCompositionState((Composer) c, EmptyModifier.INSTANCE.then("padding", 8));
            return kotlin.Unit.INSTANCE;
        });
        LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl();
        // ON_CREATE comes before disposeWhenDestroyed, so the host is tied to a lifecycle that is
        // already running.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        ComposeViewHost host = new ComposeViewHost(barComposer);
        ExpoUiUtilsKt.disposeWhenDestroyed(host, lifecycle);
        // Printed before ON_DESTROY, while the host still holds its composition.
        System.out.println("top app bar: " + barComposer.root.children.get(0) + ", text field value: " + field[0].value
                + ", node modifier: " + barComposer.root.children.get(1).modifier);
        // After this event, the check host.composition == null printed below shows whether the
        // host was disposed.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        expo.modules.ui.textfield.TextFieldTextStyleRecord styleRecord = new expo.modules.ui.textfield.TextFieldTextStyleRecord();
        styleRecord.fontSize = 18f;
        styleRecord.fontWeight = expo.modules.ui.TextFontWeight.BOLD;
        System.out.println("disposed at ON_DESTROY: " + (host.composition == null) + ", text style weight: "
                + ExpoUiUtilsKt.toTextStyle(styleRecord, null).fontWeight.weight + ", shader: "
                + ExpoUiUtilsKt.createShader(new ImageBitmapRef(android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888))));
    }

    /**
     * A single list field gives the introspection one property to report.
     */
    static class ExampleProps {
        java.util.List<String> title;
    }
}
