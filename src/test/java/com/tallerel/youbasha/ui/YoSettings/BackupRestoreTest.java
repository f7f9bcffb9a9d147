package com.tallerel.youbasha.ui.YoSettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tallerel.youbasha.backuprestore.BackupRestoreMedia;
import com.tallerel.youbasha.backuprestore.Constants;
import com.tallerel.youbasha.backuprestore.CopyBackupClickListener;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @Test
    public void showsTheSizeOfSourceAndBackupAfterACopy() throws Exception {
        // AsyncTask work runs inline, so the copy below is finished before the screen opens.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Starts from an empty tree, so sizes and zip names come only from this test.
        FileUtils.deleteQuietly(new File(Constants.ROOT));
        // 3000 bytes copied once gives 3000 in the source plus 3000 in the target, 6000 in all.
        FileUtils.writeByteArrayToFile(new File(Constants.SOURCE_PATH, "msgstore.db"), new byte[3000]);
        new CopyBackupClickListener(RuntimeEnvironment.getApplication(), 0).onClick(null, 0);

        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class).setup().get();
        // The size text appears asynchronously. Waits up to 200 rounds of 10 ms, about 2 s, idling
        // the main looper each round.
        for (int i = 0; i < 200 && screen.sizeView.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected text uses the same Formatter, so locale and units match.
        assertEquals(Formatter.formatFileSize(screen, 6000), screen.sizeView.getText().toString());
    }

    @Test
    public void eachButtonRunsItsListenerFromItsDialog() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FileUtils.deleteQuietly(new File(Constants.ROOT));
        FileUtils.writeStringToFile(new File(Constants.SOURCE_PATH, "msgstore.db"), "main", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(Constants.ALT_SOURCE_PATH, "backup.db"), "alt", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(Constants.MEDIA_FOLDER, "a.jpg"), "img", StandardCharsets.UTF_8);
        // The buttons are children of sizeView's parent. 1 copies the main source, 2 the
        // alternate, 3 backs up media and 4 restores.
        ViewGroup root = (ViewGroup) Robolectric.buildActivity(BackupRestore.class).setup().get().sizeView.getParent();

        confirm(root, 1);
        assertTrue(new File(Constants.TARGET_PATH, "msgstore.db").exists());
        assertFalse(new File(Constants.TARGET_PATH, "backup.db").exists());
        confirm(root, 2);
        assertTrue(new File(Constants.TARGET_PATH, "backup.db").exists());
        // Back up media: tick media and video statuses in the dialog's list, then OK.
        root.getChildAt(3).performClick();
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = choices.getListView();
        list.performItemClick(list.getChildAt(0), 0, 0);
        list.performItemClick(list.getChildAt(2), 2, 2);
        choices.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // checkedItems is static, so the ticks are cleared here or they would carry into later
        // tests.
        Arrays.fill(BackupRestoreMedia.checkedItems, false);
        String[] zips = new File(Constants.TARGET_PATH).list((dir, name) -> name.endsWith(".zip"));
        // File.list gives no defined order, so the names are sorted before comparing.
        Arrays.sort(zips);
        assertArrayEquals(new String[] {"Media.zip", "Video_Status.zip"}, zips);
        // The restore list names a hidden folder, so the restore stops there.
        assertThrows(UnsupportedOperationException.class, () -> confirm(root, 4));
        // Runs even though confirm(root, 4) threw, because assertThrows catches the exception.
        // This leaves no tree behind for other tests.
        FileUtils.deleteQuietly(new File(Constants.ROOT));
    }

    private static void confirm(ViewGroup root, int button) {
        root.getChildAt(button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
