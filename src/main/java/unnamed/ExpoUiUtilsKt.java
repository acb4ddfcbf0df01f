/*
 * Bridges declarative UI props to a Compose-style composer and to React Native view-manager
 * metadata. On the UI side, TopAppBar and TextField read props and ObservableState values. They
 * resolve colors against theme defaults that are built once and cached on the theme's
 * ColorPalette, then either render directly (TopAppBar) or return a TextFieldState bundle for the
 * caller to render. Both depend on the composer handing back remembered values in the order they
 * were stored, so the sequence of remember, group and effect calls must stay the same on every
 * recomposition. On the React Native side, createConstants passes every ViewManager through
 * createManagerConstants, which uses prefixBubblingEventNames and the recursive mergeEventTypes
 * and fills caller-supplied event maps as a side effect.
 */
package unnamed;

import android.graphics.BitmapShader;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import expo.modules.ui.PaddingValuesRecord;
import expo.modules.ui.TextAlignType;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TopAppBarProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import expo.modules.ui.textfield.TextFieldKeyboardOptionsRecord;
import expo.modules.ui.textfield.TextFieldTextStyleRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so callers use it without an instance; the only state
 * shared between calls lives in the caches written onto ColorPalette.
 */
public abstract class ExpoUiUtilsKt {
    /**
     * The image is converted to an Android Bitmap, and both tile modes come from the same code 0,
     * so the horizontal and vertical axes always tile the same way.
     */
    public static BitmapShader createShader(ImageBitmapRef image) {
        return new BitmapShader(BitmapConversions.toAndroidBitmap(image), TileModeConversions.toAndroidTileMode(0),
                TileModeConversions.toAndroidTileMode(0));
    }

