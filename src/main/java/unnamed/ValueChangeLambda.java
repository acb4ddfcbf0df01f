/*
 * The text field's onValueChange: drops a value longer than maxLength; otherwise keeps it in the
 * editor state and, for what changed, writes the value and selection states and tells JS
 * (onChangeText and the worklet, onSelectionChange).
 */
package unnamed;

import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every collaborator is fixed at construction, so one instance serves one field with one set of
 * states and callbacks.
 */
public final class ValueChangeLambda implements Function1<Object, Unit> {
    public final Integer maxLength;
    public final MutableStateHolder editorState;
    public final ObservableState selection;
    public final Function1 onSelectionChange;
    public final ObservableState value;
    public final Function1 onChangeText;
    public final WorkletCallback workletCallback;

    public ValueChangeLambda(Integer maxLength, MutableStateHolder editorState, ObservableState selection, Function1 onSelectionChange, ObservableState value, Function1 onChangeText, WorkletCallback workletCallback) {
        this.maxLength = maxLength;
        this.editorState = editorState;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.value = value;
        this.onChangeText = onChangeText;
        this.workletCallback = workletCallback;
    }

    @Override
    public Unit invoke(Object next) {
        EditorValue newValue = (EditorValue) next;
        String text = newValue.annotatedText.text;
        // A null maxLength means no limit. A value over the limit returns before the editor state
        // is written, so the field keeps its previous value: with maxLength 5, "abcdef" is dropped
        // whole.
        if (maxLength != null && text.length() > maxLength) {
            return Unit.INSTANCE;
        }
        // The old value is read before setValue so that both comparisons below see the previous
        // text and selection, not the new ones.
        EditorValue old = (EditorValue) editorState.getValue();
        editorState.setValue(newValue);
        // Text and selection are checked separately. A cursor move alone fires only
        // onSelectionChange, while typing that also moves the cursor fires the text callbacks
        // first and then the selection ones.
        if (!old.annotatedText.text.equals(text)) {
            value.valueState.setValue(text);
            onChangeText.invoke(text);
            // The worklet callback is optional; onChangeText is always invoked.
            if (workletCallback != null) {
                workletCallback.invoke(text);
            }
        }
        if (old.selection != newValue.selection) {
            // The same range map, for example start 3 and end 3 for a cursor after the third
            // character, goes both into the state and to onSelectionChange.
            Map<String, Object> range = SelectionMaps.of(TextRanges.start(newValue.selection), TextRanges.end(newValue.selection));
            selection.valueState.setValue(range);
            onSelectionChange.invoke(range);
        }
        return Unit.INSTANCE;
    }
}
