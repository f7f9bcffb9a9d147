// Stand-in for the host app's dependency component (core.AppComponent): the service providers the mod reads.
package core;

import java.util.Locale;

import app.ui.holder.AppLocale;

public class AppComponent {

    public final LazyProvider contactManagerProvider = new LazyProvider() {
        @Override
        protected Object create() {
            return new ContactManager();
        }
    };
    public final LazyProvider meManagerProvider = new LazyProvider() {
        @Override
        protected Object create() {
            return new MeManager();
        }
    };
    public final LazyProvider callManagerProvider = new LazyProvider() {
        @Override
        protected Object create() {
            return new CallManager();
        }
    };
    public final LazyProvider profileHelperProvider = new LazyProvider() {
        @Override
        protected Object create() {
            return new ProfileHelper();
        }
    };
    public final LazyProvider extraServiceProvider = new LazyProvider() {
        @Override
        protected Object create() {
            return null;
        }
    };

    public AppLocale getStrings() {
        return new AppLocale(Locale.getDefault());
    }
}
