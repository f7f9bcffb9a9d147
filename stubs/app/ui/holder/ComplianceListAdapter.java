// Stand-in for the host app's business compliance list (app.ui.holder.ComplianceListAdapter).
package app.ui.holder;

public class ComplianceListAdapter {
}
