// Stand-in for the host app's starred messages row listener (app.ui.holder.StarredMessageClickListener).
package app.ui.holder;

import android.view.View;

public class StarredMessageClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
    }
}
