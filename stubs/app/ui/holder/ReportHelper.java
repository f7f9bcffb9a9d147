// Stand-in for the host app's report helper (app.ui.holder.ReportHelper).
package app.ui.holder;

public class ReportHelper {
}
