// Stand-in for the host app's participant helper (app.ui.holder.ParticipantHelper).
package app.ui.holder;

public class ParticipantHelper {
}
