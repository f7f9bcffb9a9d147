// Stand-in for the host app's problem report list (app.ui.holder.ProblemListAdapter).
package app.ui.holder;

public class ProblemListAdapter {
}
