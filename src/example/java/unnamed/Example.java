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

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        AnimatorSet set = new AnimatorSet();
        set.play(ValueAnimator.ofInt(0, 10).setDuration(200));
        AnimatorSetController.INSTANCE.seekAnimation(set, 120);
        System.out.println("AnimatorSet play time after seek: " + set.getCurrentPlayTime());

        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("example", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        System.out.println("deleteSharedPreferences(example): "
                + SharedPreferencesUtil.deleteSharedPreferences(context, "example"));

        VelocityTracker tracker = new VelocityTracker();
        tracker.updatePosition(0, 0);
        SystemClock.sleep(20);
        boolean changed = tracker.updatePosition(40, 10);
        System.out.println("velocity: " + tracker.velocityX + ", " + tracker.velocityY + " changed=" + changed);

        EaseOutQuintInterpolator curve = new EaseOutQuintInterpolator(0);
        System.out.println("ease-out-quint(0.25, 0.5, 0.75): " + curve.getInterpolation(0.25f) + ", "
                + curve.getInterpolation(0.5f) + ", " + curve.getInterpolation(0.75f));

        System.out.println(new Interval(1, 5, "x") + " merged time interval earliest: "
                + new TimeInterval(10, 20, false).merge(new TimeInterval(5, 15, true)).earliest
                + ", bit 2 of 5: " + new BitFlagPredicate(0, 2, 1, (byte) 0).test(5));
        EquationSystem system = new EquationSystem();
        LinearRow row = new LinearRow(system.cache);
        row.createRowGreaterThan(system.createVariable(1), system.createVariable(1), system.createVariable(3), -5);
        row.addBound(system, 1);
        row.pivot(row.pickPivot(null));
        System.out.println("linear row after pivot: " + row);
        android.view.WindowInsets platform = new android.view.WindowInsets.Builder().setInsets(
                android.view.WindowInsets.Type.systemGestures(), android.graphics.Insets.of(8, 0, 8, 20)).build();
        PlatformWindowInsets insets = WindowInsetsWrapper.wrap(null, platform).impl;
        System.out.println("gesture insets: " + insets.getSystemGestureInsets() + ", inset by 4: "
                + insets.inset(4, 4, 4, 4).impl.getSystemGestureInsets());
        TypedArrayWrapper bytes = new TypedArrayWrapper(new expo.modules.kotlin.jni.JavaScriptTypedArray(new byte[] {1, 2, 3}));
        System.out.println("typed array: length " + bytes.getLength() + ", get(2) " + bytes.get(2));
        ComponentBuilder builder = new ComponentBuilder(String.class, new Class[] {CharSequence.class});
        builder.addDependency(new ComponentDependency(TypeKey.of(Integer.class)));
        builder.factory = () -> "instance";
        System.out.println("component: " + builder.build());
        System.out.println("introspected props: " + new Introspection(new IntrospectableData(ExampleProps.class)).getPropsMap().values());
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(40, 8, android.graphics.Bitmap.Config.ARGB_8888));
        Object drawn = new StopIndicatorDrawer(new expo.modules.ui.DrawStopIndicatorConfig(6f, null, "round"),
                android.graphics.Color.pack(0xff6200ee), 0).invoke(new DrawingScope(canvas, 40, 8));
        System.out.println("stop indicator drawn in the default colour: " + drawn);

        CapturedTypeImpl captured = new CapturedTypeImpl(CaptureKind.FOR_SUBTYPING, new CapturedConstructor(
                new TypeProjectionRef("out", null), null, null, new TypeParam("T")), null, TypeAttrs.EMPTY, false, 0);
        System.out.println("captured type made nullable: " + captured.makeNullable(true).isMarkedNullable()
                + ", member scope: " + captured.getMemberScope().kind);
        System.out.println("decodeOrFalse(\"42\", int): " + TypeRegistry.decodeOrFalse("42", TypeRegistry.intCodec, null)
                + ", (\"x\", int): " + TypeRegistry.decodeOrFalse("x", TypeRegistry.intCodec, null));
        DrawingTextPaint textPaint = new DrawingTextPaint(0);
        textPaint.setColorValue(0xff336699L << 32);
        textPaint.setTextDecorationValue(new TextDecorationFlags(1));
        System.out.println("text paint colour: " + Integer.toHexString(textPaint.getColor()) + ", underline: " + textPaint.isUnderlineText());

        RecomposeScheduler recomposer = new RecomposeScheduler();
        ActiveComposition composition = new ActiveComposition(new Composer());
        long size24 = ((long) Float.floatToIntBits(24f) << 32) | Float.floatToIntBits(24f);
        new DelegatingSnapshot(new ds2(recomposer, composition), 1, false, false, new ObserverHolder()).composeInitial(composition,
                (c, f) -> {
                    new ContentLambda(size24, true, EmptyModifier.INSTANCE, new ShapeHolder()).invoke(c, 0);
                    return new SplitButtonInvoker(new SplitButtonStyle(), EmptyModifier.INSTANCE, 1f, new ShapeValue(), 0xff6200eeL, 16L, null, 0, 0).invoke(c, 0);
                });
        new LifecycleEffectObserver(new TaskScope(), null, recomposer, null).onStateChanged(listener -> { }, LifecycleEvent.ON_STOP);
        System.out.println("composed: " + composition.composer.root.children + ", recomposer paused: " + recomposer.paused);
    }

    static class ExampleProps {
        java.util.List<String> title;
    }
}
