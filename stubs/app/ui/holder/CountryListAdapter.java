// Stand-in for the host app's country list (app.ui.holder.CountryListAdapter).
package app.ui.holder;

public class CountryListAdapter {
}
