package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.database.Cursor;
import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;

import com.oskar.app.R;

import expo.modules.ui.SplitButtonLayoutProps;
import expo.modules.ui.SplitButtonLeadingButtonProps;
import expo.modules.ui.SplitButtonTrailingButtonProps;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SplitButtonKt {
    /**
     * Each argument owns a group of bits in the flags: the scope uses bits 1-3 and the props bits
     * 4-6. When the caller left a group at zero, the slot table is asked, which gives 4 or 32 for
     * a changed argument and 2 or 16 for an unchanged one.
     */
    public static final void SplitButtonLayout(final SplitButtonScopeImpl splitButtonScopeImpl, final SplitButtonLayoutProps splitButtonLayoutProps, Composer composer, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-630719029);
        // Bit 8 of the changed flags selects instance comparison over equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(splitButtonScopeImpl) : startRestartGroup.changedInstance(splitButtonScopeImpl)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(splitButtonLayoutProps) ? 32 : 16;
        }
        // With i = 0 and both arguments unchanged, i2 is 2 | 16 = 18, and 18 & 19 equals 18, so
        // the second argument is false and only bit 0 of i2, passed first, can still lead to the
        // body running.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Float spacing = splitButtonLayoutProps.getSpacing();
            // A null spacing falls back to SplitButtonDefaults.defaultSpacing.
            float spacingValue = spacing != null ? spacing.floatValue() : SplitButtonDefaults.defaultSpacing;
            Modifier modifier = ModifierUtilsKt.modifier(splitButtonLayoutProps.getModifiers(), splitButtonScopeImpl.sharedTransitionScope, splitButtonScopeImpl.animatedVisibilityScope, splitButtonScopeImpl.animationScope, startRestartGroup, 64);
            // The leading and trailing slots are remembered lambdas keyed by fixed integers, so
            // recompositions reuse the same instances; both capture the scope object.
            SplitButtonImpl.SplitButton(ComposableLambdaKt.rememberComposableLambda(-2147314784, new SplitButtonLambda(splitButtonScopeImpl, 11), startRestartGroup), ComposableLambdaKt.rememberComposableLambda(-1974900703, new SplitButtonLambda(splitButtonScopeImpl, 12), startRestartGroup), modifier, spacingValue, startRestartGroup, 54);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means nothing in this group read state, so no restart block is stored;
        // otherwise the stored lambda captures the original flags and both arguments for a later
        // recomposition of this group alone.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutRestartLambda(i, 27, splitButtonScopeImpl, splitButtonLayoutProps);
        }
    }

    /**
     * Adds a third group of bits, 7-9 (128 unchanged, 256 changed), for the leading button scope.
     */
    public static final void LeadingButton(final SplitButtonScopeImpl splitButtonScopeImpl, final SplitButtonLeadingButtonProps splitButtonLeadingButtonProps, final LeadingButtonScopeImpl leadingButtonScopeImpl, Composer composer, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2026567915);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? startRestartGroup.changed(splitButtonScopeImpl) : startRestartGroup.changedInstance(splitButtonScopeImpl)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(splitButtonLeadingButtonProps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(leadingButtonScopeImpl) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three arguments are unchanged; the mask 147 also keeps
        // bit 0, so any changed argument or a set bit 0 makes the second argument true.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SplitButtonDefaults splitButtonDefaults = SplitButtonDefaults.INSTANCE;
            boolean enabled = splitButtonLeadingButtonProps.getEnabled();
            // The four prop colors are converted in the order container, content, disabled
            // container, disabled content.
            ButtonColors colors = ButtonDefaults.colors(ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getContainerColor()), ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getContentColor()), ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getDisabledContainerColor()), ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getDisabledContentColor()), startRestartGroup);
            Modifier modifier = ModifierUtilsKt.modifier(splitButtonLeadingButtonProps.getModifiers(), splitButtonScopeImpl.sharedTransitionScope, splitButtonScopeImpl.animatedVisibilityScope, splitButtonScopeImpl.animationScope, startRestartGroup, 64);
            // Shifting right by 6 moves the leading scope's bits 7-9 into bits 1-3, the slot of
            // the callee's first argument: a changed scope contributes 256, and (256 >> 6) & 14 =
            // 4. The nulls fill the optional parameters that are not used here.
            splitButtonDefaults.LeadingButton(leadingButtonScopeImpl, modifier, enabled, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(-831843271, new ScopeLambda(splitButtonScopeImpl, 24), startRestartGroup), startRestartGroup, ((i2 >> 6) & 14) | 0x30000000);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonRestartLambda(i, 11, splitButtonScopeImpl, splitButtonLeadingButtonProps, leadingButtonScopeImpl);
        }
    }

    /**
     * Uses the same three bit groups as LeadingButton, with the checked-change callback in bits
     * 7-9.
     */
    public static final void TrailingButton(final SplitButtonScopeImpl splitButtonScopeImpl, final SplitButtonTrailingButtonProps splitButtonTrailingButtonProps, final Function1<? super Boolean, Unit> function1, Composer composer, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1987675358);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(splitButtonScopeImpl) : startRestartGroup.changedInstance(splitButtonScopeImpl)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(splitButtonTrailingButtonProps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SplitButtonDefaults splitButtonDefaults = SplitButtonDefaults.INSTANCE;
            boolean checked = splitButtonTrailingButtonProps.getChecked();
            boolean enabled = splitButtonTrailingButtonProps.getEnabled();
            ButtonColors colors = ButtonDefaults.colors(ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getContainerColor()), ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getContentColor()), ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getDisabledContainerColor()), ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getDisabledContentColor()), startRestartGroup);
            Modifier modifier = ModifierUtilsKt.modifier(splitButtonTrailingButtonProps.getModifiers(), splitButtonScopeImpl.sharedTransitionScope, splitButtonScopeImpl.animatedVisibilityScope, splitButtonScopeImpl.animationScope, startRestartGroup, 64);
            // Recreate the checked-change callback only when the passed function changed.
            boolean z = (i2 & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The rememberedValue read must come before updateRememberedValue, which overwrites
            // that same slot; the Empty check also creates the wrapper on first composition when z
            // is false.
            if (z || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new CheckedChangeLambda(10, function1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1<? super Boolean, Unit> function12 = (Function1) rememberedValue;
            // Passing 0 as the flags leaves every argument for the callee to compare itself.
            splitButtonDefaults.TrailingButton(checked, function12, modifier, enabled, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(1904209524, new ScopeLambda(splitButtonScopeImpl, 23), startRestartGroup), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonRestartLambda(i, 10, splitButtonScopeImpl, splitButtonTrailingButtonProps, function1);
        }
    }

    /**
     * Starts the view at translation (f, f2) and returns an animator toward (f3, f4), or null when
     * no movement is needed, so callers must handle null. When the transition's view carries a
     * stored position, the start is recomputed relative to (i, i2): with a stored [120, 80], i =
     * 100, i2 = 50 and a current translation of (5, 0), the start becomes (25, 30).
     */
    public static ObjectAnimator createTranslationAnimator(final View view, TransitionValues transitionValues, int i, int i2, float f, float f2, float f3, float f4, TimeInterpolator timeInterpolator, AnimatorOwner animatorOwner) {
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        View view2 = transitionValues.view;
        int[] iArr = (int[]) view2.getTag(R.id.transition_position);
        // A stored position replaces the given start values.
        if (iArr != null) {
            f = (iArr[0] - i) + translationX;
            f2 = (iArr[1] - i2) + translationY;
        }
        // The start translation is applied at once, before any animator exists, so the view is
        // already in place even when null is returned.
        view.setTranslationX(f);
        view.setTranslationY(f2);
        if (f == f3 && f2 == f4) {
            return null;
        }
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, f, f3), PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, f2, f4));
        // The listener receives the translation read on entry and the transition's view, and is
        // registered with both the owner and the animator.
        TranslationListener translationListener = new TranslationListener(view, view2, translationX, translationY);
        animatorOwner.attach(translationListener);
        ofPropertyValuesHolder.addListener(translationListener);
        ofPropertyValuesHolder.setInterpolator(timeInterpolator);
        return ofPropertyValuesHolder;
    }

    /**
     * Climbs from the given view through its parents and returns the first SavedStateRegistryOwner
     * found in the view_tree_saved_state_registry_owner tag; a tag holding any other type is
     * ignored and the climb continues. It returns null when given a null view, when the chain
     * ends, or when a parent is not a View.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        View view2 = view;
        while (true) {
            View view3 = view2;
            if (view3 == null) {
                return null;
            }
            Object tag = view3.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner savedStateRegistryOwner2 = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (savedStateRegistryOwner2 != null) {
                return savedStateRegistryOwner2;
            }
            ViewParent parent = ViewCompatHelper.getParent(view3);
            view2 = parent instanceof View ? (View) parent : null;
        }
    }

    /**
     * Acts only while the composer is inserting a new node, so the int reaches the updater once,
     * on creation, and later recompositions leave it untouched.
     */
    public static final void updateIntState(Composer composer, Integer num) {
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).apply(num, SingletonLambdas.intUpdater);
        }
    }

    /**
     * Draws the paragraph, clipping to the packed size when its layout overflows by being wider or
     * taller than that size or by passing its maximum line count. No clipping is done when the
     * input's overflow value is 3.
     */
    public static void drawParagraph(PaintCanvas canvas, ParagraphParams params) {
        long size = params.size;
        MultiParagraphLayout paragraph = params.paragraph;
        // Width sits in the high 32 bits of the packed size, height in the low ones.
        boolean hasVisualOverflow = (int) (size >> 32) < paragraph.width || paragraph.didExceedMaxLines || (int) (size & 0xffffffffL) < paragraph.height;
        LayoutInput layoutInput = params.layoutInput;
        boolean needClipping = hasVisualOverflow && layoutInput.overflow != 3;
        if (needClipping) {
            // The clip rectangle is rebuilt with the float bits of the same integer width and
            // height in the same high and low halves; masking the height to its low 32 bits keeps
            // sign extension from covering the width bits. A size of 200 by 50 becomes 200f and
            // 50f packed this way.
            long width = Float.floatToRawIntBits((int) (size >> 32));
            BoundsRect bounds = Rects.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
            // The save is paired with the restore in the finally block, so only this clip is
            // undone and the canvas stack stays balanced even if painting throws.
            canvas.save();
            PaintCanvas.clipRect(canvas, bounds);
        }
        SpanAttributes spanStyle = layoutInput.style.spanStyle;
        TextDecorationFlags decorationValue = spanStyle.decoration;
        ForegroundStyle foreground = spanStyle.foreground;
        // Missing decoration, shadow and draw style are replaced by their NONE or fill defaults,
        // so the painters here receive no null.
        TextDecorationFlags decoration = decorationValue == null ? TextDecorationFlags.NONE : decorationValue;
        ShadowSpec shadowValue = spanStyle.shadow;
        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
        DrawStyleValue drawStyleValue = spanStyle.drawStyle;
        DrawStyleValue drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
        try {
            BrushSpec brush = foreground.getBrush();
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            // A brush paints with the foreground alpha, or 1.0 when the foreground is the
            // unspecified instance; without a brush, the foreground color is used, or
            // ColorValues.defaultColor when the foreground is unspecified.
            if (brush != null) {
                MultiParagraphLayout.paintBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
            } else {
                MultiParagraphLayout.paintColor(paragraph, canvas, foreground != unspecified ? foreground.getColor() : ColorValues.defaultColor, shadow, decoration, drawStyle);
            }
        } finally {
            if (needClipping) {
                canvas.restore();
            }
        }
    }

    /**
     * Reads foreign-key rows from the cursor's current position to its end, looking up the id,
     * seq, from and to columns once. The cursor is not closed here, so the caller owns it. An
     * empty cursor gives an empty list, and rows keep cursor order.
     */
    public static final List<ForeignKey> readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        MutableObjectList mutableListOf = ObjectListKt.mutableObjectListOf();
        while (cursor.moveToNext()) {
            int i = cursor.getInt(columnIndex);
            int i2 = cursor.getInt(columnIndex2);
            String string = cursor.getString(columnIndex3);
            String string2 = cursor.getString(columnIndex4);
            // ForeignKey takes its values in the order from, id, seq, to.
            mutableListOf.add(new ForeignKey(string, i, i2, string2));
        }
        return CollectionUtils.toList(ObjectListKt.asList(mutableListOf));
    }

    public static final IndexInfo readIndexInfo(SupportSQLiteDatabase supportSQLiteDatabase, String str, boolean z) throws IOException {
        Cursor query = supportSQLiteDatabase.query(new RawQuery("PRAGMA index_xinfo(`" + str + "`)", 1));
        IndexInfo indexInfo;
        try {
            int columnIndex = query.getColumnIndex("seqno");
            int columnIndex2 = query.getColumnIndex("cid");
            int columnIndex3 = query.getColumnIndex("name");
            int columnIndex4 = query.getColumnIndex("desc");
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno, so their values come out in index order and the
                // name list and the order list stay aligned entry for entry.
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();
                while (query.moveToNext()) {
                    // Negative column ids are skipped.
                    if (query.getInt(columnIndex2) >= 0) {
                        int i = query.getInt(columnIndex);
                        treeMap.put(Integer.valueOf(i), query.getString(columnIndex3));
                        // A desc value above 0 marks a descending column; 0 gives ASC.
                        treeMap2.put(Integer.valueOf(i), query.getInt(columnIndex4) > 0 ? "DESC" : "ASC");
                    }
                }
                Collection values = treeMap.values();
                List list = CollectionUtils.copyToList(values);
                Collection values2 = treeMap2.values();
                indexInfo = new IndexInfo(str, z, list, CollectionUtils.copyToList(values2));
            }
        } catch (Throwable th) {
            // On failure, closeFinally closes the cursor with the throwable attached before it is
            // rethrown; on success, the cursor is closed after the try instead.
            CloseableKt.closeFinally(query, th);
            throw th;
        }
        query.close();
        return indexInfo;
    }

    /**
     * Applies UnitLambda(17) to the current node with Unit on every call, with no inserting check,
     * unlike updateIntState.
     */
    public static final void rememberUnit(Composer composer) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, new UnitLambda(17));
    }

    /**
     * Stores the value and applies the block only on insertion or when the value differs by
     * equality from the remembered one; while inserting, the comparison is skipped. Updating the
     * slot before apply means the next composition compares against t.
     */
    public static final <T> void updateRemembered(Composer composer, T t, Function2<? super T, ? super Composer, Unit> function2) {
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), t)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.updateRememberedValue(t);
            composerImpl.apply(t, function2);
        }
    }

    /**
     * Converts each cubic segment in order: the first segment's first point becomes the moveTo,
     * then each segment adds a cubicTo with control points from points 2-5 and its end from endX
     * and endY. Two segments give one moveTo and two cubicTo calls. The contour is closed even
     * when there are no segments.
     */
    public static Path toAndroidPath(ComposePath composePath) {
        Path path = new Path();
        MutableObjectList segments = composePath.segments;
        path.rewind();
        boolean z = true;
        int i = 0;
        for (int size = segments.getSize(); i < size; i++) {
            PathSegment pathSegment = (PathSegment) segments.get(i);
            // z is true only for the first segment, so later segments continue from the previous
            // end point.
            if (z) {
                float[] fArr = pathSegment.points;
                path.moveTo(fArr[0], fArr[1]);
                z = false;
            }
            float[] fArr2 = pathSegment.points;
            path.cubicTo(fArr2[2], fArr2[3], fArr2[4], fArr2[5], pathSegment.endX(), pathSegment.endY());
        }
        path.close();
        return path;
    }
}
