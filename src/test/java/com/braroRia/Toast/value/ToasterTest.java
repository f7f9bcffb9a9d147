package com.braroRia.Toast.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import app.JidHolder;
import app.ReadReceipt;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.shp;
import com.whatsapp.jid.Jid;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {

    /** The phone's contacts: one number, named Ada. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if ("15550001".equals(uri.getLastPathSegment()) && ContactsContract.PhoneLookup.DISPLAY_NAME.equals(projection[0])) cursor.addRow(new Object[]{"Ada"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static final JidHolder ADA = JidHolder.fromJid(new Jid("15550001@s.whatsapp.net"));

    @Before
    public void contacts() {
        // The provider is registered under the contacts authority and READ_CONTACTS is granted, so
        // the name lookup succeeds.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // AsyncTask work runs inline, so the toast exists after one idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Returns null when no toast was shown.
     */
    private static Toast online() {
        Toaster.showOnlineToast(ADA);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getLatestToast();
    }

    @Test
    public void contactComingOnlineShowsNamedCustomToast() {
        // The custom layout is used and the name comes from the contacts lookup.
        View view = online().getView();
        assertEquals(Tools.intId("mToastHolder"), view.getId());
        assertEquals("Ada is online", ((TextView) view.findViewById(Tools.intId("mToastMessage"))).getText().toString());
    }

    @Test
    public void onlineToastOffShowsNone() {
        // This toast is on by default, since the test above shows it without setting this key.
        shp.putBoolean("jdoe_toast_online_view", false);
        assertNull(online());
    }

    @Test
    public void profileToastSkipsOwnAccount() {
        shp.putBoolean("jdoe_toast_profile_view", true);
        // The second call uses the contact's own jid as the account, so it must be skipped,
        // leaving one toast.
        Base.getMeManager().account.jabber_id = "15550009@s.whatsapp.net";
        Toaster.showToastProfile(ADA);
        Base.getMeManager().account.jabber_id = "15550001@s.whatsapp.net";
        Toaster.showToastProfile(ADA);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void previewAppliesStoredColours() {
        // Each colour applies only when its _check flag is set; rd 20 becomes a 20 dp radius and
        // el true gives 4 dp elevation.
        shp.pub().edit().putInt("jdoe_toast_online_bc", Color.RED).putBoolean("jdoe_toast_online_bc_check", true)
                .putInt("jdoe_toast_online_tc", Color.YELLOW).putBoolean("jdoe_toast_online_tc_check", true)
                .putInt("jdoe_toast_online_rd", 20).putBoolean("jdoe_toast_online_el", true).apply();
        // The preview text uses the account's display name.
        Base.getMeManager().displayName = "Me";
        ToasterView preview = new ToasterView(RuntimeEnvironment.getApplication());
        preview.setToastView("jdoe_toast_online", "jdoe_toast_online_tc", true, "jdoe_toast_online_bc", "jdoe_toast_online_rd", "jdoe_toast_online_el");
        assertEquals("Me Online", preview.mMessage.getText().toString());
        assertEquals(Color.YELLOW, preview.mMessage.getCurrentTextColor());
        assertEquals(Color.RED, ((ColorDrawable) preview.mBackground.getBackground()).getColor());
        assertEquals(Tools.dpToPx(20), preview.mCardHolder.getRadius(), 0);
        assertEquals(Tools.dpToPx(4.0F), preview.mCardHolder.getCardElevation(), 0);
        // With false, the colour moves to the card background and the profile view is hidden.
        preview.setToastView("jdoe_toast_online", "jdoe_toast_online_tc", false, "jdoe_toast_online_bc", "jdoe_toast_online_rd", "jdoe_toast_online_el");
        assertEquals(Color.RED, preview.mCardHolder.getCardBackgroundColor().getDefaultColor());
        assertEquals(View.GONE, preview.mProfile.getVisibility());
    }

    @Test
    public void profileToastWithCustomOffShowsSystemToast() {
        shp.putBoolean("jdoe_toast_profile_view", true);
        // With custom off, a plain system toast carries the text.
        shp.putBoolean("jdoe_toast_profile_cs", false);
        Base.getMeManager().account.jabber_id = "15550009@s.whatsapp.net";
        Toaster.showToastProfile(ADA);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ada viewed your profile", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statusReadReceiptShowsViewerOtherReceiptNone() {
        // A receipt from an ordinary chat jid shows nothing; only status@broadcast names the
        // viewer.
        Toaster.showToastStatus(new ReadReceipt(new Jid("15550001@s.whatsapp.net"), "read", ADA.jid));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        Toaster.showToastStatus(new ReadReceipt(new Jid("status@broadcast"), "read", ADA.jid));
        shadowOf(Looper.getMainLooper()).idle();
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("Ada viewed your status", ((TextView) view.findViewById(Tools.intId("mToastMessage"))).getText().toString());
    }
}
