// Stand-in for the host app's analytics logger (app.ui.holder.AnalyticsLogger): keeps the events it is given.
package app.ui.holder;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsLogger {

    public final List<Integer> events = new ArrayList<>();

    public void logEvent(Chat chat, int event) {
        events.add(event);
    }
}
