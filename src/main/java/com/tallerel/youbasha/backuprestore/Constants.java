package com.tallerel.youbasha.backuprestore;

import android.os.Environment;

import java.io.File;

public final class Constants {
    /**
     * Every path below hangs off this folder in external storage.
     */
    public static final String ROOT = Environment.getExternalStorageDirectory() + "/tallerel";
    public static final String SOURCE_PATH = ROOT + "/Databases";
    public static final String ALT_SOURCE_PATH = ROOT + "/Backups";
    public static final String TARGET_PATH = ROOT + "/ModBackup";
    /**
     * This is the same folder as TARGET_PATH, so backups and restores share it.
     */
    public static final String FMWA_CURRENT_BACKUP_PATH = TARGET_PATH;
    public static final String MEDIA_FOLDER = ROOT + "/Media";
    public static final String MEDIA_EXTRA_FOLDER = ROOT + "/Media Extra";
    public static final String PV_FOLDER = ROOT + "/Private";
    public static final String VIDEO_STATUS_FOLDER = ROOT + "/Video Status";
    public static final String STATUS_SEEN_FOLDER = ROOT + "/Status Seen";
    public static final String PROFILE_FOLDER = ROOT + "/Profile Pictures";
    public static final String PROFILE_EXTRA_FOLDER = ROOT + "/Profile Pictures Extra";

    public static String get_FMWA_BACKUP_ZIPNAME_V2(String folder) {
        // Takes the last path component, turns spaces into '_' and adds ".zip". For example,
        // "Profile Pictures Extra" becomes "Profile_Pictures_Extra.zip".
        return new File(folder).getName().replace(' ', '_') + ".zip";
    }
}
