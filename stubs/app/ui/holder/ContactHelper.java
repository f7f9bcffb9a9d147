// Stand-in for the host app's contact helper (app.ui.holder.ContactHelper).
package app.ui.holder;

public class ContactHelper {
}
