package com.tallerel.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CopyBackupClickListenerTest {
    @Test
    public void copiesTheChosenSourceIntoTheTarget() throws Exception {
        // AsyncTask work runs inline on the caller, so the result toast is already queued when the
        // looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context ctx = RuntimeEnvironment.getApplication();

        // With nothing written yet, copying source 1 reports "Failed".
        new CopyBackupClickListener(ctx, 1).onClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());

        FileUtils.writeStringToFile(new File(Constants.SOURCE_PATH, "msgstore.db"), "main", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(Constants.ALT_SOURCE_PATH, "backup.db"), "alt", StandardCharsets.UTF_8);
        // Source 0 copies only msgstore.db. The alternate source's backup.db must not be copied
        // with it.
        new CopyBackupClickListener(ctx, 0).onClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertEquals("main", FileUtils.readFileToString(new File(Constants.TARGET_PATH, "msgstore.db"), StandardCharsets.UTF_8));
        assertFalse(new File(Constants.TARGET_PATH, "backup.db").exists());

        // Source 1 copies backup.db from the alternate path, now that the file exists.
        new CopyBackupClickListener(ctx, 1).onClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("alt", FileUtils.readFileToString(new File(Constants.TARGET_PATH, "backup.db"), StandardCharsets.UTF_8));
    }
}
