// Stand-in for the host app's contact-us disclaimer list (app.ui.holder.ContactUsDisclaimerAdapter).
package app.ui.holder;

public class ContactUsDisclaimerAdapter {
}
