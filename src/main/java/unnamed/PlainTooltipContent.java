/*
 * A plain tooltip's content: what its view shows.
 */
package unnamed;

import expo.modules.ui.PlainTooltipView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainTooltipContent implements Function2 {
    public final int id;
    public final PlainTooltipView view;

    public PlainTooltipContent(int id, PlainTooltipView view) {
        this.id = id;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When view.content is null nothing is composed and Unit is still returned. Otherwise the
        // composer and the changed flags are passed on unchanged.
        if (view.content != null) {
            view.content.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
