package com.torvonex.anaekranlar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.helpers.yo;

import core.HostActions;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopluMesajGondermeEkraniTest {

    /** The phone's contacts: two phone numbers. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Only Phone.CONTENT_URI gets rows. Any other URI gets an empty cursor with the same three
         * columns.
         */
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER});
            if (Phone.CONTENT_URI.equals(uri)) {
                cursor.addRow(new Object[]{1, "Ada", "+90 555 111 22 33"});
                cursor.addRow(new Object[]{2, "Bob", "+44 20 7946 0958"});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    TopluMesajGondermeEkrani screen;

    @Before
    public void start() {
        // HostActions.calls is static and collects across tests, so it is cleared before each one.
        HostActions.calls.clear();
        screen = Robolectric.buildActivity(TopluMesajGondermeEkrani.class).setup().get();
    }

    /**
     * Views are found by id name through Tools.intId, not through R fields.
     */
    private void type(String id, String text) {
        ((EditText) screen.findViewById(Tools.intId(id))).setText(text);
    }

    private void click(String id) {
        screen.findViewById(Tools.intId(id)).performClick();
    }

    /**
     * The number field is read when mAdd is clicked, so the text must be set first.
     */
    private void addNumber(String number) {
        type("mInputNumber", number);
        click("mAdd");
    }

    @Test
    public void twoTypedNumbersGetTheTextEachOneSecondApart() throws Exception {
        // A leading + is dropped, so the stored number and the #number substitution are digits
        // only.
        addNumber("+905551112233");
        addNumber("905554445566");
        type("mMessage", "Hi #number");
        long start = System.nanoTime();
        click("mSendButton");
        // The screen closes at once while sending continues, so the test waits on
        // HostActions.calls rather than on the screen.
        assertTrue(screen.isFinishing());
        while (HostActions.calls.size() < 1) Thread.sleep(10);
        // This is checked only if the first send came within 0.9 s of the click. In that case the
        // second send must not have gone yet, since sends are about one second apart.
        if (System.nanoTime() - start < 900_000_000L) assertEquals(1, HostActions.calls.size());
        while (HostActions.calls.size() < 2 && System.nanoTime() - start < 5_000_000_000L) Thread.sleep(20);
        // Each call holds the action name, null, the digits with the server suffix, and the text
        // with #number replaced by the digits.
        assertEquals("[sendAMsg, null, 905551112233@s.whatsapp.net, Hi 905551112233]", Arrays.toString(HostActions.calls.get(0)));
        assertEquals("[sendAMsg, null, 905554445566@s.whatsapp.net, Hi 905554445566]", Arrays.toString(HostActions.calls.get(1)));
    }

    @Test
    public void csvFileWithTwoRowsAddsTwoRecipientsWithTheirNames() {
        click("mFile");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The file button first shows a dialog. Only confirming it opens the document picker.
        assertEquals(yo.getString("mesaj_bombardimani2"), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());

        Uri uri = Uri.parse("content://files/recipients.csv");
        // The rows end in CRLF and then LF, and the second name is quoted and contains a comma.
        // Each row must still give the number and the whole name.
        String csv = "905551112233,Ali\r\n905554445566,\"Veli, Can\"\n";
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));

        assertEquals(Arrays.asList("905551112233@s.whatsapp.net", "905554445566@s.whatsapp.net"), screen.contactList);
        assertArrayEquals(new String[]{"905551112233", "Ali"}, screen.recipientList.get(0));
        assertArrayEquals(new String[]{"905554445566", "Veli, Can"}, screen.recipientList.get(1));
        assertEquals(2, screen.mList.getAdapter().getCount());
        // List rows show the number, not the name from the CSV.
        View row = screen.mList.getAdapter().getView(1, null, screen.mList);
        assertEquals("905554445566", ((TextView) row.findViewById(Tools.intId("mContactName"))).getText().toString());
    }

    @Test
    public void contactTappedInThePickerIsAdded() {
        // Registers the fake provider under the contacts authority, so the picker lists its two
        // numbers.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        click("mFab");
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        ContactPicker picker = Robolectric.buildActivity(ContactPicker.class, pick).setup().get();
        // The tapped contact's number comes back as digits only, with spaces and the plus sign
        // removed.
        shadowOf(picker.getListView()).clickFirstItemContainingText("Bob");
        assertTrue(picker.isFinishing());
        // The two activities are built separately, so the picker's result is handed back by hand.
        shadowOf(screen).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(Arrays.asList("442079460958@s.whatsapp.net"), screen.contactList);
        assertEquals(1, screen.mList.getAdapter().getCount());
    }

    @Test
    public void shortNumberNoTextOrNoRecipientIsRefused() {
        // A 5-digit number is refused with a toast and is not added.
        addNumber("12345");
        assertEquals(yo.getString("deniz_mesaj_bombardimani6"), ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.contactList.size());

        type("mMessage", "Hi");
        // With text but no recipients, the screen still closes.
        click("mSendButton");
        assertTrue(screen.isFinishing());

        screen = Robolectric.buildActivity(TopluMesajGondermeEkrani.class).setup().get();
        addNumber("905551112233");
        // With a recipient but no text, the screen stays open and nothing is sent.
        click("mSendButton");
        assertFalse(screen.isFinishing());
        assertEquals(0, HostActions.calls.size());
    }
}
