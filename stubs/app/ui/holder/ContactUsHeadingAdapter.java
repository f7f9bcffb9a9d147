// Stand-in for the host app's contact-us heading list (app.ui.holder.ContactUsHeadingAdapter).
package app.ui.holder;

public class ContactUsHeadingAdapter {
}
