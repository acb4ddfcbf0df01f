/*
 * Checks the behaviour of small value and helper classes under Robolectric: equality, hashing and
 * printing of ApproximationBounds and Interval, interval merging, a bit test, a BadgeState parcel
 * round trip, a read-before-write guard, a task that runs then fails, a continuation's resume path
 * and a function adapter's equality. The last test checks that containers and constants are set up
 * when their classes load. Each test builds its own objects. The FocusStateHolder test first
 * resets shared static state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working android.os.Parcel, which the BadgeState round trip needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ValueClassesTest {

    @Test
    public void boundsAndIntervalsCompareHashAndPrint() {
        assertEquals(new ApproximationBounds("a", null), new ApproximationBounds("a", null));
        assertNotEquals(new ApproximationBounds("a", 1), new ApproximationBounds("a", 2));
        // With upper null the expected hash reduces to lower's hash times 31: Integer 2 hashes to
        // 2, so 62 is expected.
        assertEquals(Integer.valueOf(2).hashCode() * 31, new ApproximationBounds(2, null).hashCode());
        assertEquals("ApproximationBounds(lower=1, upper=null)", new ApproximationBounds(1, null).toString());
        Interval interval = new Interval(1, 5, "x");
        assertEquals(interval, new Interval(1, 5, "x"));
        assertNotEquals(interval, new Interval(1, 6, "x"));
        assertEquals(interval.hashCode(), new Interval(1, 5, "x").hashCode());
        assertEquals("Interval(start=1, end=5, id=x)", interval.toString());
    }

    @Test
    public void mergesTimeIntervals() {
        // Merging [10,20] with [5,15] keeps the smaller start 5 and the larger end 20. pending
        // comes out true when either side is pending, and false when neither is, as the next
        // assertion checks.
        TimeInterval merged = new TimeInterval(10, 20, false).merge(new TimeInterval(5, 15, true));
        assertEquals(5, merged.earliest);
        assertEquals(20, merged.latest);
        assertTrue(merged.pending);
        assertFalse(new TimeInterval(1, 2, false).merge(new TimeInterval(1, 2, false)).pending);
    }

    @Test
    public void testsItsBit() {
        // 5 is binary 101. The predicate holds with 2 as its second argument and fails with 1,
        // which matches bit 2 being set and bit 1 being clear.
        assertTrue(new BitFlagPredicate(0, 2, 1, (byte) 0).test(5));
        assertFalse(new BitFlagPredicate(0, 1, 1, (byte) 0).test(5));
    }

    @Test
    public void badgeStateSurvivesAParcel() {
        BadgeState state = new BadgeState();
        state.iconResId = 7;
        state.text = "12";
        state.contentDescription = "badge";
        state.shadowColor = 3;
        state.horizontalOffset = 4;
        state.locale = Locale.FRANCE;
        state.autoWidth = 9;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 before reading; otherwise createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);
        BadgeState read = BadgeState.CREATOR.createFromParcel(parcel);
        assertEquals(Integer.valueOf(7), read.iconResId);
        assertEquals("12", read.text);
        assertEquals("badge", read.contentDescription);
        assertEquals(Integer.valueOf(3), read.shadowColor);
        assertEquals(Integer.valueOf(4), read.horizontalOffset);
        assertEquals(Locale.FRANCE, read.locale);
        assertEquals(Integer.valueOf(9), read.autoWidth);
        // alpha, visible and iconSize were never set, so these assertions pin the values an unset
        // state carries through the parcel: 255, true and null.
        assertEquals(255, read.alpha);
        assertEquals(Boolean.TRUE, read.visible);
        assertEquals(null, read.iconSize);
    }

    @Test
    public void canFocusMustBeWrittenBeforeRead() {
        // canFocusValue is static state shared by every user of the holder, so it is cleared first
        // to make the throw independent of earlier writes.
        FocusStateHolder.canFocusValue = null;
        assertThrows(IllegalStateException.class, FocusStateHolder.INSTANCE::getCanFocus);
        FocusStateHolder.INSTANCE.setCanFocus(false);
        assertFalse(FocusStateHolder.INSTANCE.getCanFocus());
    }

    @Test
    public void failingTaskRunsThenFails() {
        int[] runs = {0};
        // The action runs exactly once, and then TaskException with code 8 is thrown. The next
        // case shows that an exception from the action itself propagates as the same object,
        // unwrapped.
        assertEquals(8, assertThrows(TaskException.class, () -> new FailingTask(() -> runs[0]++).execute()).code);
        assertEquals(1, runs[0]);
        IllegalStateException error = new IllegalStateException();
        assertSame(error, assertThrows(IllegalStateException.class, () -> new FailingTask(() -> {
            throw error;
        }).execute()));
    }

    @Test
    public void continuationStoresResultAndReentersOwner() {
        ContinuationBase[] seen = {null};
        ResultContinuation frame = new ResultContinuation((a, b, c) -> {
            seen[0] = c;
            return ((ResultContinuation) c).result + "!";
        }, null);
        // invokeSuspend stores "done" in result and calls the function with the frame itself as
        // the third argument, so "done!" comes back. It also leaves label's sign bit
        // (Integer.MIN_VALUE) set.
        assertEquals("done!", frame.invokeSuspend("done"));
        assertSame(frame, seen[0]);
        assertTrue((frame.label & Integer.MIN_VALUE) != 0);
    }

    @Test
    public void samAdapterInvokesAndComparesByFunction() {
        FunctionRef function = input -> "called";
        SamLambdaAdapter adapter = new SamLambdaAdapter(function);
        assertEquals("called", adapter.invoke(null));
        // Equality and hash follow the wrapped function instance. A separate lambda with the same
        // body is a different instance, so that adapter is unequal.
        assertEquals(adapter, new SamLambdaAdapter(function));
        assertEquals(adapter.hashCode(), new SamLambdaAdapter(function).hashCode());
        assertNotEquals(adapter, new SamLambdaAdapter(input -> "called"));
    }

    @Test
    public void containerHasAStatePerItemSourceAndDefaultsLoad() {
        int sources = 0;
        for (ItemSource ignored : ItemSources.all()) {
            sources++;
        }
        // The container must hold one state per source that ItemSources.all() yields, so its size
        // has to grow whenever a source is added.
        assertEquals(sources, new ItemContainer().itemSourceStates.size());
        assertArrayEquals(new float[0], EmptyArrays.EMPTY_FLOAT_ARRAY, 0f);
        assertEquals(64f, LayoutDefaults.defaultMaxSize, 0f);
        assertEquals(0f, LayoutDefaults.zeroBounds.bottom, 0f);
        assertEquals("x", new NamedLabel("x").label);
        // Only checks that DelegatingWrapper accepts null without throwing.
        new DelegatingWrapper(null);
    }
}
