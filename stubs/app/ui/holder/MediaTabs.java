// Stand-in for the host app's media tabs (app.ui.holder.MediaTabs).
package app.ui.holder;

import android.view.View;

public class MediaTabs {

    public View tab1;
    public View tab2;
    public View tab3;
    public View tab4;
    public View tab5;
    public View tab6;
    public boolean released;

    public void releaseAll() {
        released = true;
    }
}
