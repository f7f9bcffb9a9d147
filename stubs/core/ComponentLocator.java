// Stand-in for the host app's component lookup (core.ComponentLocator): one component for the application.
package core;

import android.content.Context;

public class ComponentLocator {

    private static AppComponent component;

    public static synchronized AppComponent getComponent(Context context) {
        if (component == null) {
            component = new AppComponent();
        }
        return component;
    }

    public static Object lookupComponent(Context context) {
        return getComponent(context);
    }
}
