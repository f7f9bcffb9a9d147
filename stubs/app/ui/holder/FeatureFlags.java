// Stand-in for the host app's feature flags (app.ui.holder.FeatureFlags).
package app.ui.holder;

public class FeatureFlags {

    public static boolean useTransitions;
}
