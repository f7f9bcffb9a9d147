package com.tallerel.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.Formatter;

import com.tallerel.youbasha.backuprestore.Constants;
import com.tallerel.youbasha.backuprestore.CopyBackupClickListener;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @Test
    public void showsTheSizeOfSourceAndBackupAfterACopy() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FileUtils.deleteQuietly(new File(Constants.ROOT));
        FileUtils.writeByteArrayToFile(new File(Constants.SOURCE_PATH, "msgstore.db"), new byte[3000]);
        new CopyBackupClickListener(RuntimeEnvironment.getApplication(), 0).onClick(null, 0);

        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class).setup().get();
        for (int i = 0; i < 200 && screen.sizeView.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Formatter.formatFileSize(screen, 6000), screen.sizeView.getText().toString());
    }
}
