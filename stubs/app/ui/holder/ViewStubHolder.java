// Stand-in for the host app's lazily inflated view stub holder (app.ui.holder.ViewStubHolder).
package app.ui.holder;

import android.view.ViewStub;

public class ViewStubHolder {

    public final ViewStub stub;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }
}
