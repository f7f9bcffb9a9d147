// Stand-in for the host app's chat-lock state (app.ui.holder.LockState).
package app.ui.holder;

public class LockState {

    public boolean authRequired;
}