    /**
     * Emits one layout node with an empty measure policy, the modifier materialized against this
     * composer, the current composition locals and the composite key hash. The four
     * updateRemembered calls and rememberUnit each take a slot in that order, so reordering them
     * would compare new values against the wrong stored ones on the next pass.
     */
    public static final void applyCompositionState(Composer composer, UiModifier modifier) {
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
        LocalValueMap localMap = ((ComposerImpl) composer).currentLocalMap();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the node group that end(true) closes at the bottom; every step in between
        // configures this one node.
        composerImpl.startReusableNode();
        // inserting is true when this position has no node yet, as on first composition; otherwise
        // the node already at this position is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(NodeFactories.CREATE_NODE);
        } else {
            composerImpl.useNode();
        }
        SplitButtonKt.updateRemembered(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
        SplitButtonKt.updateRemembered(composer, localMap, NodeUpdaters.setLocalMap);
        SplitButtonKt.rememberUnit(composer);
        SplitButtonKt.updateRemembered(composer, materialized, NodeUpdaters.setModifier);
        SplitButtonKt.updateRemembered(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
        composerImpl.end(true);
    }

    /**
     * Renders a top app bar from TopAppBarProps following the composer's restart-group protocol.
     * changedFlags packs per-parameter change bits: mask 6 covers splitButtonScope and mask 48
     * covers topAppBarProps. An unknown parameter is compared against the composer and recorded as
     * 4 or 32 when changed, 2 or 16 when not. Example: with both unchanged the dirty bits are 2|16
     * = 18, so (dirtyFlags & 19) != 18 is false, and unless bit 0 is set the body is skipped
     * through skipToGroupEnd.
     */
    public static final void TopAppBar(SplitButtonScope splitButtonScope, TopAppBarProps topAppBarProps, Composer composer, int changedFlags) {
        int dirtyFlags;
        splitButtonScope.getClass();
        topAppBarProps.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes on both the execute path and the
        // skip path below.
        composerImpl.startRestartGroup(-437969894);
        if ((changedFlags & 6) == 0) {
            // Bit 8 of changedFlags selects changedInstance instead of changed for comparing the
            // scope.
            dirtyFlags = (((changedFlags & 8) == 0 ? composerImpl.changed(splitButtonScope) : composerImpl.changedInstance(splitButtonScope)) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= composerImpl.changedInstance(topAppBarProps) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            // Passed to calculateLeft and calculateRight so start and end paddings land on the
            // correct physical side for the current layout direction.
            LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composerImpl.consume(CompositionLocals.layoutDirection);
            PaddingValuesRecord windowInsets = topAppBarProps.getWindowInsets();
            PaddingSpec toPaddingValues;
            InsetsSpec insets;
            // A null insets record, or one whose conversion yields null, leaves insets null and
            // sends control to the default-insets branch.
            if (windowInsets != null && (toPaddingValues = windowInsets.toPaddingValues()) != null) {
                float left = toPaddingValues.calculateLeft(layoutDirection);
                float top = toPaddingValues.calculateTop();
                float right = toPaddingValues.calculateRight(layoutDirection);
                float bottom = toPaddingValues.calculateBottom();
                insets = new FixedInsets(left, top, right, bottom);
            } else {
                insets = null;
            }
            // Without explicit insets, uses the union of system-bar and display-cutout insets
            // wrapped in LimitedInsets with the fixed mask given here.
            if (insets == null) {
                // The two branches open replace groups with different keys, so switching between
                // explicit and default insets is treated as replacing that content rather than
                // updating it.
                composerImpl.startReplaceGroup(17741126);
                AndroidInsets systemBars = InsetsHolder.current(composerImpl).systemBars;
                AndroidInsets displayCutout = InsetsHolder.current(composerImpl).displayCutout;
                UnionInsets unionInsets = new UnionInsets(systemBars, displayCutout);
                insets = new LimitedInsets(unionInsets, 0xf | 0x10);
                composerImpl.end(false);
            } else {
                // Opens and closes an empty group only to keep the group structure parallel with
                // the other branch.
                composerImpl.startReplaceGroup(17732229);
                composerImpl.end(false);
            }
            // Each prop color is parsed into its own packed long so that each one can fall back to
            // the theme default on its own.
            long containerColor = ColorParsing.toColorLong(topAppBarProps.getColors().getContainerColor());
            long navigationIconColor = ColorParsing.toColorLong(topAppBarProps.getColors().getNavigationIconContentColor());
            long titleColor = ColorParsing.toColorLong(topAppBarProps.getColors().getTitleContentColor());
            long actionIconColor = ColorParsing.toColorLong(topAppBarProps.getColors().getActionIconContentColor());
            long unspecified = ColorValue.UNSPECIFIED;
            ColorPalette palette = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors;
            TopAppBarColorSet defaults = palette.topAppBarColorsCache;
            // The defaults are built once per palette and stored on it, so every later bar on the
            // same theme reuses that TopAppBarColorSet; edits to the token choices here only reach
            // palettes that have not cached yet.
            if (defaults == null) {
                defaults = new TopAppBarColorSet(ColorTokens.fromToken(palette, 34), ColorTokens.fromToken(palette, 36), ColorTokens.fromToken(palette, 17), ColorTokens.fromToken(palette, 17), ColorTokens.fromToken(palette, 18), ColorTokens.fromToken(palette, 18));
                palette.topAppBarColorsCache = defaults;
            }
            // An unspecified color falls back to the theme defaults
            long resolvedContainer = containerColor == ColorValue.UNSPECIFIED ? defaults.containerColor : containerColor;
            long resolvedScrolledContainer;
            // Scrolled-container and subtitle colors have no prop here; each applies the same
            // rule to ColorValue.UNSPECIFIED and picks either it or the cached default.
            if (unspecified != ColorValue.UNSPECIFIED) {
                resolvedScrolledContainer = unspecified;
            } else {
                resolvedScrolledContainer = defaults.scrolledContainerColor;
            }
            long resolvedNavigationIcon = navigationIconColor == ColorValue.UNSPECIFIED ? defaults.navigationIconContentColor : navigationIconColor;
            long resolvedTitle = titleColor == ColorValue.UNSPECIFIED ? defaults.titleContentColor : titleColor;
            long resolvedActionIcon = actionIconColor == ColorValue.UNSPECIFIED ? defaults.actionIconContentColor : actionIconColor;
            long resolvedSubtitle = unspecified != ColorValue.UNSPECIFIED ? unspecified : defaults.subtitleContentColor;
            TopAppBarColorSet colorSet = new TopAppBarColorSet(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon, resolvedSubtitle);
            // Prop modifiers are built through ModifierRegistry with the scope's app context,
            // event dispatcher and parent scope.
            UiModifier modifier = ModifierRegistry.buildModifier(topAppBarProps.getModifiers(), splitButtonScope.appContext, splitButtonScope.eventDispatcher, splitButtonScope.parentScope, composerImpl, 64);
            // The slot contents are composable lambdas bound to the same scope; the built
            // modifier, resolved insets and merged colorSet come from the steps above.
            TopAppBarRenderer.render(RuntimeHelpers.composableLambda(1975338462, new ScopedContentLambda(splitButtonScope, 18), composerImpl), modifier, RuntimeHelpers.composableLambda(1268741856, new ScopedContentLambda(splitButtonScope, 19), composerImpl),
                    RuntimeHelpers.composableLambda(294543113, new ScopedActionsLambda(splitButtonScope, 26), composerImpl), 0.0f, insets, colorSet, null, composerImpl, 3462);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; its update block captures
        // the same changedFlags and arguments so the composer can re-run TopAppBar alone.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changedFlags, 0, splitButtonScope, topAppBarProps);
        }
    }

    /**
     * Ties disposal of the view's composition to the lifecycle's ON_DESTROY. Registration is
     * refused with IllegalStateException when the current state compares at or below DESTROYED,
     * because that event can no longer arrive. On success the observer is added and returned
     * inside a DisposerLambda together with the lifecycle, so the caller keeps hold of both.
     */
    public static final DisposerLambda disposeWhenDestroyed(ComposeViewHost view, LifecycleRegistryImpl lifecycle) {
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            throw new IllegalStateException(("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle + " is already destroyed").toString());
        }
        DisposeOnDestroyObserver observer = new DisposeOnDestroyObserver(2, view);
        lifecycle.addObserver(observer);
        return new DisposerLambda(lifecycle, 19, observer);
    }

    /**
     * Returns the text-field color set for the composer's theme. It is built on first use and
     * cached on the palette, so every later call with the same palette returns the same instance.
     * Entries come straight from theme tokens or TRANSPARENT, or take a token at alpha 1.0, 0.12
     * or 0.38 composited over the palette's surface color; surface is read up front but only used
     * while building.
     */
    public static TextFieldColorSet resolveTextFieldColors(Composer composer) {
        ColorPalette palette = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colors;
        TextFieldColorSet colorSet = palette.textFieldColorsCache;
        long surface = palette.surface;
        if (colorSet == null) {
            colorSet = new TextFieldColorSet(ColorTokens.fromToken(palette, 9), ColorTokens.fromToken(palette, 25), ColorValue.TRANSPARENT, ColorTokens.fromToken(palette, 10), ColorTokens.fromToken(palette, 23), ColorTokens.fromToken(palette, 38), ColorTokens.fromToken(palette, 23), ColorTokens.fromToken(palette, 38), CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 34), 1.0f), surface), CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 17), 0.12f), surface), ColorValue.TRANSPARENT, CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 17), 0.38f), surface), CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 17), 0.38f), surface), CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 38), 0.12f), surface), CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 17), 0.12f), surface), CommonFunctions.compositeOver(ColorValue.withAlpha(ColorTokens.fromToken(palette, 38), 0.38f), surface));
            palette.textFieldColorsCache = colorSet;
        }
        return colorSet;
    }

    /**
     * Adds ViewManagerNames and LazyViewManagersEnabled (always true) to the shared base
     * constants. The resolver must be a ViewManagerRegistry or the cast throws ClassCastException,
     * and the names are copied into a new ArrayList at call time.
     */
    public static final LinkedHashMap getViewManagerConfig(ViewManagerResolver resolver) {
        Map map = EventTypeConstants.baseConstants;
        Pair[] pairArr = new Pair[2];
        ArrayList arrayList = new ArrayList(((ViewManagerRegistry) resolver).getViewManagerNames());
        pairArr[0] = new Pair("ViewManagerNames", arrayList);
        pairArr[1] = new Pair("LazyViewManagersEnabled", Boolean.TRUE);
        return MapFunctions.plus(map, MapFunctions.mapOf(pairArr));
    }

    /**
     * Builds the full constants map: the base constants, one entry per manager keyed by its name,
     * then the generic event types. bubblingEvents and directEvents are caller-owned maps that get
     * filled as a side effect; either may be null, and it is then skipped. A manager that exports
     * no events, constants, commands or native props gives an empty map and gets no entry.
     */
    public static final LinkedHashMap createConstants(List<? extends ViewManager<?, ?>> managers, Map<String, Object> bubblingEvents, Map<String, Object> directEvents) {
        managers.getClass();
        Map baseConstants = EventTypeConstants.baseConstants;
        baseConstants.getClass();
        // Copies the base constants so adding manager entries never changes the shared map.
        LinkedHashMap constants = new LinkedHashMap(baseConstants);
        Map bubblingEventTypes = EventTypeConstants.genericBubblingEventTypes;
        Map directEventTypes = EventTypeConstants.genericDirectEventTypes;
        // The caller's maps are seeded with the generic types before any manager is merged, so a
        // manager entry under the same key deep-merges into or replaces the generic one.
        if (bubblingEvents != null) {
            bubblingEvents.putAll(bubblingEventTypes);
        }
        if (directEvents != null) {
            directEvents.putAll(directEventTypes);
        }
        // Managers are processed in list order; in the shared event maps a later manager's entry
        // under an existing key merges into or replaces the earlier one, and a duplicate manager
        // name overwrites the earlier entry here.
        for (ViewManager<?, ?> viewManager : managers) {
            String name = viewManager.getName();
            name.getClass();
            Map managerConstants = createManagerConstants(viewManager, bubblingEvents, directEvents);
            if (!managerConstants.isEmpty()) {
                constants.put(name, managerConstants);
            }
        }
        constants.put("genericBubblingEventTypes", bubblingEventTypes);
        constants.put("genericDirectEventTypes", directEventTypes);
        return constants;
    }

    /**
     * Collects one manager's constants; each section is added only when the manager returns it
     * non-null. Event maps go through prefixBubblingEventNames when useFabricInterop reports true,
     * are deep-merged into the caller's aggregate map, and are also stored under this manager's
     * own keys. For keys new to the aggregate, mergeEventTypes stores the same value objects, so
     * nested maps can end up shared between the two.
     */
    public static final LinkedHashMap createManagerConstants(ViewManager<?, ?> viewManager, Map<String, Object> bubblingEvents, Map<String, Object> directEvents) {
        FeatureFlagProvider useFabricInterop = FeatureFlags.provider;
        viewManager.getClass();
        LinkedHashMap constants = new LinkedHashMap();
        Map exportedCustomBubblingEventTypeConstants = viewManager.getExportedCustomBubblingEventTypeConstants();
        if (exportedCustomBubblingEventTypeConstants != null) {
            // With the flag on, for example, an exported "onPress" entry also becomes reachable as
            // "topPress" before merging.
            Map bubblingEventTypes = useFabricInterop.useFabricInterop() ? prefixBubblingEventNames(exportedCustomBubblingEventTypeConstants) : exportedCustomBubblingEventTypeConstants;
            mergeEventTypes(bubblingEvents, bubblingEventTypes);
            mergeEventTypes(bubblingEventTypes, null);
            constants.put("bubblingEventTypes", bubblingEventTypes);
            exportedCustomBubblingEventTypeConstants = bubblingEventTypes;
        }
        // Direct events follow the same path as bubbling events but feed directEvents and the
        // directEventTypes key.
        Map exportedCustomDirectEventTypeConstants = viewManager.getExportedCustomDirectEventTypeConstants();
        viewManager.getName().getClass();
        if (exportedCustomDirectEventTypeConstants != null) {
            Map directEventTypes = useFabricInterop.useFabricInterop() ? prefixBubblingEventNames(exportedCustomDirectEventTypeConstants) : exportedCustomDirectEventTypeConstants;
            mergeEventTypes(directEvents, directEventTypes);
            mergeEventTypes(directEventTypes, null);
            constants.put("directEventTypes", directEventTypes);
            exportedCustomDirectEventTypeConstants = directEventTypes;
        }
        Map exportedViewConstants = viewManager.getExportedViewConstants();
        if (exportedViewConstants != null) {
            constants.put("Constants", exportedViewConstants);
        }
        Map commandsMap = viewManager.getCommandsMap();
        if (commandsMap != null) {
            constants.put("Commands", commandsMap);
        }
        // Unlike the other sections, native props are used without a null check, and an empty map
        // is left out.
        Map<String, String> nativeProps = viewManager.getNativeProps();
        if (!nativeProps.isEmpty()) {
            constants.put("NativeProps", nativeProps);
        }
        return constants;
    }

    // Re-registers every event name that lacks the "top" prefix under its "top"-prefixed form
    public static Map prefixBubblingEventNames(Map map) {
        // Names are collected first and written in a second loop because putting into a map while
        // iterating its key set would throw ConcurrentModificationException.
        HashSet names = new HashSet();
        for (String name : (Set<String>) map.keySet()) {
            if (!StringFunctions.startsWith(name, "top", false)) {
                names.add(name);
            }
        }
        // A non-HashMap input is copied so the puts below go to a new map; a HashMap input is
        // changed in place and returned as the same object.
        if (!(map instanceof HashMap)) {
            map = new HashMap(map);
        }
        for (String name : (HashSet<String>) names) {
            // A null value for a collected name is reported through ErrorFunctions.fail.
            Object value = map.get(name);
            if (value == null) {
                ErrorFunctions.fail("Required value was null.");
                map = null;
                break;
            }
            String suffix;
            // Example: "onPress" drops "on" and becomes "topPress", while "change" has its first
            // letter uppercased under the default locale and becomes "topChange". The original
            // keys stay, so both names map to the same value object, and a key already starting
            // with "top" is left alone.
            if (StringFunctions.startsWith(name, "on", false)) {
                suffix = name.substring(2);
            } else {
                String firstLetter = name.substring(0, 1);
                Locale locale = Locale.getDefault();
                locale.getClass();
                String upperCase = firstLetter.toUpperCase(locale);
                upperCase.getClass();
                suffix = upperCase.concat(name.substring(1));
            }
            map.put("top".concat(suffix), value);
        }
        return map;
    }

    /**
     * Deep-merges map2 into map in place. It does nothing when either map is null or map2 is
     * empty. Each value is put directly unless both the existing and the incoming value pass
     * isMutableMap, in which case their contents are merged recursively. Example with HashMap
     * values: map {a:{x:1}} and map2 {a:{y:2}, b:3} give {a:{x:1, y:2}, b:3}. Keys of map2 must be
     * Strings, or the cast throws.
     */
    public static void mergeEventTypes(Map map, Map map2) {
        if (map == null || map2 == null || map2.isEmpty()) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Object obj = map.get(key);
            if (obj == null || !RuntimeHelpers.isMutableMap(value) || !RuntimeHelpers.isMutableMap(obj)) {
                map.put(key, value);
            } else {
                // A nested target that is not a HashMap is copied and swapped in with replace
                // before recursing, so the merge never writes into the original nested object,
                // which may be shared with another map.
                if (!(obj instanceof HashMap)) {
                    HashMap copy = new HashMap((Map) obj);
                    map.replace(key, RuntimeHelpers.asMutableMap(copy));
                    obj = copy;
                }
                Map nested = RuntimeHelpers.asMutableMap(obj);
                value.getClass();
                mergeEventTypes(nested, RuntimeHelpers.asMutableMap(value));
            }
        }
    }

    /**
     * Prepares a text field and returns it as a TextFieldState instead of drawing it. The bundle
     * holds the editor value built from the value and selection ObservableStates, an onValueChange
     * callback, keyboard options and actions, and a modifier with the focus wiring. Along the way
     * it registers five imperative handlers (setText, focus, blur, setSelection, clear) as
     * disposable effects. changedFlags and changedFlags1 pack per-parameter change bits, and
     * shifts such as >> 24, >> 27 and >> 3 pick out one parameter's slot.
     */
    public static final TextFieldState TextField(SplitButtonScope scope, ObservableState value, ObservableState selection, Integer maxLength, boolean autoFocus, TextFieldKeyboardOptionsRecord textFieldKeyboardOptionsRecord, List modifiers, WorkletCallback workletCallback, AsyncFunctionHandler setTextHandler, AsyncFunctionHandlerWithArgs setSelectionHandler, AsyncFunctionHandler clearHandler, AsyncFunctionHandler focusHandler, AsyncFunctionHandler blurHandler, Function1<? super String, Unit> onChangeText, Function1<? super Map<String, ? extends Object>, Unit> onFocusChange, Function1<? super String, Unit> onSubmitEditing, Function1<? super Map<String, Object>, Unit> onSelectionChange, Composer composer, int changedFlags, int changedFlags1) {
        // Each getClass call throws NullPointerException for a null required argument; maxLength,
        // the keyboard options record and workletCallback are allowed to be null.
        scope.getClass();
        value.getClass();
        selection.getClass();
        modifiers.getClass();
        setTextHandler.getClass();
        setSelectionHandler.getClass();
        clearHandler.getClass();
        focusHandler.getClass();
        blurHandler.getClass();
        onChangeText.getClass();
        onFocusChange.getClass();
        onSubmitEditing.getClass();
        onSelectionChange.getClass();
        CompositionLocalKey focusManagerKey = CompositionLocals.focusManager;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FocusManagerHandle focusManager = (FocusManagerHandle) composerImpl.consume(focusManagerKey);
        // rememberedValue returns the EMPTY marker only on first composition, so one requester is
        // created and then reused by the focus handler, autoFocus and the focusRequester modifier.
        Object rememberedFocusRequester = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (rememberedFocusRequester == empty) {
            rememberedFocusRequester = new FocusRequesterHandle();
            composerImpl.updateRememberedValue(rememberedFocusRequester);
        }
        FocusRequesterHandle focusRequester = (FocusRequesterHandle) rememberedFocusRequester;

        // setText handler
        boolean setTextBlockChanged = composerImpl.changedInstance(value) | composerImpl.changedInstance(selection);
        // The setText block is rebuilt only when the value or selection instance changes.
        // rememberUpdatedState gives the registration a holder that yields the newest block, so
        // the effect does not need to re-register just because the block was rebuilt.
        Object rememberedSetTextBlock = composerImpl.rememberedValue();
        if (setTextBlockChanged || rememberedSetTextBlock == empty) {
            rememberedSetTextBlock = new ValueSyncLambda(value, selection, null, 8);
            composerImpl.updateRememberedValue(rememberedSetTextBlock);
        }
        Function2 setTextBlock = (Function2) rememberedSetTextBlock;
        // scopeFlags and the 0x200 bit are merged into every handler's flags word; only the
        // handler's own slot, taken by shift and mask 0xe, feeds the handler part of the change
        // test.
        int scopeFlags = changedFlags << 6 & 0x380;
        MutableStateHolder setTextState = StateFunctions.rememberUpdatedState(setTextBlock, composerImpl);
        int setTextFlags = changedFlags >> 24 & 0xe | 0x200 | scopeFlags;
        String setTextName = setTextHandler.name;
        // The registration is rebuilt when the scope instance, the handler or the state holder
        // changes; a handler slot of exactly 4 counts as changed without asking the composer.
        boolean setTextChanged = composerImpl.changedInstance(scope) | ((setTextFlags & 0xe ^ 6) > 4 && composerImpl.changed(setTextHandler) || (setTextFlags & 6) == 4) | composerImpl.changed(setTextState);
        Object rememberedSetTextEffect = composerImpl.rememberedValue();
        if (setTextChanged || rememberedSetTextEffect == empty) {
            rememberedSetTextEffect = new HandlerRegistrationLambda(scope, setTextHandler, setTextState, 6);
            composerImpl.updateRememberedValue(rememberedSetTextEffect);
        }
        // The effect is keyed by the handler's name, so a new name disposes the old registration
        // and runs the new one. The five effects must keep their order because each one takes
        // composer slots.
        EffectFunctions.disposableEffect(setTextName, (Function1) rememberedSetTextEffect, composerImpl);

        // focus handler
        Object rememberedFocusBlock = composerImpl.rememberedValue();
        // The focus block depends only on the remembered requester, so it is created once and
        // never rebuilt.
        if (rememberedFocusBlock == empty) {
            rememberedFocusBlock = new FocusRequestLambda(focusRequester, null, 2);
            composerImpl.updateRememberedValue(rememberedFocusBlock);
        }
        Function2 focusBlock = (Function2) rememberedFocusBlock;
        int focusFlags = changedFlags1 >> 3 & 0xe | 0x200 | scopeFlags;
        MutableStateHolder focusState = StateFunctions.rememberUpdatedState(focusBlock, composerImpl);
        String focusName = focusHandler.name;
        boolean scopeChangedForFocus = composerImpl.changedInstance(scope);
        boolean focusChanged = ((focusFlags & 0xe ^ 6) > 4 && composerImpl.changed(focusHandler) || (focusFlags & 6) == 4) | scopeChangedForFocus | composerImpl.changed(focusState);
        Object rememberedFocusEffect = composerImpl.rememberedValue();
        if (focusChanged || rememberedFocusEffect == empty) {
            rememberedFocusEffect = new HandlerRegistrationLambda(scope, focusHandler, focusState, 7);
            composerImpl.updateRememberedValue(rememberedFocusEffect);
        }
        EffectFunctions.disposableEffect(focusName, (Function1) rememberedFocusEffect, composerImpl);

        // blur handler
        boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
        // The blur block is rebuilt whenever the focus manager taken from the composition local
        // changes, so it always acts through the current manager.
        Object rememberedBlurBlock = composerImpl.rememberedValue();
        if (focusManagerChanged || rememberedBlurBlock == empty) {
            rememberedBlurBlock = new FocusManagerLambda(8, null, focusManager);
            composerImpl.updateRememberedValue(rememberedBlurBlock);
        }
        Function2 blurBlock = (Function2) rememberedBlurBlock;
        int blurFlags = changedFlags1 >> 6 & 0xe | 0x200 | scopeFlags;
        MutableStateHolder blurState = StateFunctions.rememberUpdatedState(blurBlock, composerImpl);
        String blurName = blurHandler.name;
        boolean scopeChangedForBlur = composerImpl.changedInstance(scope);
        boolean blurChanged = ((blurFlags & 0xe ^ 6) > 4 && composerImpl.changed(blurHandler) || (blurFlags & 6) == 4) | scopeChangedForBlur | composerImpl.changed(blurState);
        Object rememberedBlurEffect = composerImpl.rememberedValue();
        if (blurChanged || rememberedBlurEffect == empty) {
            rememberedBlurEffect = new HandlerRegistrationLambda(scope, blurHandler, blurState, 8);
            composerImpl.updateRememberedValue(rememberedBlurEffect);
        }
        EffectFunctions.disposableEffect(blurName, (Function1) rememberedBlurEffect, composerImpl);

        // setSelection handler
        boolean selectionBlockChanged = composerImpl.changedInstance(value) | composerImpl.changedInstance(selection);
        // Selection uses a ThreeArgFunction and ArgsHandlerRegistrationLambda because its handler
        // type, AsyncFunctionHandlerWithArgs, receives arguments, unlike the other four.
        Object rememberedSelectionBlock = composerImpl.rememberedValue();
        if (selectionBlockChanged || rememberedSelectionBlock == empty) {
            rememberedSelectionBlock = new SelectionSyncLambda(value, selection, null);
            composerImpl.updateRememberedValue(rememberedSelectionBlock);
        }
        ThreeArgFunction selectionBlock = (ThreeArgFunction) rememberedSelectionBlock;
        int selectionFlags = changedFlags >> 27 & 0xe | 0x200 | scopeFlags;
        MutableStateHolder selectionState = StateFunctions.rememberUpdatedState(selectionBlock, composerImpl);
        String selectionName = setSelectionHandler.name;
        boolean scopeChangedForSelection = composerImpl.changedInstance(scope);
        boolean selectionChanged = ((selectionFlags & 0xe ^ 6) > 4 && composerImpl.changed(setSelectionHandler) || (selectionFlags & 6) == 4) | scopeChangedForSelection | composerImpl.changed(selectionState);
        Object rememberedSelectionEffect = composerImpl.rememberedValue();
        if (selectionChanged || rememberedSelectionEffect == empty) {
            rememberedSelectionEffect = new ArgsHandlerRegistrationLambda(scope, setSelectionHandler, selectionState, 4);
            composerImpl.updateRememberedValue(rememberedSelectionEffect);
        }
        EffectFunctions.disposableEffect(selectionName, (Function1) rememberedSelectionEffect, composerImpl);

        // clear handler
        boolean clearBlockChanged = composerImpl.changedInstance(value) | composerImpl.changedInstance(selection);
        Object rememberedClearBlock = composerImpl.rememberedValue();
        if (clearBlockChanged || rememberedClearBlock == empty) {
            rememberedClearBlock = new StateActionLambda(value, selection, null, 27);
            composerImpl.updateRememberedValue(rememberedClearBlock);
        }
        Function2 clearBlock = (Function2) rememberedClearBlock;
        // The clear handler's slot is the lowest one in changedFlags1, so it is masked without a
        // shift.
        int clearFlags = changedFlags1 & 0xe | 0x200 | scopeFlags;
        MutableStateHolder clearState = StateFunctions.rememberUpdatedState(clearBlock, composerImpl);
        String clearName = clearHandler.name;
        boolean scopeChangedForClear = composerImpl.changedInstance(scope);
        boolean clearChanged = ((clearFlags & 0xe ^ 6) > 4 && composerImpl.changed(clearHandler) || (clearFlags & 6) == 4) | scopeChangedForClear | composerImpl.changed(clearState);
        Object rememberedClearEffect = composerImpl.rememberedValue();
        if (clearChanged || rememberedClearEffect == empty) {
            rememberedClearEffect = new HandlerRegistrationLambda(scope, clearHandler, clearState, 9);
            composerImpl.updateRememberedValue(rememberedClearEffect);
        }
        EffectFunctions.disposableEffect(clearName, (Function1) rememberedClearEffect, composerImpl);

        // A null options record or a null field keeps the defaults: keyboard type 1, autocorrect
        // true, capitalization 0 and IME action 1.
        KeyboardOptionsValue defaultOptions = KeyboardOptionsValue.DEFAULT;
        String keyboardType = textFieldKeyboardOptionsRecord != null ? textFieldKeyboardOptionsRecord.getKeyboardType() : null;
        int keyboardTypeCode = 1;
        if (keyboardType != null) {
            // Switches on String.hashCode and then confirms with equals, so another string that
            // shares a hash still falls to the default. Example: "email" hashes to 96619420,
            // passes equals and gives 6, while "text" or an unknown value such as "emailx" keeps
            // 1.
            switch (keyboardType.hashCode()) {
                case -1034364087:
                    if (keyboardType.equals("number")) {
                        keyboardTypeCode = 3;
                        break;
                    }
                    break;
                case 116076:
                    if (keyboardType.equals("uri")) {
                        keyboardTypeCode = 5;
                        break;
                    }
                    break;
                case 3556653:
                    // "text" is matched, but the equals result is ignored, which leaves the
                    // default 1, the same as any unknown type.
                    keyboardType.equals("text");
                    break;
                case 93106001:
                    if (keyboardType.equals("ascii")) {
                        keyboardTypeCode = 2;
                        break;
                    }
                    break;
                case 96619420:
                    if (keyboardType.equals("email")) {
                        keyboardTypeCode = 6;
                        break;
                    }
                    break;
                case 106642798:
                    if (keyboardType.equals("phone")) {
                        keyboardTypeCode = 4;
                        break;
                    }
                    break;
                case 154509572:
                    if (keyboardType.equals("numberPassword")) {
                        keyboardTypeCode = 8;
                        break;
                    }
                    break;
                case 1216985755:
                    if (keyboardType.equals("password")) {
                        keyboardTypeCode = 7;
                        break;
                    }
                    break;
                case 1542263633:
                    if (keyboardType.equals("decimal")) {
                        keyboardTypeCode = 9;
                        break;
                    }
                    break;
            }
        }
        Boolean autoCorrectEnabled = textFieldKeyboardOptionsRecord != null ? textFieldKeyboardOptionsRecord.getAutoCorrectEnabled() : null;
        // A null Boolean unboxes to nothing here; it falls back to true instead.
        boolean autoCorrect = autoCorrectEnabled != null ? autoCorrectEnabled : true;
        String capitalization = textFieldKeyboardOptionsRecord != null ? textFieldKeyboardOptionsRecord.getCapitalization() : null;
        int capitalizationCode = 0;
        if (capitalization != null) {
            switch (capitalization.hashCode()) {
                case 3387192:
                    // "none" keeps 0, the same result as an unknown capitalization.
                    capitalization.equals("none");
                    break;
                case 113318569:
                    if (capitalization.equals("words")) {
                        capitalizationCode = 2;
                        break;
                    }
                    break;
                case 490141296:
                    if (capitalization.equals("sentences")) {
                        capitalizationCode = 3;
                        break;
                    }
                    break;
                case 1245424234:
                    if (capitalization.equals("characters")) {
                        capitalizationCode = 1;
                        break;
                    }
                    break;
            }
        }
        String imeAction = textFieldKeyboardOptionsRecord != null ? textFieldKeyboardOptionsRecord.getImeAction() : null;
        // "default" and unknown actions keep 1, while "none" is mapped explicitly to 0.
        int imeActionCode = 1;
        if (imeAction != null) {
            switch (imeAction.hashCode()) {
                case -1273775369:
                    if (imeAction.equals("previous")) {
                        imeActionCode = 5;
                        break;
                    }
                    break;
                case -906336856:
                    if (imeAction.equals("search")) {
                        imeActionCode = 3;
                        break;
                    }
                    break;
                case 3304:
                    if (imeAction.equals("go")) {
                        imeActionCode = 2;
                        break;
                    }
                    break;
                case 3089282:
                    if (imeAction.equals("done")) {
                        imeActionCode = 7;
                        break;
                    }
                    break;
                case 3377907:
                    if (imeAction.equals("next")) {
                        imeActionCode = 6;
                        break;
                    }
                    break;
                case 3387192:
                    if (imeAction.equals("none")) {
                        imeActionCode = 0;
                        break;
                    }
                    break;
                case 3526536:
                    if (imeAction.equals("send")) {
                        imeActionCode = 4;
                        break;
                    }
                    break;
                case 1544803905:
                    imeAction.equals("default");
                    break;
            }
        }
        // The options are rebuilt on every pass from the current record; the last two constructor
        // arguments are left null.
        KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(capitalizationCode, Boolean.valueOf(autoCorrect), keyboardTypeCode, imeActionCode, null, null);

        boolean valueChanged = composerImpl.changedInstance(value);
        // The value reader is remembered per value instance and given to every keyboard action.
        Object rememberedValueReader = composerImpl.rememberedValue();
        if (valueChanged || rememberedValueReader == empty) {
            rememberedValueReader = new StateValueLambda(value, 2);
            composerImpl.updateRememberedValue(rememberedValueReader);
        }
        ValueSupplier valueReader = (ValueSupplier) rememberedValueReader;
        // submitFlags isolates onSubmitEditing's slot (mask 0x70000) in changedFlags1, and the
        // same test is repeated for each of the six actions below.
        int submitFlags = changedFlags1 & 0x70000 ^ 0x30000;
        boolean action0Changed = (submitFlags > 131072 && composerImpl.changed(onSubmitEditing) || (changedFlags1 & 0x30000) == 131072) | composerImpl.changed(valueReader);
        Object rememberedAction0 = composerImpl.rememberedValue();
        if (action0Changed || rememberedAction0 == empty) {
            // The six actions are KeyboardActionLambda variants 0 to 5 that share onSubmitEditing
            // and the reader. Each one takes its own composer slot, so merging the repeated blocks
            // would change the slot layout.
            rememberedAction0 = new KeyboardActionLambda(onSubmitEditing, valueReader, 0);
            composerImpl.updateRememberedValue(rememberedAction0);
        }
        Function1 action0 = (Function1) rememberedAction0;
        boolean action1Changed = (submitFlags > 131072 && composerImpl.changed(onSubmitEditing) || (changedFlags1 & 0x30000) == 131072) | composerImpl.changed(valueReader);
        Object rememberedAction1 = composerImpl.rememberedValue();
        if (action1Changed || rememberedAction1 == empty) {
            rememberedAction1 = new KeyboardActionLambda(onSubmitEditing, valueReader, 1);
            composerImpl.updateRememberedValue(rememberedAction1);
        }
        Function1 action1 = (Function1) rememberedAction1;
        boolean action2Changed = (submitFlags > 131072 && composerImpl.changed(onSubmitEditing) || (changedFlags1 & 0x30000) == 131072) | composerImpl.changed(valueReader);
        Object rememberedAction2 = composerImpl.rememberedValue();
        if (action2Changed || rememberedAction2 == empty) {
            rememberedAction2 = new KeyboardActionLambda(onSubmitEditing, valueReader, 2);
            composerImpl.updateRememberedValue(rememberedAction2);
        }
        Function1 action2 = (Function1) rememberedAction2;
        boolean action3Changed = (submitFlags > 131072 && composerImpl.changed(onSubmitEditing) || (changedFlags1 & 0x30000) == 131072) | composerImpl.changed(valueReader);
        Object rememberedAction3 = composerImpl.rememberedValue();
        if (action3Changed || rememberedAction3 == empty) {
            rememberedAction3 = new KeyboardActionLambda(onSubmitEditing, valueReader, 3);
            composerImpl.updateRememberedValue(rememberedAction3);
        }
        Function1 action3 = (Function1) rememberedAction3;
        boolean action4Changed = (submitFlags > 131072 && composerImpl.changed(onSubmitEditing) || (changedFlags1 & 0x30000) == 131072) | composerImpl.changed(valueReader);
        Object rememberedAction4 = composerImpl.rememberedValue();
        if (action4Changed || rememberedAction4 == empty) {
            rememberedAction4 = new KeyboardActionLambda(onSubmitEditing, valueReader, 4);
            composerImpl.updateRememberedValue(rememberedAction4);
        }
        Function1 action4 = (Function1) rememberedAction4;
        boolean action5Changed = (submitFlags > 131072 && composerImpl.changed(onSubmitEditing) || (changedFlags1 & 0x30000) == 131072) | composerImpl.changed(valueReader);
        Object rememberedAction5 = composerImpl.rememberedValue();
        if (action5Changed || rememberedAction5 == empty) {
            rememberedAction5 = new KeyboardActionLambda(onSubmitEditing, valueReader, 5);
            composerImpl.updateRememberedValue(rememberedAction5);
        }
        Function1 action5 = (Function1) rememberedAction5;
        // KeyboardActionsValue takes the six actions by position, so their order here fixes which
        // variant fills which action.
        KeyboardActionsValue keyboardActions = new KeyboardActionsValue(action0, action1, action2, action3, action4, action5);

        // The prop modifiers are built first, focusRequester is attached to them, and
        // onFocusChanged is then applied outside that.
        UiModifier focusModifier = FocusModifiers.focusRequester(ModifierRegistry.buildModifier(modifiers, scope.appContext, scope.eventDispatcher, scope.parentScope, composerImpl, changedFlags >> 18 & 0xe | 0x40), focusRequester);
        // onFocusChange's change bits sit under mask 0xe000 in changedFlags1; the listener is
        // rebuilt only when they or the composer report a change.
        int focusChangeChanged = (changedFlags1 & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(onFocusChange) || (changedFlags1 & 0x6000) == 16384 ? 1 : 0;
        Object rememberedFocusChange = composerImpl.rememberedValue();
        if (focusChangeChanged != 0 || rememberedFocusChange == empty) {
            rememberedFocusChange = new FocusChangeLambda(13, onFocusChange);
            composerImpl.updateRememberedValue(rememberedFocusChange);
        }
        UiModifier modifier = FocusEventModifiers.onFocusChanged(focusModifier, (Function1) rememberedFocusChange);
        // The autoFocus request runs in a launchedEffect keyed on Unit, so it does not restart on
        // recomposition while autoFocus stays true. The two branches open different group keys, so
        // turning autoFocus on later enters a new group and requests focus again.
        if (autoFocus) {
            composerImpl.startReplaceGroup(2016426704);
            Unit unit = Unit.INSTANCE;
            Object rememberedAutoFocus = composerImpl.rememberedValue();
            if (rememberedAutoFocus == empty) {
                rememberedAutoFocus = new FocusRequestLambda(focusRequester, null, 3);
                composerImpl.updateRememberedValue(rememberedAutoFocus);
            }
            EffectFunctions.launchedEffect(composerImpl, unit, (Function2) rememberedAutoFocus);
        } else {
            composerImpl.startReplaceGroup(2008074064);
        }
        // Closes whichever replace group the branch above opened.
        composerImpl.end(false);

        // A non-String value reads as the empty string, and its length bounds the selection below.
        Object rawText = value.valueState.getValue();
        String text;
        if (rawText instanceof String) {
            text = (String) rawText;
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        int length = text.length();
        Object rawSelection = selection.valueState.getValue();
        Map selectionMap;
        if (rawSelection instanceof Map) {
            selectionMap = (Map) rawSelection;
        } else {
            selectionMap = null;
        }
        Object rawStart;
        if (selectionMap != null) {
            rawStart = selectionMap.get("start");
        } else {
            rawStart = null;
        }
        Number startNumber;
        if (rawStart instanceof Number) {
            startNumber = (Number) rawStart;
        } else {
            startNumber = null;
        }
        // Both ends are clamped into 0..length, and a non-Map selection or a non-Number start or
        // end gives 0. Example: text "hello" with selection {start: -2, end: 9} gives start 0 and
        // end 5.
        int start = startNumber != null ? CommonFunctions.coerceIn(startNumber.intValue(), 0, length) : 0;
        Object rawEnd;
        if (selectionMap != null) {
            rawEnd = selectionMap.get("end");
        } else {
            rawEnd = null;
        }
        Number endNumber;
        if (rawEnd instanceof Number) {
            endNumber = (Number) rawEnd;
        } else {
            endNumber = null;
        }
        long selectionRange = TextRanges.pack(start, endNumber != null ? CommonFunctions.coerceIn(endNumber.intValue(), 0, length) : 0);
        Object rememberedEditorState = composerImpl.rememberedValue();
        // The editor state is created once with the first text and range; later passes update it
        // in place through setValue.
        if (rememberedEditorState == empty) {
            rememberedEditorState = StateFunctions.mutableStateOf(new EditorValue(selectionRange, text, 4));
            composerImpl.updateRememberedValue(rememberedEditorState);
        }
        MutableStateHolder editorState = (MutableStateHolder) rememberedEditorState;
        // keep the editor in sync with the observable text and selection
        if (!CommonFunctions.areEqual(((EditorValue) editorState.getValue()).annotatedText.text, text) || !TextRangeFunctions.rangesEqual(((EditorValue) editorState.getValue()).selection, selectionRange)) {
            // Writes only when the text or range differs, so a state write, and the recomposition
            // it triggers, does not happen on every pass.
            editorState.setValue(new EditorValue(selectionRange, text, 4));
        }
        // onValueChange is rebuilt when maxLength, onSelectionChange or onChangeText change by
        // their bits, or when the selection, value or workletCallback instance changes.
        // editorState is not part of this check because its holder is remembered once.
        boolean valueChangeChanged = ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(maxLength) || (changedFlags & 0xc00) == 2048) | composerImpl.changedInstance(selection)
                | ((0x380000 & changedFlags1 ^ 0x180000) > 1048576 && composerImpl.changed(onSelectionChange) || (0x180000 & changedFlags1) == 1048576) | composerImpl.changedInstance(value)
                | ((changedFlags1 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onChangeText) || (changedFlags1 & 0xc00) == 2048) | composerImpl.changedInstance(workletCallback);
        Object rememberedValueChange = composerImpl.rememberedValue();
        if (valueChangeChanged || rememberedValueChange == empty) {
            ValueChangeLambda valueChangeLambda = new ValueChangeLambda(maxLength, editorState, selection, onSelectionChange, value, onChangeText, workletCallback);
            composerImpl.updateRememberedValue(valueChangeLambda);
            rememberedValueChange = valueChangeLambda;
        }
        Function1 onValueChange = (Function1) rememberedValueChange;
        EditorValue editorValue = (EditorValue) editorState.getValue();
        editorValue.getClass();
        onValueChange.getClass();
        modifier.getClass();
        // A fresh TextFieldState is built on every call, holding the current editor value together
        // with the callback, options, actions and modifier prepared above.
        TextFieldState textFieldState = new TextFieldState(0);
        textFieldState.value = editorValue;
        textFieldState.onValueChange = onValueChange;
        textFieldState.keyboardOptions = keyboardOptions;
        textFieldState.keyboardActions = keyboardActions;
        textFieldState.modifier = modifier;
        return textFieldState;
    }

    /**
     * Converts an optional text-style record into a TextStyleValue, and a null record returns
     * TextStyleValue.DEFAULT. Each missing field falls back on its own: an unspecified color or
     * text unit, a null weight, and a text align of 0. The font family is resolved only when a
     * React context is given and is otherwise null.
     */
    public static final TextStyleValue toTextStyle(TextFieldTextStyleRecord textFieldTextStyleRecord, ReactApplicationContext reactApplicationContext) {
        if (textFieldTextStyleRecord == null) {
            return TextStyleValue.DEFAULT;
        }
        ColorValue color = ColorParsing.toColorValue(textFieldTextStyleRecord.getColor());
        long colorLong = color != null ? color.value : ColorValue.UNSPECIFIED;
        Float fontSize = textFieldTextStyleRecord.getFontSize();
        long fontSizeUnit = fontSize != null ? TextUnitFunctions.pack(4294967296L, fontSize.floatValue()) : TextUnits.UNSPECIFIED;
        TextFontWeight fontWeight = textFieldTextStyleRecord.getFontWeight();
        FontWeightValue composeFontWeight = fontWeight != null ? fontWeight.toComposeFontWeight() : null;
        FontFamilyValue fontFamily = reactApplicationContext != null ? ColorParsing.resolveFontFamily(reactApplicationContext, textFieldTextStyleRecord.getFontFamily()) : null;
        Float letterSpacing = textFieldTextStyleRecord.getLetterSpacing();
        long letterSpacingUnit = letterSpacing != null ? TextUnitFunctions.pack(4294967296L, letterSpacing.floatValue()) : TextUnits.UNSPECIFIED;
        Float lineHeight = textFieldTextStyleRecord.getLineHeight();
        long lineHeightUnit = lineHeight != null ? TextUnitFunctions.pack(4294967296L, lineHeight.floatValue()) : TextUnits.UNSPECIFIED;
        TextAlignType textAlign = textFieldTextStyleRecord.getTextAlign();
        return new TextStyleValue(colorLong, fontSizeUnit, composeFontWeight, null, fontFamily, letterSpacingUnit, 0L, null, null, textAlign != null ? textAlign.toComposeTextAlign_e0LSkKk() : 0, 0, lineHeightUnit, 0, 16613208);
    }
}
