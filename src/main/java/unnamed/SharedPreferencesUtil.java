/*
 * Deletes the named shared preferences store through the context; the getClass calls throw
 * NullPointerException first if either argument is null.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPreferencesUtil {
    public static final boolean deleteSharedPreferences(Context context, String name) {
        context.getClass();
        name.getClass();
        return context.deleteSharedPreferences(name);
    }
}
