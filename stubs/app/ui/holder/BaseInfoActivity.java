// Stand-in for the host app's info-screen base (app.ui.holder.BaseInfoActivity).
package app.ui.holder;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

import core.AppComponent;

public class BaseInfoActivity extends BaseFindActivity {

    public AppComponent component = new AppComponent();
    public Executor handler = AsyncTask.THREAD_POOL_EXECUTOR;
    public int screenType;

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    public void onScreenExit() {
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (isFinishing()) {
            onScreenExit();
        }
    }
}
