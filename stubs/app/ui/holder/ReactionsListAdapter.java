// Stand-in for the host app's reactions list (app.ui.holder.ReactionsListAdapter) with its feature switches.
package app.ui.holder;

import java.util.HashSet;
import java.util.Set;

public class ReactionsListAdapter {

    public final Config config = new Config();

    public static class Config {
        public final Features features = new Features();
    }

    public static class Features {
        public final Set<Integer> enabled = new HashSet<>();

        public boolean isEnabled(int feature) {
            return enabled.contains(feature);
        }
    }
}
