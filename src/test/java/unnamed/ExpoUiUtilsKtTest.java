/*
 * Tests the React Native bridging helpers: per-manager constants, the view-manager config, and
 * prefixing and deep-merging bubbling event names. It composes TopAppBar and TextField from props,
 * with theme fallbacks and handler wiring, and resolves text field colours and text styles. It
 * also checks creating a bitmap shader, disposing a composition when its lifecycle is destroyed,
 * and emitting a node with the composition's locals, modifier and key hash.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.view.View;
import com.facebook.react.uimanager.ViewManager;
import expo.modules.ui.PaddingValuesRecord;
import expo.modules.ui.TextAlignType;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TopAppBarProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.textfield.TextFieldKeyboardOptionsRecord;
import expo.modules.ui.textfield.TextFieldTextStyleRecord;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpoUiUtilsKtTest {

    /**
     * Builds a stub manager that reports a commands map only when it has bubbling event types.
     */
    private static ViewManager<View, Object> manager(String name, Map<String, Object> bubbling, Map<String, Object> constants) {
        return new ViewManager<View, Object>() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Map<String, Object> getExportedCustomBubblingEventTypeConstants() {
                return bubbling;
            }

            @Override
            public Map<String, Object> getExportedViewConstants() {
                return constants;
            }

            @Override
            public Map<String, Integer> getCommandsMap() {
                return bubbling == null ? null : Map.of("focus", 1);
            }
        };
    }

    /**
     * Uses a HashMap so that null values and mutable maps can be built, which Map.of refuses.
     */
    private static HashMap<String, Object> map(Object... namesAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Returns a handler that logs each event, prepending the prefix when one is given.
     */
    private static <T> kotlin.jvm.functions.Function1<T, Unit> record(List<Object> events, String prefix) {
        return event -> {
            events.add(prefix == null ? event : prefix + event);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void buildsConstantsAndConfigOfViewManagers() {
        Map<String, Object> press = Map.of("phasedRegistrationNames", Map.of("bubbled", "onPress"));
        List<ViewManager<View, Object>> managers = List.of(manager("Button", map("onPress", press), null),
                manager("Label", null, Map.of("maxLines", 3)), manager("Empty", null, null));
        HashMap<String, Object> bubbling = new HashMap<>();

        // As a side effect, the bubbling map passed in collects every manager's bubbling event
        // types.
        Map constants = ExpoUiUtilsKt.createConstants(managers, bubbling, null);

        Map button = (Map) constants.get("Button");
        // The onPress entry is stored under topPress, with the manager's original entry object.
        assertSame(press, ((Map) button.get("bubblingEventTypes")).get("topPress"));
        assertEquals(Map.of("focus", 1), button.get("Commands"));
        // A manager with only view constants gets just a Constants entry.
        assertEquals(Map.of("Constants", Map.of("maxLines", 3)), constants.get("Label"));
        // A manager exporting nothing is left out entirely.
        assertFalse(constants.containsKey("Empty"));
        assertSame(EventTypeConstants.genericDirectEventTypes, constants.get("genericDirectEventTypes"));
        // Shared entries such as genericDirectEventTypes and UIView are added alongside the
        // managers.
        assertTrue(constants.containsKey("UIView"));
        // The collector keeps both the original and the prefixed name, plus a topChange entry that
        // no manager supplied.
        assertTrue(bubbling.containsKey("topPress") && bubbling.containsKey("onPress") && bubbling.containsKey("topChange"));

        Map config = ExpoUiUtilsKt.getViewManagerConfig(new ViewManagerRegistry(managers));
        // Manager names keep their registration order.
        assertEquals(List.of("Button", "Label", "Empty"), config.get("ViewManagerNames"));
        assertEquals(Boolean.TRUE, config.get("LazyViewManagersEnabled"));
        assertTrue(config.containsKey("StyleConstants"));
    }

    @Test
    public void eventNamesArePrefixedOnlyWithFabricInteropAndMergedDeeply() {
        // The feature flag provider is swapped for this block and restored in the finally clause;
        // with the flag off, names are not prefixed.
        FeatureFlagProvider saved = FeatureFlags.provider;
        FeatureFlags.provider = new FeatureFlagProvider(false);
        try {
            Map own = ExpoUiUtilsKt.createManagerConstants(manager("Button", map("onPress", 1), null), null, null);
            assertEquals(Map.of("onPress", 1), own.get("bubblingEventTypes"));
        } finally {
            FeatureFlags.provider = saved;
        }

        Map<String, Object> immutable = Map.of("change", 1, "topBlur", 2);
        // An immutable input is copied: change gains a topChange twin, and topBlur, already
        // prefixed, is kept as is.
        Map prefixed = ExpoUiUtilsKt.prefixBubblingEventNames(immutable);
        assertEquals(Map.of("change", 1, "topChange", 1, "topBlur", 2), prefixed);
        HashMap<String, Object> mutable = map("onPress", 3);
        // A mutable map is updated in place and returned.
        assertSame(mutable, ExpoUiUtilsKt.prefixBubblingEventNames(mutable));
        assertEquals(3, mutable.get("topPress"));
        HashMap<String, Object> withNull = map("onPress", null);
        // A null event value fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ExpoUiUtilsKt.prefixBubblingEventNames(withNull));

        Map<String, Object> shared = Map.of("x", 1);
        HashMap<String, Object> target = map("a", shared, "b", 0);
        // Nested maps are merged key by key and other values are replaced; the immutable shared
        // map stays unmodified, so the merge works on a copy of it.
        ExpoUiUtilsKt.mergeEventTypes(target, map("a", map("y", 2), "b", 3));
        assertEquals(map("a", map("x", 1, "y", 2), "b", 3), target);
        assertEquals(Map.of("x", 1), shared);
    }

    @Test
    public void composesTopAppBarWithSlotsColoursAndInsets() {
        SplitButtonScope scope = new SplitButtonScope(null, null, null);
        scope.slots.put("title", (c, f) -> {
            UiNode.emit((ComposerImpl) c, "Text", null, "text", "Inbox");
            ((ComposerImpl) c).end(true);
            return Unit.INSTANCE;
        });
        TopAppBarProps props = new TopAppBarProps();
        // The container colour prop overrides the theme, and unset colours come from the palette.
        props.colors.containerColor = Color.valueOf(0xffff0000);
        // Only left and top insets are given, so the other sides become 0.
        props.windowInsets = new PaddingValuesRecord(4f, 8f, null, null);
        TopAppBarProps plain = new TopAppBarProps();
        ColorPalette palette = new ColorPalette();
        Composer composer = new Composer(LocalValueMap.EMPTY.plus(ThemeLocals.localTheme, new ThemeValues(palette)));
        composer.compose((c, f) -> {
            ExpoUiUtilsKt.TopAppBar(scope, props, (Composer) c, 0);
            ExpoUiUtilsKt.TopAppBar(scope, plain, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        UiNode bar = composer.root.children.get(0);
        TopAppBarColorSet colors = (TopAppBarColorSet) bar.values.get("colors");
        assertEquals(Color.pack(0xffff0000), colors.containerColor);
        assertEquals(palette.onSurface, colors.titleContentColor);
        assertEquals(palette.surfaceContainer, colors.scrolledContainerColor);
        assertEquals("Insets(left=4.0, top=8.0, right=0.0, bottom=0.0)", bar.values.get("windowInsets").toString());
        assertEquals("Inbox", bar.find("Text").values.get("text"));
        UiNode plainBar = composer.root.children.get(1);
        assertEquals(palette.surface, ((TopAppBarColorSet) plainBar.values.get("colors")).containerColor);
        // Without insets, the bar falls back to limited insets with sides value 0x1f.
        assertEquals(0x1f, ((LimitedInsets) plainBar.values.get("windowInsets")).sides);
        // Resolving the default colours fills the palette's top app bar colour cache.
        assertNotNull(palette.topAppBarColorsCache);
    }

    @Test
    public void textFieldClampsSelectionAndRegistersItsHandlers() {
        ObservableState value = new ObservableState("hello");
        // The initial selection runs past both ends of the five-character text and is clamped to
        // [0, 5] below.
        ObservableState selection = new ObservableState(Map.of("start", -2, "end", 9));
        TextFieldKeyboardOptionsRecord options = new TextFieldKeyboardOptionsRecord();
        // These keyboard options come out as the values 6, false, 2 and 3 below.
        options.keyboardType = "email";
        options.autoCorrectEnabled = false;
        options.capitalization = "words";
        options.imeAction = "search";
        AsyncFunctionHandler setText = new AsyncFunctionHandler("setText");
        AsyncFunctionHandlerWithArgs setSelection = new AsyncFunctionHandlerWithArgs("setSelection");
        AsyncFunctionHandler clear = new AsyncFunctionHandler("clear");
        AsyncFunctionHandler focus = new AsyncFunctionHandler("focus");
        AsyncFunctionHandler blur = new AsyncFunctionHandler("blur");
        List<Object> events = new ArrayList<>();
        TextFieldState[] state = new TextFieldState[1];
        Composer composer = new Composer();
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            // 8 is the maximum length. The four trailing handlers receive text changes, selection
            // changes, submit actions and focus changes.
            state[0] = ExpoUiUtilsKt.TextField(new SplitButtonScope(null, null, null), value, selection, 8, false, options, List.of(), null,
                    setText, setSelection, clear, focus, blur, record(events, "text "), record(events, null),
                    record(events, "submit "), record(events, null), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        composer.compose(content);

        assertEquals("\"hello\" [0, 5]", state[0].value.toString());
        KeyboardOptionsValue keyboard = state[0].keyboardOptions;
        assertEquals(List.of(6, false, 2, 3), List.of(keyboard.keyboardType, keyboard.autoCorrect, keyboard.capitalization, keyboard.imeAction));

        // A value longer than eight characters is rejected, so the state keeps hello.
        state[0].onValueChange.invoke(new EditorValue(TextRanges.pack(1, 1), "far too long", 4));
        assertEquals("hello", value.valueState.getValue());
        // An accepted edit reports the text and then the new selection.
        state[0].onValueChange.invoke(new EditorValue(TextRanges.pack(1, 2), "hi", 4));
        assertEquals(List.of("text hi", Map.of("start", 1, "end", 2)), events);
        // The search IME action reports a submit with the current text.
        state[0].keyboardActions.onSearch.invoke(null);
        assertEquals("submit hi", events.get(2));

        // setText replaces the value, and the next composition puts the cursor at its end, [3, 3].
        setText.call("hey");
        composer.compose(content);
        assertEquals("\"hey\" [3, 3]", state[0].value.toString());
        // setSelection writes straight into the selection state.
        setSelection.call(0, 1);
        assertEquals(Map.of("start", 0, "end", 1), selection.valueState.getValue());
        focus.call(null);
        blur.call(null);
        assertEquals(List.of(Map.of("isFocused", true), Map.of("isFocused", false)), events.subList(3, 5));
        // clear empties the value state.
        clear.call(null);
        assertEquals("", value.valueState.getValue());

        // Disposing the composition unregisters the handlers by clearing their bodies.
        composer.dispose();
        assertNull(setText.body);
        assertNull(setSelection.body);
    }

    @Test
    public void resolvesTextFieldColorsAndTextStyle() {
        ColorPalette palette = new ColorPalette();
        TextFieldColorSet[] colors = new TextFieldColorSet[2];
        new Composer(LocalValueMap.EMPTY.plus(ThemeLocals.localTheme, new ThemeValues(palette))).compose((c, f) -> {
            colors[0] = ExpoUiUtilsKt.resolveTextFieldColors((Composer) c);
            colors[1] = ExpoUiUtilsKt.resolveTextFieldColors((Composer) c);
            return Unit.INSTANCE;
        });
        // Repeated calls in one composition return the same remembered colour set.
        assertSame(colors[0], colors[1]);
        assertEquals(palette.onPrimary, colors[0].colors[0]);
        assertEquals(palette.primary, colors[0].colors[1]);

        TextFieldTextStyleRecord record = new TextFieldTextStyleRecord();
        record.color = Color.valueOf(0xff0000ff);
        record.fontSize = 18f;
        record.fontWeight = TextFontWeight.BOLD;
        record.textAlign = TextAlignType.CENTER;
        record.fontFamily = "serif";
        // With a context, the font family is resolved; without one, as below, it is null.
        TextStyleValue style = ExpoUiUtilsKt.toTextStyle(record, new com.facebook.react.bridge.ReactApplicationContext(
                org.robolectric.RuntimeEnvironment.getApplication()));
        assertEquals(Color.pack(0xff0000ff), style.color);
        // fontSize is a packed text unit whose low 32 bits hold the float 18.
        assertEquals(18f, Float.intBitsToFloat((int) style.fontSize), 0f);
        assertEquals(700, style.fontWeight.weight);
        assertEquals(3, style.textAlign);
        assertEquals("serif", style.fontFamily.name);
        assertEquals(TextUnits.UNSPECIFIED, style.lineHeight);
        assertNull(ExpoUiUtilsKt.toTextStyle(record, null).fontFamily);
        // A null record gives the shared default style.
        assertSame(TextStyleValue.DEFAULT, ExpoUiUtilsKt.toTextStyle(null, null));
    }

    @Test
    public void createsShaderOverTheImageBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapShader shader = ExpoUiUtilsKt.createShader(new ImageBitmapRef(bitmap));
        assertNotNull(shader);
    }

    @Test
    public void disposesCompositionOnDestroyUnlessAlreadyDestroyed() {
        Composer composer = new Composer();
        AsyncFunctionHandler handler = new AsyncFunctionHandler("h");
        composer.compose((c, f) -> {
            // The effect registers the handler while the composition holds it and clears it on
            // disposal.
            EffectFunctions.disposableEffect("h", new HandlerRegistrationLambda(null, handler, new MutableStateHolder(null), 6), (ComposerImpl) c);
            return Unit.INSTANCE;
        });
        ComposeViewHost view = new ComposeViewHost(composer);
        LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);

        // The lifecycle has been created, so the observer attaches, and ON_DESTROY then disposes
        // the composition.
        DisposerLambda disposer = ExpoUiUtilsKt.disposeWhenDestroyed(view, lifecycle);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertNull(view.composition);
        assertNull(handler.body);
        // The returned disposer removes the observer from the lifecycle.
        disposer.invoke();
        assertTrue(lifecycle.observers.isEmpty());

        // Once the lifecycle is destroyed, a new registration is refused with a message naming
        // that lifecycle.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> ExpoUiUtilsKt.disposeWhenDestroyed(view, lifecycle));
        assertTrue(refused.getMessage().endsWith(lifecycle + " is already destroyed"));
    }

    @Test
    public void appliesCompositionStateToTheNode() {
        Composer composer = new Composer(LocalValueMap.EMPTY.plus(CompositionLocals.LocalEnabled, false));
        composer.compose((c, f) -> {
            // The trailing entry is a composed modifier function, which is materialized into
            // focusable on the node.
            ExpoUiUtilsKt.applyCompositionState((Composer) c, EmptyModifier.INSTANCE.then("padding", 2)
                    .then((kotlin.jvm.functions.Function1) composerArg -> EmptyModifier.INSTANCE.then("focusable")));
            return Unit.INSTANCE;
        });
        UiNode node = composer.root.children.get(0);
        assertSame(EmptyMeasurePolicy.INSTANCE, node.measurePolicy);
        assertEquals("Modifier[padding[2], focusable]", node.modifier.toString());
        // The node captures the composition locals, here with LocalEnabled set to false.
        assertEquals(false, node.locals.get(CompositionLocals.LocalEnabled));
        // The node's key hash is the hash of the composer's compound key.
        assertEquals(Long.hashCode(composer.compoundKeyHash), node.keyHash);
    }
}
