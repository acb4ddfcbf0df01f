/*
 * Plain stand-in for Material 3's top app bar: emits a "TopAppBar" node holding its colours,
 * insets and expanded height, with the title, navigation icon and actions composed inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarRenderer {
    private TopAppBarRenderer() {
    }

    public static void render(Function2 title, UiModifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, InsetsSpec windowInsets, TopAppBarColorSet colors, Object scrollBehavior, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "TopAppBar", modifier, "colors", colors, "windowInsets", windowInsets, "expandedHeight", expandedHeight);
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.invoke(null, composer, 0);
        composer.end(true);
    }
}
