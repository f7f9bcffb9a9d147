package rc.whatsapp.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;

import com.tallerel.HomeActivity;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.contact.picker.ListMembersSelector;
import com.tallerel.group.GroupMembersSelector;
import com.tallerel.helpers.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogCreateTest {

    /**
     * Each call builds a fresh activity and overwrites the static yo.Homeac, so the dialogs of a
     * test see only that test's activity.
     */
    HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        yo.Homeac = home;
        return home;
    }

    /**
     * Ids are looked up by resource name through yo.getID. The main looper is idled after the
     * click so that started activities and newly shown dialogs exist before the caller asserts.
     */
    void click(Dialog dialog, String id) {
        dialog.findViewById(yo.getID(id, "id")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTileOfTheCreateSheetStartsItsScreenOrPicker() {
        HomeActivity home = home();
        new DialogCreate(home).show();
        // Posted work from show() must run before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // bound on the first layout pass, icons tinted with the idle tile colour
        assertTrue(((ImageView) sheet.findViewById(yo.getID("mICustom", "id"))).getColorFilter() != null);

        String[][] screens = {{"mNew", ContactPicker.class.getName()}, {"mCamera", ListMembersSelector.class.getName()},
                {"mStatus", GroupMembersSelector.class.getName()}};
        // getNextStartedActivity removes the intent it returns, so each tile must start exactly
        // one screen. The tile id is the assertion message, which names the failing tile.
        for (String[] tile : screens) {
            click(sheet, tile[0]);
            assertEquals(tile[0], tile[1], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // This tile opens an alert dialog instead of starting a screen.
        click(sheet, "mCustom");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        click(sheet, "mStatusPrivacy");
        Dialog add = ShadowDialog.getLatestDialog();
        // The tile must open a second dialog, not report the sheet again.
        assertNotSame(sheet, add);
        assertTrue(add.isShowing());
        click(add, "mNew");
        assertEquals(ContactPicker.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeButtonDismissesTheRcChatDialog() {
        new RCChatDialog(home()).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, "mClose");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeFunctionsSheetRowsStartTheirScreens() {
        HomeActivity home = home();
        new DialogCreate(home).show();
        shadowOf(Looper.getMainLooper()).idle();
        // The functions sheet is reached through this tile of the create sheet.
        click(ShadowDialog.getLatestDialog(), "mAeroAyarlarLayout");
        Dialog functions = ShadowDialog.getLatestDialog();
        assertTrue(functions.isShowing());
        // Targets are compared by class name strings, so these classes are never referenced
        // directly.
        String[][] rows = {{"csvmesaj", "com.torvonex.anaekranlar.TopluMesajGondermeEkrani"},
                {"hizliyanitlarfonksiyon", "com.braroRia.quickreply.QuickReplyActivity"},
                {"fonksiyonlarotoyanit", "com.tallerel.yo.autoschedreply.Auto_message"},
                {"fonksiyonlarmesajzaman", "com.tallerel.yo.autoschedreply.ListMessages"},
                {"toplumesajolustur", "com.tallerel.yo.massmsger.SavedCollections"}};
        for (String[] row : rows) {
            click(functions, row[0]);
            assertEquals(row[0], row[1], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
