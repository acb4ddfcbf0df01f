/*
 * Implements five composable bodies in one TriFunction, chosen by kind and fed by four captured
 * objects plus the receiver, composer and change flags passed to invoke. Most branches cache
 * objects across recompositions: they read composer.rememberedValue(), compare it by identity with
 * the EMPTY marker, and only then build and store a new value; some also rebuild when a key
 * changed. The composer matches remembered slots and groups by call order, so each branch must
 * open and close its groups and read its slots in the same sequence on every pass. Kind 4 returns
 * a UiModifier; the other branches return Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oskar.app.R;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RichTooltipView;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SlotView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements TriFunction {
	/**
	 * Selects the branch in invoke: 0 to 4 each have a case, and any other value falls into the
	 * tooltip branch.
	 */
	public final int kind;
	/**
	 * The meaning and type of first to fourth depend on kind; invoke casts them on every call, so
	 * a mismatch shows up as a ClassCastException there, not at construction.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Fixes kind at 1, so the four arguments line up with the casts in case 1.
	 */
	public ComposeContentLambda(Function2 function, LabelHelper labelHelper, TriFunction content, Callback callback) {
		this.kind = 1;
		this.first = function;
		this.second = labelHelper;
		this.third = content;
		this.fourth = callback;
	}

	public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		// Compared by identity with each remembered slot to tell a first composition from a later
		// one.
		EmptyMarker empty = ComposerDefaults.EMPTY;
		switch (this.kind) {
			case 0: {
				ItemState itemState = (ItemState) this.first;
				UiModifier modifier = (UiModifier) this.second;
				ItemContentProvider contentProvider = (ItemContentProvider) this.third;
				PressAction pressAction = (PressAction) this.fourth;
				Scope scope = (Scope) receiver;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// First remembered slot: a StateHolder wrapping the scope and press action, built
				// once and kept for later passes.
				Object rememberedValue = composer.rememberedValue();
				if (rememberedValue == empty) {
					rememberedValue = new StateHolder(scope, new ActionWrapper(pressAction, 8));
					composer.updateRememberedValue(rememberedValue);
				}
				StateHolder stateHolder = (StateHolder) rememberedValue;
				// Second remembered slot, built from the StateHolder above; reordering these two
				// reads would swap which slot each one gets.
				Object rememberedState = composer.rememberedValue();
				if (rememberedState == empty) {
					rememberedState = new ContentState(new StateSupplier(stateHolder));
					composer.updateRememberedValue(rememberedState);
				}
				ContentState state = (ContentState) rememberedState;
				// With no item state the branch still opens and closes a group under a different
				// key, so the slot layout stays distinct between the two shapes.
				if (itemState != null) {
					composer.startReplaceableGroup(1743490539);
					composer.startReplaceableGroup(887527095);
					String fingerprint = Build.FINGERPRINT;
					Prefetcher prefetcher;
					// A null fingerprint takes the view branch.
					if (fingerprint != null && fingerprint.equals("robolectric")) {
						// Robolectric gets a prefetcher that is not tied to a view.
						composer.startReplaceableGroup(1345548711);
						Object rememberedPrefetcher = composer.rememberedValue();
						if (rememberedPrefetcher == empty) {
							rememberedPrefetcher = new ImmediatePrefetcher();
							composer.updateRememberedValue(rememberedPrefetcher);
						}
						prefetcher = (ImmediatePrefetcher) rememberedPrefetcher;
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(1345729441);
						// The current Android view hosting the composition; a different view makes
						// the cached prefetcher stale.
						View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
						boolean viewChanged = composer.changed(view);
						Object rememberedPrefetcher = composer.rememberedValue();
						// Runs on the first pass or when the host view changes; other passes reuse
						// the remembered prefetcher.
						if (viewChanged || rememberedPrefetcher == empty) {
							// One prefetcher is shared per view through its tag.
							Prefetcher existing = null;
							Object tag = view.getTag(R.id.compose_prefetch_scheduler);
							// Only a Prefetcher under the tag is reused; a tag of any other type
							// is overwritten by the new ViewPrefetcher.
							if (tag instanceof Prefetcher) {
								existing = (Prefetcher) tag;
							}
							if (existing == null) {
								rememberedPrefetcher = new ViewPrefetcher(view);
								view.setTag(R.id.compose_prefetch_scheduler, rememberedPrefetcher);
							} else {
								rememberedPrefetcher = existing;
							}
							composer.updateRememberedValue(rememberedPrefetcher);
						}
						prefetcher = (Prefetcher) rememberedPrefetcher;
						composer.endReplaceableGroup(false);
					}
					composer.endReplaceableGroup(false);
					// The disposable effect is disposed and restarted whenever any of these four
					// keys changes.
					Object[] keys = {itemState, stateHolder, state, prefetcher};
					// The non-short-circuit | makes every changed call run, so each consumes its
					// slot; with || later checks would be skipped and slots would shift.
					boolean effectChanged = composer.changed(itemState) | composer.changedInstance(stateHolder) | composer.changedInstance(state) | composer.changedInstance(prefetcher);
					Object rememberedEffect = composer.rememberedValue();
					if (effectChanged || rememberedEffect == empty) {
						rememberedEffect = new EffectLambda(itemState, stateHolder, state, prefetcher, 5);
						composer.updateRememberedValue(rememberedEffect);
					}
					Effects.disposableEffect(keys, (Function1) rememberedEffect, composer);
					composer.endReplaceableGroup(false);
				} else {
					composer.startReplaceableGroup(1744076749);
					composer.endReplaceableGroup(false);
				}
				// The item modifier is only added when item state exists; if then returns null the
				// original modifier is kept.
				if (itemState != null) {
					UiModifier combined = modifier.then(new ItemModifier(itemState));
					if (combined != null) {
						modifier = combined;
					}
				}
				// The content lambda is rebuilt when either the StateHolder or the content
				// provider changes.
				boolean contentChanged = composer.changed(stateHolder) | composer.changed(contentProvider);
				Object rememberedContent = composer.rememberedValue();
				if (contentChanged || rememberedContent == empty) {
					rememberedContent = new ActionLambda(stateHolder, 16, contentProvider);
					composer.updateRememberedValue(rememberedContent);
				}
				// Draws the item from the remembered ContentState, the possibly extended modifier
				// and the cached content lambda.
				ComposeHelpers.renderItem(state, modifier, (Function2) rememberedContent, composer, 8);
				return Unit.INSTANCE;
			}
			case 1: {
				Function2 function = (Function2) this.first;
				LabelHelper labelHelper = (LabelHelper) this.second;
				TriFunction content = (TriFunction) this.third;
				Callback callback = (Callback) this.fourth;
				ComposableValue composableValue = (ComposableValue) receiver;
				Composer composer = (Composer) composerArg;
				// When bits 6 of the flags carry no answer, the composer is asked whether the
				// receiver changed: 4 for changed, 2 for unchanged.
				int changedFlags = ((Number) changedArg).intValue();
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.changed(composableValue) ? 4 : 2;
				}
				// False only when the masked bits equal 18; for example flags 18 give 18 and skip,
				// while flags 20 give 16 and run.
				boolean shouldRun = (changedFlags & 19) != 18;
				// When shouldExecute says no, skipToGroupEnd keeps the output of the last pass.
				if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
					// The label comes from calling the captured function with the composer and 0
					// flags.
					String label = (String) function.invoke(composer, 0);
					// A blank label is reported but rendering still goes on with it.
					if (StringChecks.isBlank(label)) {
						ErrorReporter.report("Label must not be blank");
					}
					// Throws NullPointerException if the helper is null.
					labelHelper.getClass();
					// Shifts the receiver's change bits into the field masked by 7168; for example
					// flags 4 become 2048, which stays within the mask.
					ComposeHelpers.labelRenderer.render(label, Boolean.TRUE, composableValue, content, callback, composer, (changedFlags << 9) & 7168);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				SlotView slotView = (SlotView) this.first;
				SliderModel sliderModel = (SliderModel) this.second;
				SliderInteractions interactions = (SliderInteractions) this.third;
				SliderProps sliderProps = (SliderProps) this.fourth;
				Owner owner = (Owner) receiver;
				Composer composer = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();
				// Throws NullPointerException when the receiver is null.
				owner.getClass();
				// Unlike kinds 1 and 3, the receiver's change is never checked; flags 16 make the
				// mask equal 16 and the body is skipped.
				boolean shouldRun = (changedFlags & 17) != 16;
				if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
					// A slot view, when present, replaces the slider entirely; each choice lives
					// under its own group key.
					if (slotView != null) {
						composer.startReplaceableGroup(1826774330);
						SlotContentProps slotContentProps = new SlotContentProps(null, null, null, 15);
						composer.startReplaceableGroup(-79617960);
						slotView.Content(slotContentProps, composer, (ExpoComposeView.$stable | 8) << 3);
						composer.endReplaceableGroup(false);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(1826863238);
						// The enabled flag is read from the props on each run of this body.
						SliderRenderer.INSTANCE.render(sliderModel, null, interactions, sliderProps.getEnabled(), 0L, composer, 196614);
						composer.endReplaceableGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				SelectionState selectionState = (SelectionState) this.first;
				SelectionState currentState = (SelectionState) this.second;
				ThemeHolder themeHolder = (ThemeHolder) this.third;
				String label = (String) this.fourth;
				// Here the receiver is the content drawn inside the box, and its instance change
				// feeds bits 4 and 2.
				Function2 content = (Function2) receiver;
				Composer composer = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.changedInstance(content) ? 4 : 2;
				}
				boolean shouldRun = (changedFlags & 19) != 18;
				if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
					// True when this item's state equals the current selection; it drives both
					// animations and the semantics.
					boolean areEqual = Equality.areEqual(selectionState, currentState);
					ScopeHandle alphaScope = ComposeRuntime.rememberCoroutineScope(composer, 4);
					boolean selectChanged = composer.changed(selectionState) | composer.changedInstance(themeHolder);
					Object rememberedSelect = composer.rememberedValue();
					if (selectChanged || rememberedSelect == empty) {
						rememberedSelect = new SelectAction(selectionState, 8, themeHolder);
						composer.updateRememberedValue(rememberedSelect);
					}
					Callback onSelect = (Callback) rememberedSelect;
					Object rememberedAlpha = composer.rememberedValue();
					if (rememberedAlpha == empty) {
						// The start value is taken only on the first pass: 0 when selected, 1
						// otherwise; later changes come from the effect below.
						rememberedAlpha = Effects.animatable(!areEqual ? 1.0f : 0.0f);
						composer.updateRememberedValue(rememberedAlpha);
					}
					AnimatableValue alpha = (AnimatableValue) rememberedAlpha;
					Boolean alphaKey = areEqual;
					// The effect is also rebuilt when the select callback changes, so it never
					// holds a stale callback.
					boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(areEqual) | composer.changedInstance(alphaScope) | composer.changed(onSelect);
					Object rememberedAlphaEffect = composer.rememberedValue();
					if (alphaChanged || rememberedAlphaEffect == empty) {
						rememberedAlphaEffect = new AlphaEffect(alpha, areEqual, alphaScope, onSelect, null);
						composer.updateRememberedValue(rememberedAlphaEffect);
					}
					// Keyed on the selection flag, so the coroutine restarts each time selection
					// flips.
					Effects.launchedEffect(composer, alphaKey, (Function2) rememberedAlphaEffect);
					AnimatedValue alphaValue = alpha.animated;
					ScopeHandle scaleScope = ComposeRuntime.rememberCoroutineScope(composer, 1);
					Object rememberedScale = composer.rememberedValue();
					if (rememberedScale == empty) {
						// Scale starts at 0.8 when selected and 1 otherwise, again only on the
						// first pass.
						rememberedScale = Effects.animatable(!areEqual ? 1.0f : 0.8f);
						composer.updateRememberedValue(rememberedScale);
					}
					AnimatableValue scale = (AnimatableValue) rememberedScale;
					Boolean scaleKey = areEqual;
					boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(areEqual) | composer.changedInstance(scaleScope);
					Object rememberedScaleEffect = composer.rememberedValue();
					if (scaleChanged || rememberedScaleEffect == empty) {
						rememberedScaleEffect = new ScaleEffect(scale, areEqual, scaleScope, null);
						composer.updateRememberedValue(rememberedScaleEffect);
					}
					Effects.launchedEffect(composer, scaleKey, (Function2) rememberedScaleEffect);
					AnimatedValue scaleValue = scale.animated;
					// The same animated value is used for both axes, so scaling stays uniform.
					float scaleX = ((Number) scaleValue.current.getValue()).floatValue();
					float scaleY = ((Number) scaleValue.current.getValue()).floatValue();
					float alphaFloat = ((Number) alphaValue.current.getValue()).floatValue();
					// Applies the current scale and alpha to an empty modifier; reading the
					// animated values here ties this pass to their changes.
					UiModifier layered = GraphicsLayers.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaFloat, 0.0f, 0.0f, null, false, 1048568);
					// The semantics lambda is rebuilt when selection, the current-state match or
					// the label changes.
					boolean semanticsChanged = composer.changedBoolean(areEqual) | composer.changed(selectionState) | composer.changed(label);
					Object rememberedSemantics = composer.rememberedValue();
					if (semanticsChanged || rememberedSemantics == empty) {
						rememberedSemantics = new ClickFunction(areEqual, label, selectionState, 3);
						composer.updateRememberedValue(rememberedSemantics);
					}
					UiModifier semanticsModifier = Semantics.semantics(layered, false, (Function1) rememberedSemantics);
					// The box centers its child.
					LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentCompositionLocalMap();
					UiModifier materialized = ComposedModifiers.materialize(composer, semanticsModifier);
					// Emits the layout node that hosts the content.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					} else {
						composer.useNode();
					}
					// Measure policy, locals and key hash are set and flushed before the modifier
					// is applied.
					NodeUpdater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
					NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, hashCode, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					// Passes the content its own change bits (mask 14) taken from this call's
					// flags.
					ContentInvoker.invokeContent(changedFlags & 14, content, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Background background = (Background) this.first;
				Border border = (Border) this.second;
				BorderStyle borderStyle = (BorderStyle) this.third;
				DrawLayer drawLayer = (DrawLayer) this.fourth;
				UiModifier modifier = (UiModifier) receiver;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				composer.startReplaceableGroup(-84507373);
				// The enabled flag is read from the composition locals and keys the remembered
				// InteractionState.
				boolean enabled = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
				boolean enabledChanged = composer.changedBoolean(enabled);
				Object rememberedState = composer.rememberedValue();
				// A change in the enabled flag replaces the InteractionState, dropping what the
				// old one held.
				if (enabledChanged || rememberedState == empty) {
					rememberedState = new InteractionState(enabled);
					composer.updateRememberedValue(rememberedState);
				}
				InteractionState interactionState = (InteractionState) rememberedState;
				// A SolidBackground whose color is unspecified counts as not visible; any other
				// background counts as visible.
				boolean visibleBackground = !(background instanceof SolidBackground) || ((SolidBackground) background).color != ColorValue.UNSPECIFIED;
				UiModifier result;
				// All four tests must pass: window focused, border active, border color specified
				// and background visible; otherwise an empty modifier is returned.
				if (((WindowStateImpl) composer.consume(CompositionLocals.LocalWindowState)).isFocused() && border.isActive() && ColorPrimitive.isSpecified(borderStyle.color) && visibleBackground) {
					composer.startReplaceableGroup(-707487962);
					BrushSource brush = borderStyle.brush;
					long color = borderStyle.color;
					ColorPrimitive colorPrimitive = new ColorPrimitive(color);
					boolean stateChanged = composer.changedInstance(interactionState);
					Object rememberedHandler = composer.rememberedValue();
					if (stateChanged || rememberedHandler == empty) {
						rememberedHandler = new EffectHandler(20, null, interactionState);
						composer.updateRememberedValue(rememberedHandler);
					}
					// Restarts when the brush or the color changes.
					Effects.launchedEffectWithKeys(brush, colorPrimitive, (Function2) rememberedHandler, composer);
					boolean drawChanged = composer.changedInstance(interactionState) | composer.changedInstance(drawLayer) | composer.changed(borderStyle) | composer.changedInstance(border) | composer.changed(background);
					Object rememberedDraw = composer.rememberedValue();
					if (drawChanged || rememberedDraw == empty) {
						rememberedDraw = new ShapeLambda(interactionState, drawLayer, borderStyle, border, background);
						composer.updateRememberedValue(rememberedDraw);
					}
					// The drawing lambda is rebuilt if the state, layer, style, border or
					// background changes.
					result = Modifiers.composed(modifier, (Function1) rememberedDraw);
					composer.endReplaceableGroup(false);
				} else {
					composer.startReplaceableGroup(-705473241);
					composer.endReplaceableGroup(false);
					result = EmptyModifier.INSTANCE;
				}
				// Closes the outer group opened at the start of this branch, in both outcomes.
				composer.endReplaceableGroup(false);
				return result;
			}
			default: {
				PlainTooltipView plainTooltipView = (PlainTooltipView) this.first;
				ModifierScope modifierScope = (ModifierScope) this.second;
				RichTooltipView richTooltipView = (RichTooltipView) this.third;
				SlotView actionSlot = (SlotView) this.fourth;
				TooltipHostScope tooltipScope = (TooltipHostScope) receiver;
				Composer composer = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();
				// Throws NullPointerException when the receiver is null.
				tooltipScope.getClass();
				// A plain tooltip wins when both tooltip views are set.
				if (plainTooltipView != null) {
					composer.startReplaceableGroup(1854198777);
					// A color set in the props is used as is; with none, the color comes from the
					// theme scheme.
					ColorValue containerValue = TooltipHelpers.toColorValue((Color) plainTooltipView.getProps().getContainerColor().getValue());
					long containerColor;
					if (containerValue == null) {
						composer.startReplaceableGroup(1445290134);
						containerColor = ColorSchemes.fromScheme(composer, 5);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(1445287375);
						composer.endReplaceableGroup(false);
						containerColor = containerValue.value;
					}
					ColorValue contentValue = TooltipHelpers.toColorValue((Color) plainTooltipView.getProps().getContentColor().getValue());
					long contentColor;
					if (contentValue == null) {
						composer.startReplaceableGroup(1445294612);
						contentColor = ColorSchemes.fromScheme(composer, 3);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(1445291915);
						composer.endReplaceableGroup(false);
						contentColor = contentValue.value;
					}
					// Builds the modifier chain from the props' modifier list, using the layout
					// scope, app context and event dispatcher.
					UiModifier rememberModifiers = ModifierLists.rememberModifiers((List) plainTooltipView.getProps().getModifiers().getValue(), modifierScope.layoutScope, modifierScope.appContext, modifierScope.eventDispatcher, composer, 64);
					PlainTooltipContent plainTooltipContent = new PlainTooltipContent(7, plainTooltipView);
					TooltipSurfaces.PlainTooltip(tooltipScope, rememberModifiers, 0.0f, null, contentColor, containerColor, ComposableLambdas.composableLambda(-2026718075, plainTooltipContent, composer), composer, (changedFlags & 14) | 0x30000000, 206);
					composer.endReplaceableGroup(false);
				} else {
					// Rich tooltip: slots named title and text are looked up by name, and the
					// action slot comes from fourth.
					if (richTooltipView != null) {
						composer.startReplaceableGroup(1854805323);
						SlotView titleSlot = TooltipHelpers.findSlot(richTooltipView, "title");
						SlotView textSlot = TooltipHelpers.findSlot(richTooltipView, "text");
						ProvidableLocal colorsLocal = TooltipLocals.LocalTooltipColors;
						TooltipColors colors = TooltipDefaultValues.colors(((TooltipColorsHolder) composer.consume(colorsLocal)).value);
						SlotContent title;
						// A missing title slot passes null, so no title is drawn.
						if (titleSlot == null) {
							composer.startReplaceableGroup(1855030506);
							composer.endReplaceableGroup(false);
							title = null;
						} else {
							composer.startReplaceableGroup(1855030507);
							title = ComposableLambdas.composableLambda(2082284507, new SlotLambda(titleSlot, 8), composer);
							composer.endReplaceableGroup(false);
						}
						SlotContent action = null;
						// Both branches leave their group open; the single end call after this if
						// closes whichever one opened.
						if (actionSlot == null) {
							composer.startReplaceableGroup(1855093994);
						} else {
							composer.startReplaceableGroup(1855093995);
							action = ComposableLambdas.composableLambda(1384285428, new SlotLambda(actionSlot, 9), composer);
						}
						composer.endReplaceableGroup(false);
						ColorValue containerValue = TooltipHelpers.toColorValue((Color) richTooltipView.getProps().getContainerColor().getValue());
						// Each of the four colors takes the prop value when set and the theme
						// color otherwise.
						long containerColor = containerValue != null ? containerValue.value : colors.containerColor;
						ColorValue contentValue = TooltipHelpers.toColorValue((Color) richTooltipView.getProps().getContentColor().getValue());
						long contentColor = contentValue != null ? contentValue.value : colors.contentColor;
						ColorValue titleValue = TooltipHelpers.toColorValue((Color) richTooltipView.getProps().getTitleContentColor().getValue());
						long titleColor = titleValue != null ? titleValue.value : colors.titleColor;
						ColorValue actionValue = TooltipHelpers.toColorValue((Color) richTooltipView.getProps().getActionContentColor().getValue());
						long actionColor = actionValue != null ? actionValue.value : colors.actionColor;
						// An unspecified color falls back to the theme defaults.
						TooltipColors fallbackColors = TooltipDefaultValues.colors(((TooltipColorsHolder) composer.consume(colorsLocal)).value);
						if (containerColor == ColorValue.UNSPECIFIED) {
							containerColor = fallbackColors.containerColor;
						}
						if (contentColor == ColorValue.UNSPECIFIED) {
							contentColor = fallbackColors.contentColor;
						}
						if (titleColor == ColorValue.UNSPECIFIED) {
							titleColor = fallbackColors.titleColor;
						}
						if (actionColor == ColorValue.UNSPECIFIED) {
							actionColor = fallbackColors.actionColor;
						}
						// The final colors, after the fallback, go to the surface as one
						// TooltipColors.
						TooltipColors tooltipColors = new TooltipColors(containerColor, contentColor, titleColor, actionColor);
						UiModifier rememberModifiers = ModifierLists.rememberModifiers((List) richTooltipView.getProps().getModifiers().getValue(), modifierScope.layoutScope, modifierScope.appContext, modifierScope.eventDispatcher, composer, 64);
						SlotLambda slotLambda = new SlotLambda(textSlot, 10);
						TooltipSurfaces.RichTooltip(tooltipScope, rememberModifiers, title, action, 0.0f, null, tooltipColors, 0.0f, ComposableLambdas.composableLambda(-1996255501, slotLambda, composer), composer, changedFlags & 14);
					} else {
						// With neither tooltip view, an empty group keeps the group structure the
						// same.
						composer.startReplaceableGroup(1849763142);
					}
					// Closes the group opened by either the rich-tooltip or the empty branch.
					composer.endReplaceableGroup(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
