package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.database.Cursor;
import android.graphics.Path;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewParent;

import com.oskar.app.R;

import expo.modules.ui.SplitButtonLayoutProps;
import expo.modules.ui.SplitButtonLeadingButtonProps;
import expo.modules.ui.SplitButtonTrailingButtonProps;

import java.io.IOException;
import java.util.List;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SplitButtonKt {
    /**
     * Each argument owns a group of bits in the flags: the scope uses bits 1-3 and the props bits
     * 4-6. When the caller left a group at zero, the slot table is asked, which gives 4 or 32 for
     * a changed argument and 2 or 16 for an unchanged one.
     */
    public static final void SplitButtonLayout(final SplitButtonScopeImpl splitButtonScopeImpl, final SplitButtonLayoutProps splitButtonLayoutProps, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-630719029);
        // Bit 8 of the changed flags selects instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(splitButtonScopeImpl) : composer.changedInstance(splitButtonScopeImpl)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(splitButtonLayoutProps) ? 32 : 16;
        }
        // With changed = 0 and both arguments unchanged, dirty is 2 | 16 = 18, and 18 & 19 equals
        // 18, so the second argument is false and only bit 0 of dirty, passed first, can still lead
        // to the body running.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Float spacing = splitButtonLayoutProps.getSpacing();
            // A null spacing falls back to SplitButtonDefaults.defaultSpacing.
            float spacingValue = spacing != null ? spacing.floatValue() : SplitButtonDefaults.defaultSpacing;
            Modifier modifier = ModifierUtilsKt.modifier(splitButtonLayoutProps.getModifiers(), splitButtonScopeImpl.sharedTransitionScope, splitButtonScopeImpl.animatedVisibilityScope, splitButtonScopeImpl.animationScope, composer, 64);
            // The leading and trailing slots are remembered lambdas keyed by fixed integers, so
            // recompositions reuse the same instances; both capture the scope object.
            SplitButtonImpl.SplitButton(ComposableLambdaKt.rememberComposableLambda(-2147314784, new SplitButtonLambda(splitButtonScopeImpl, 11), composer), ComposableLambdaKt.rememberComposableLambda(-1974900703, new SplitButtonLambda(splitButtonScopeImpl, 12), composer), modifier, spacingValue, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing in this group read state, so no restart block is stored;
        // otherwise the stored lambda captures the original flags and both arguments for a later
        // recomposition of this group alone.
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LayoutRestartLambda(changed, 27, splitButtonScopeImpl, splitButtonLayoutProps);
        }
    }

    /**
     * Adds a third group of bits, 7-9 (128 unchanged, 256 changed), for the leading button scope.
     */
    public static final void LeadingButton(final SplitButtonScopeImpl splitButtonScopeImpl, final SplitButtonLeadingButtonProps splitButtonLeadingButtonProps, final LeadingButtonScopeImpl leadingButtonScopeImpl, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-2026567915);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(splitButtonScopeImpl) : composer.changedInstance(splitButtonScopeImpl)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(splitButtonLeadingButtonProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(leadingButtonScopeImpl) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three arguments are unchanged; the mask 147 also keeps
        // bit 0, so any changed argument or a set bit 0 makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SplitButtonDefaults splitButtonDefaults = SplitButtonDefaults.INSTANCE;
            boolean enabled = splitButtonLeadingButtonProps.getEnabled();
            // The four prop colors are converted in the order container, content, disabled
            // container, disabled content.
            ButtonColors colors = ButtonDefaults.colors(ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getContainerColor()), ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getContentColor()), ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getDisabledContainerColor()), ColorConversionsKt.toColor(splitButtonLeadingButtonProps.getColors().getDisabledContentColor()), composer);
            Modifier modifier = ModifierUtilsKt.modifier(splitButtonLeadingButtonProps.getModifiers(), splitButtonScopeImpl.sharedTransitionScope, splitButtonScopeImpl.animatedVisibilityScope, splitButtonScopeImpl.animationScope, composer, 64);
            // Shifting right by 6 moves the leading scope's bits 7-9 into bits 1-3, the slot of
            // the callee's first argument: a changed scope contributes 256, and (256 >> 6) & 14 =
            // 4. The nulls fill the optional parameters that are not used here.
            splitButtonDefaults.LeadingButton(leadingButtonScopeImpl, modifier, enabled, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(-831843271, new ScopeLambda(splitButtonScopeImpl, 24), composer), composer, ((dirty >> 6) & 14) | 0x30000000);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonRestartLambda(changed, 11, splitButtonScopeImpl, splitButtonLeadingButtonProps, leadingButtonScopeImpl);
        }
    }

    /**
     * Uses the same three bit groups as LeadingButton, with the checked-change callback in bits
     * 7-9.
     */
    public static final void TrailingButton(final SplitButtonScopeImpl splitButtonScopeImpl, final SplitButtonTrailingButtonProps splitButtonTrailingButtonProps, final Function1<? super Boolean, Unit> onCheckedChange, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1987675358);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(splitButtonScopeImpl) : composer.changedInstance(splitButtonScopeImpl)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(splitButtonTrailingButtonProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SplitButtonDefaults splitButtonDefaults = SplitButtonDefaults.INSTANCE;
            boolean checked = splitButtonTrailingButtonProps.getChecked();
            boolean enabled = splitButtonTrailingButtonProps.getEnabled();
            ButtonColors colors = ButtonDefaults.colors(ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getContainerColor()), ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getContentColor()), ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getDisabledContainerColor()), ColorConversionsKt.toColor(splitButtonTrailingButtonProps.getColors().getDisabledContentColor()), composer);
            Modifier modifier = ModifierUtilsKt.modifier(splitButtonTrailingButtonProps.getModifiers(), splitButtonScopeImpl.sharedTransitionScope, splitButtonScopeImpl.animatedVisibilityScope, splitButtonScopeImpl.animationScope, composer, 64);
            // Recreate the checked-change callback only when the passed function changed.
            boolean callbackChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            // The rememberedValue read must come before updateRememberedValue, which overwrites
            // that same slot; the Empty check also creates the wrapper on first composition when
            // callbackChanged is false.
            if (callbackChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new CheckedChangeLambda(10, onCheckedChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<? super Boolean, Unit> onCheckedChangeCallback = (Function1) rememberedValue;
            // Passing 0 as the flags leaves every argument for the callee to compare itself.
            splitButtonDefaults.TrailingButton(checked, onCheckedChangeCallback, modifier, enabled, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(1904209524, new ScopeLambda(splitButtonScopeImpl, 23), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonRestartLambda(changed, 10, splitButtonScopeImpl, splitButtonTrailingButtonProps, onCheckedChange);
        }
    }

    /**
     * Starts the view at translation (startX, startY) and returns an animator toward (endX, endY),
     * or null when no movement is needed, so callers must handle null. When the transition's view
     * carries a stored position, the start is recomputed relative to (viewPosX, viewPosY): with a
     * stored [120, 80], viewPosX = 100, viewPosY = 50 and a current translation of (5, 0), the
     * start becomes (25, 30).
     */
    public static ObjectAnimator createTranslationAnimator(final View view, TransitionValues transitionValues, int viewPosX, int viewPosY, float startX, float startY, float endX, float endY, TimeInterpolator timeInterpolator, AnimatorOwner animatorOwner) {
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        View transitionView = transitionValues.view;
        int[] storedPosition = (int[]) transitionView.getTag(R.id.transition_position);
        // A stored position replaces the given start values.
        if (storedPosition != null) {
            startX = (storedPosition[0] - viewPosX) + translationX;
            startY = (storedPosition[1] - viewPosY) + translationY;
        }
        // The start translation is applied at once, before any animator exists, so the view is
        // already in place even when null is returned.
        view.setTranslationX(startX);
        view.setTranslationY(startY);
        if (startX == endX && startY == endY) {
            return null;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX), PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
        // The listener receives the translation read on entry and the transition's view, and is
        // registered with both the owner and the animator.
        TranslationListener translationListener = new TranslationListener(view, transitionView, translationX, translationY);
        animatorOwner.attach(translationListener);
        animator.addListener(translationListener);
        animator.setInterpolator(timeInterpolator);
        return animator;
    }

    /**
     * Climbs from the given view through its parents and returns the first SavedStateRegistryOwner
     * found in the view_tree_saved_state_registry_owner tag; a tag holding any other type is
     * ignored and the climb continues. It returns null when given a null view, when the chain
     * ends, or when a parent is not a View.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        while (true) {
            if (view == null) {
                return null;
            }
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner owner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewCompatHelper.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
    }

    /**
     * Acts only while the composer is inserting a new node, so the int reaches the updater once,
     * on creation, and later recompositions leave it untouched.
     */
    public static final void updateIntState(Composer composer, Integer value) {
        if (composer.inserting) {
            composer.apply(value, NodeSetters.SET_KEY_HASH);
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
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        MutableObjectList foreignKeys = ObjectListKt.mutableObjectListOf();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            String to = cursor.getString(toColumn);
            // ForeignKey takes its values in the order from, id, seq, to.
            foreignKeys.add(new ForeignKey(from, id, seq, to));
        }
        return CollectionUtils.toList(ObjectListKt.asList(foreignKeys));
    }

    public static final IndexInfo readIndexInfo(SupportSQLiteDatabase database, String name, boolean unique) throws IOException {
        Cursor cursor = database.query(new RawQuery("PRAGMA index_xinfo(`" + name + "`)", 1));
        IndexInfo indexInfo;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno, so their values come out in index order and the
                // name list and the order list stay aligned entry for entry.
                TreeMap columns = new TreeMap();
                TreeMap orders = new TreeMap();
                while (cursor.moveToNext()) {
                    // Negative column ids are skipped.
                    if (cursor.getInt(cidColumn) >= 0) {
                        int seqno = cursor.getInt(seqnoColumn);
                        columns.put(Integer.valueOf(seqno), cursor.getString(nameColumn));
                        // A desc value above 0 marks a descending column; 0 gives ASC.
                        orders.put(Integer.valueOf(seqno), cursor.getInt(descColumn) > 0 ? "DESC" : "ASC");
                    }
                }
                indexInfo = new IndexInfo(name, unique, CollectionUtils.copyToList(columns.values()), CollectionUtils.copyToList(orders.values()));
            }
        } catch (Throwable error) {
            // On failure, closeFinally closes the cursor with the throwable attached before it is
            // rethrown; on success, the cursor is closed after the try instead.
            CloseableKt.closeFinally(cursor, error);
            throw error;
        }
        cursor.close();
        return indexInfo;
    }

    /**
     * Applies UnitLambda(17) to the current node with Unit on every call, with no inserting check,
     * unlike updateIntState.
     */
    public static final void rememberUnit(Composer composer) {
        composer.apply(Unit.INSTANCE, new UnitLambda(17));
    }

    /**
     * Stores the value and applies the block only on insertion or when the value differs by
     * equality from the remembered one; while inserting, the comparison is skipped. Updating the
     * slot before apply means the next composition compares against value.
     */
    public static final <T> void updateRemembered(Composer composer, T value, Function2<? super T, ? super Composer, Unit> block) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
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
        boolean first = true;
        int i = 0;
        for (int size = segments.getSize(); i < size; i++) {
            PathSegment pathSegment = (PathSegment) segments.get(i);
            // first is true only for the first segment, so later segments continue from the
            // previous end point.
            if (first) {
                float[] points = pathSegment.points;
                path.moveTo(points[0], points[1]);
                first = false;
            }
            float[] points = pathSegment.points;
            path.cubicTo(points[2], points[3], points[4], points[5], pathSegment.endX(), pathSegment.endY());
        }
        path.close();
        return path;
    }
}
