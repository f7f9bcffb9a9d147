// Stand-in for the host app's survey option (app.ui.holder.SurveyOption).
package app.ui.holder;

public class SurveyOption {
}
