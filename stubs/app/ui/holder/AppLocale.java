// Stand-in for the host app's locale and number formatting holder (app.ui.holder.AppLocale).
package app.ui.holder;

import java.text.NumberFormat;
import java.util.Locale;

public class AppLocale {

    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    public String formatNumber(long number) {
        return NumberFormat.getInstance(locale).format(number);
    }
}
