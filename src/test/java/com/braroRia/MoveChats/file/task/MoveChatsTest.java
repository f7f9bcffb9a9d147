/*
 * Robolectric tests that drive the chat-moving screen from a host activity down to the files on
 * external storage. Before each test, AsyncTask work is set to run inline, and three packages are
 * installed: two from the host family and one unrelated. openFromHost hands a plain activity with
 * a moveChats button to MoveChats.init, clicks the button and launches the started intent as
 * MoveToGBActivity. move taps a row and then picks a menu entry. The tests then check the copied
 * files, the dialogs, the toast or the next started activity.
 */
package com.braroRia.MoveChats.file.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.tallerel.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoveChatsTest {

    /**
     * The root of Robolectric's external storage; every test writes its source files under it.
     */
    private final File ext = Environment.getExternalStorageDirectory();

    @Before
    public void install() {
        // AsyncTask work runs on the calling thread, so once the looper is idled a move has
        // finished before any assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Only the two host-family packages should be listed; the unrelated one must be skipped,
        // as the count of 2 in the first test checks.
        install("com.whatsapp", "WhatsApp");
        install("com.example.notes", "Notes");
        install("com.whatsapp.w4b", "Business");
    }

    private static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // Registering the packages with the shadow package manager makes them visible to the
        // activity's queries. Each one gets a green icon, so loading its icon returns a drawable.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        pm.setApplicationIcon(pkg, new ColorDrawable(Color.GREEN));
    }

    private MoveToGBActivity openFromHost() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(host);
        button.setId(R.id.moveChats);
        host.setContentView(button);
        // The button is in the layout before init is called and clicked after it; the intent that
        // the click starts is then launched as MoveToGBActivity.
        MoveChats.init(host);
        button.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        MoveToGBActivity activity = Robolectric.buildActivity(MoveToGBActivity.class, next).setup().get();
        // Idling the main looper lets work posted during setup finish before the test reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void write(File file) throws Exception {
        // Each file holds its own name as its content, so a copy can be checked by reading that
        // name back.
        FileUtils.writeStringToFile(file, file.getName(), StandardCharsets.UTF_8);
    }

    private void move(MoveToGBActivity activity, int row) {
        ListView list = activity.findViewById(R.id.listview);
        // Clicking a row opens a menu dialog, and its second item (index 1) starts the move;
        // idling then runs the move and shows its result.
        list.performItemClick(list.getChildAt(row), row, row);
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsOnlyTheHostsInstallsAndMovesTheMediaFolder() throws Exception {
        File src = new File(ext, "Android/media/com.whatsapp/WhatsApp");
        write(new File(src, "Databases/msgstore.db"));
        write(new File(src, "Media/WhatsApp Images/a.jpg"));
        MoveToGBActivity activity = openFromHost();
        ListView list = activity.findViewById(R.id.listview);
        // Two rows: the host-family packages, with the unrelated package left out.
        assertEquals(2, list.getAdapter().getCount());
        int row = -1;
        for (int i = 0; i < 2; i++) {
            View view = list.getAdapter().getView(i, null, list);
            String pkg = ((TextView) view.findViewById(R.id.packageName)).getText().toString();
            // Every listed row must belong to the host family. The row of the main package is
            // remembered for the move, and its label must match the installed one.
            assertTrue(pkg.contains("whatsapp"));
            if (pkg.equals("com.whatsapp")) {
                row = i;
                assertEquals("WhatsApp", ((TextView) view.findViewById(R.id.appName)).getText().toString());
            }
        }
        move(activity, row);
        File dest = new File(ext, "Android/media/com.tallerel/Mod");
        // The database arrives under the mod's own media folder with its content unchanged.
        assertEquals("msgstore.db", FileUtils.readFileToString(new File(dest, "Databases/msgstore.db"), StandardCharsets.UTF_8));
        // Media subfolder names are rewritten on the way, with the host's name replaced by Mod, so
        // no folder under the old name is created.
        assertTrue(new File(dest, "Media/Mod Images/a.jpg").isFile());
        assertFalse(new File(dest, "Media/WhatsApp Images").exists());
        // The source is copied, not moved, so the original file is still there.
        assertTrue(new File(src, "Media/WhatsApp Images/a.jpg").isFile());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Chats moved", shadowOf(done).getTitle().toString());
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the done dialog starts com.tallerel.Main.
        assertEquals("com.tallerel.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLongPressedRowIsTheOneItsMenuNames() {
        MoveToGBActivity activity = openFromHost();
        ListView list = activity.findViewById(R.id.listview);
        // Long-pressing row 1 opens a menu whose first entry must name that row's app, which
        // proves the menu refers to the row that was pressed.
        list.showContextMenuForChild(list.getChildAt(1));
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        String name = ((TextView) list.getChildAt(1).findViewById(R.id.appName)).getText().toString();
        assertTrue(menu.getListView().getAdapter().getItem(0).toString().contains(name));
    }

    @Test
    public void withoutAMediaFolderTheFolderOnTheCardIsCopied() throws Exception {
        // Only the folder at the storage root is filled and there is no media folder, so the move
        // must fall back to it.
        write(new File(ext, "WhatsApp/Media/WhatsApp Audio/b.opus"));
        MoveToGBActivity activity = openFromHost();
        ListView list = activity.findViewById(R.id.listview);
        // Row order is not assumed; the row of the main package is found by its package name.
        int row = ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.packageName)).getText().toString().equals("com.whatsapp") ? 0 : 1;
        move(activity, row);
        // The copy lands under Mod at the storage root, and the audio folder is renamed as well.
        assertTrue(new File(ext, "Mod/Media/Mod Audio/b.opus").isFile());
    }

    @Test
    public void anInstallWithoutChatsIsReportedNotMoved() {
        MoveToGBActivity activity = openFromHost();
        // With no files anywhere, moving row 0 shows an error toast and leaves no dialog showing.
        move(activity, 0);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
