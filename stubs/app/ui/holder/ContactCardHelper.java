// Stand-in for the host app's contact card helper (app.ui.holder.ContactCardHelper).
package app.ui.holder;

public class ContactCardHelper {
}
