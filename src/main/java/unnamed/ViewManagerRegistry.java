/*
 * The view managers of an app, in the order given, found by their names.
 */
package unnamed;

import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

public class ViewManagerRegistry implements ViewManagerResolver {
    public final List<? extends ViewManager<?, ?>> managers;

    public ViewManagerRegistry(List<? extends ViewManager<?, ?>> managers) {
        this.managers = managers;
    }

    public List<String> getViewManagerNames() {
        ArrayList<String> names = new ArrayList<>();
        for (ViewManager<?, ?> manager : managers) {
            names.add(manager.getName());
        }
        return names;
    }
}
