/*
 * Static helpers for the mod: dp-to-pixel sizes, file copying, themes, links, toasts, window
 * colours, and locale, permission and fingerprint checks. Most helpers take their context from
 * yo.getCtx() rather than from a parameter. Themes depend on copyFile and getShpXML. saveTheme
 * copies the preferences file and the optional home background into a folder. restoreTheme copies
 * them back and calls yo.rebootYo() only after the preferences file has been restored. The size
 * helpers chain from dimenInDP through dpToPx(int) to dpToPx(float).
 */
package com.tallerel.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.tallerel.helpers.FingerprintCompat;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Files, dp, toasts, links, window colours and the locale and permission tests the mod uses. */
public class utils {

    /** The mod's build version, compared with the update server's major and minor. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    /** Decoder of the code's hidden text (mode 2). */
    public static String dbsf(String s, int mode) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    /** The encoder whose output only dbsf reads back. */
    public static String bsf(String s, int mode) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static int dpToPx(float dp) {
        // applyDimension multiplies by the display density and the cast truncates, so 10.5 dp is
        // 21 px at density 2.0 but 15 px at density 1.5 (15.75 cut down).
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, yo.getCtx().getResources().getDisplayMetrics());
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    /**
     * Returns pixels, exactly as dpToPx(int) does.
     */
    public static int dimenInDP(int dp) {
        return dpToPx(dp);
    }

    public static boolean copyFile(String src, String dst) {
        // Parent folders are created first so that FileOutputStream can open dst inside them.
        new File(dst).getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            // Copies in 8 KiB chunks until read returns -1 at end of file; opening dst truncates
            // it, so an existing file is overwritten.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void forceScanMediaFile(File file) {
        // There is no MIME type and no completion callback, so this returns before the scan has
        // finished.
        MediaScannerConnection.scanFile(yo.getCtx(), new String[]{file.getPath()}, null, null);
    }

    /** The host's media folder on shared storage. */
    public static String getWAFolderPath() {
        // The folder name comes from yo.mpack and ends in a slash, so callers can append a file
        // name directly.
        return Environment.getExternalStorageDirectory() + "/Android/media/" + yo.mpack + "/";
    }

    /** The file of the public preferences (yo.pname). */
    public static File getShpXML() {
        // Android keeps preferences named N in shared_prefs/N.xml under the app's data folder, so
        // this is the file behind getSharedPreferences(yo.pname, ...).
        return new File(yo.getCtx().getApplicationInfo().dataDir, "shared_prefs/" + yo.pname + ".xml");
    }

    public static void handleCopiedFile(File file) {
        // Passing false as the second argument drops the owner-only limit, so the file becomes
        // readable by every user.
        file.setReadable(true, false);
    }

    /** A theme is the public preferences file plus the home background, in one folder. */
    public static void saveTheme(String themeDirPath) {
        // The preferences file is saved as theme.xml. The background is copied only when it
        // exists, so a theme folder may have no home_bk.
        copyFile(getShpXML().getPath(), themeDirPath + File.separator + "theme.xml");
        if (new File(others.homeBK_path).exists()) {
            copyFile(others.homeBK_path, themeDirPath + File.separator + "home_bk");
        }
    }

    public static void restoreTheme(Activity activity, String themeDirPath) {
        // If theme.xml cannot be copied back, the user sees a toast and the background copy and
        // the reboot are both skipped.
        if (!copyFile(themeDirPath + File.separator + "theme.xml", getShpXML().getPath())) {
            Toast.makeText(activity, yo.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
            return;
        }
        File bk = new File(themeDirPath, "home_bk");
        // A theme without home_bk leaves the current background file in place.
        if (bk.exists()) copyFile(bk.getPath(), others.homeBK_path);
        yo.rebootYo();
    }

    public static void resetMod() {
        // commit writes synchronously, unlike apply, so the emptied preferences are on disk when
        // this returns.
        yo.getCtx().getSharedPreferences(yo.pname, Context.MODE_PRIVATE).edit().clear().commit();
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void createToast(Context context, int gravity, int duration, String text, boolean unused, View view) {
        Toast toast = Toast.makeText(context, text, duration);
        if (view != null) toast.setView(view);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    public static String[] StringToStringArray(String s) {
        // split takes a regex and drops trailing empty strings, so "a,b,," gives [a, b] and ""
        // gives a single empty string.
        return s.split(",");
    }

    public static String getDateTimeFromMillis_hms(long millis) {
        // A new formatter is made on every call because SimpleDateFormat is not thread-safe. The
        // default time zone applies, so 0 ms reads 1970-01-01 00:00:00 only in UTC.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    public static void makeTextViewMarquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee endlessly, and a marquee scrolls only while its view is selected,
        // which is why setSelected(true) follows.
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        // A GradientDrawable gets a solid fill. Any other drawable is tinted with SRC_IN, which
        // keeps its shape and replaces its colours.
        if (drawable instanceof GradientDrawable) ((GradientDrawable) drawable).setColor(color);
        else drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static Window setStatusNavColors(Activity activity, int statusColor, int navColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(statusColor);
        setNavBarColor(window, navColor);
        return window;
    }

    public static void setNavBarColor(Window window, int color) {
        window.setNavigationBarColor(color);
    }

    /** A swipe-back screen shows the one below it, so its window is made translucent. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.setTranslucent(true);
    }

    public static boolean isArabic() {
        // Only the language code is compared, so every region, such as ar-EG or ar-SA, counts.
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isTurkce() {
        return "tr".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isIspanyolca() {
        return "es".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isPortekizce() {
        return "pt".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isStorageGranted() {
        return yo.getCtx().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReadContactsGranted() {
        return yo.getCtx().checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasFingerprintRegistered() {
        // FingerprintManager exists only from API 23, so older devices report false before any
        // service lookup.
        if (Build.VERSION.SDK_INT < 23) return false;
        FingerprintManager manager = FingerprintCompat.asFingerprintManager(
                FingerprintCompat.getSystemServiceByClass(yo.getCtx(), FingerprintCompat.getFingerprintManagerClass()));
        // True only when the service was found, the hardware is present and at least one
        // fingerprint is enrolled.
        return manager != null && FingerprintCompat.isHardwareDetected(manager) && FingerprintCompat.hasEnrolledFingerprints(manager);
    }
}
