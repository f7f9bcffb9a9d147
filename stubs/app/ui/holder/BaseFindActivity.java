// Stand-in for the host app's Activity base that keeps its root view (app.ui.holder.BaseFindActivity).
package app.ui.holder;

import android.view.View;

public class BaseFindActivity extends BaseActivity {

    public View rootView;

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        rootView = view;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        rootView = findViewById(android.R.id.content);
    }
}
