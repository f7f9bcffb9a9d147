/*
 * Confirm handler for the media backup and restore dialog, driven by the shared
 * BackupRestoreMedia.checkedItems array that MediaChoiceClickListener fills. In backup mode, each
 * checked position becomes a map entry from a group's main folder key to the folders in that
 * group, and a BackupRestoreMediaTask runs with that map. In restore mode, it looks for a backup
 * zip for each of six groups under Constants.FMWA_CURRENT_BACKUP_PATH and runs the task with the
 * names of the zips that exist. Positions 0 to 5 must stay in the same order as the dialog's
 * checkbox list.
 */
package com.tallerel.youbasha.backuprestore;

import android.app.Activity;
import android.content.DialogInterface;

import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.pridelor.araclar.HexStringDecoder;
import com.torvonex.anaekranlar.XorStringTools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class MediaBackupClickListener implements DialogInterface.OnClickListener
{
    public final boolean isBackup;
    public final Activity activity;

    public MediaBackupClickListener(Activity activity, boolean isBackup)
    {
        this.isBackup = isBackup;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        if (isBackup) {
            boolean[] checkedItems = BackupRestoreMedia.checkedItems;
            // Reads indexes 0 to 5 directly, so checkedItems needs at least six entries or this
            // throws ArrayIndexOutOfBoundsException.
            boolean whats_media = checkedItems[0];
            boolean whats_pv = checkedItems[1];
            boolean video_status = checkedItems[2];
            boolean status_seen = checkedItems[3];
            boolean profile_sh = checkedItems[4];
            boolean encodedFolderSelected = checkedItems[5];
            // Each key is also the first folder in its own list. For example, checking media alone
            // gives one key, MEDIA_FOLDER, mapped to MEDIA_FOLDER and MEDIA_EXTRA_FOLDER. With
            // nothing checked, the task still runs with an empty map.
            HashMap<String, ArrayList<String>> backupParams = new HashMap<>();
            if (whats_media) {
                ArrayList<String> wamedia = new ArrayList<>();
                wamedia.add(Constants.MEDIA_FOLDER);
                wamedia.add(Constants.MEDIA_EXTRA_FOLDER);
                backupParams.put(Constants.MEDIA_FOLDER, wamedia);
            }
            if (whats_pv) {
                ArrayList<String> wapv= new ArrayList<>();
                wapv.add(Constants.PV_FOLDER);
                backupParams.put(Constants.PV_FOLDER, wapv);
            }
            if (video_status) {
                ArrayList<String> vstatus= new ArrayList<>();
                vstatus.add(Constants.VIDEO_STATUS_FOLDER);
                backupParams.put(Constants.VIDEO_STATUS_FOLDER, vstatus);
            }
            if (status_seen) {
                ArrayList<String> status_seen_list= new ArrayList<>();
                status_seen_list.add(Constants.STATUS_SEEN_FOLDER);
                backupParams.put(Constants.STATUS_SEEN_FOLDER, status_seen_list);
            }
            if (profile_sh) {
                ArrayList<String> prifile_photos= new ArrayList<>();
                prifile_photos.add(Constants.PROFILE_FOLDER);
                prifile_photos.add(Constants.PROFILE_EXTRA_FOLDER);
                backupParams.put(Constants.PROFILE_FOLDER, prifile_photos);
            }
            if (encodedFolderSelected) {
                ArrayList<String> encodedFolderList = new ArrayList<>();
                // Decoded once and used twice, as the map key and as the first list entry, so both
                // always match.
                String encodedFolderKey = HexCodec.decode(encodedStrings, 0, 19, 1079);
                encodedFolderList.add(encodedFolderKey);
                encodedFolderList.add(XorStringTools.decode(encodedStrings, 19, 14, 2037));
                backupParams.put(encodedFolderKey, encodedFolderList);
            }
            BackupRestoreMediaTask backupTask = new BackupRestoreMediaTask(activity, false);
            backupTask.setBackupParams(backupParams);
            backupTask.execute(new File[0]);
        } else {
            boolean[] checkedItems = BackupRestoreMedia.checkedItems;
            // Lists six group keys in the same order as the backup checkboxes. Whether a group is
            // restored is decided only by its zip existing on disk.
            String[] items = new String[] { Constants.MEDIA_FOLDER,
                    Constants.PV_FOLDER,
                    Constants.VIDEO_STATUS_FOLDER,
                    Constants.STATUS_SEEN_FOLDER,
                    Constants.PROFILE_FOLDER,
                    HexStringDecoder.decode(encodedStrings, 33, 19, 2957)
            };
            ArrayList<String> restoreParams = new ArrayList<>();
            for (int i = 0; i < items.length; i=(short)(i+1)) {
                String s = items[i];
                // Builds each file name from the group key with
                // Constants.get_FMWA_BACKUP_ZIPNAME_V2. The list receives that bare name, not the
                // full path.
                File file = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.get_FMWA_BACKUP_ZIPNAME_V2(s));
                // A missing zip is set to null and skipped, so the list holds only existing names,
                // possibly none, and the task still runs with an empty list.
                if (!file.exists())
                    file = null;
                if (file != null)
                    restoreParams.add(Constants.get_FMWA_BACKUP_ZIPNAME_V2(s));
            }

            BackupRestoreMediaTask restoreTask = new BackupRestoreMediaTask(activity, false);
            restoreTask.setRestoreParams(restoreParams);
            restoreTask.execute(new File[0]);
        }
    }
    /**
     * Character table shared by the three decode calls above, read as slices starting at 0, 19 and
     * 33 with lengths 19, 14 and 19.
     */
    private static final short[] encodedStrings = new short[]{1123, 1148, 1120, 1119, 1110, 1091, 1092, 1142, 1095, 1095, 1128, 1124, 1091, 1110, 1091, 1090, 1092, 1106, 1092, 1958, 1940, 1923, 1936, 1937, 1962, 1955, 1948, 1936, 1922, 1978, 1947, 1942, 1936, 3033, 3014, 3034, 3045, 3052, 3065, 3070, 3020, 3069, 3069, 3026, 3038, 3065, 3052, 3065, 3064, 3070, 3048, 3070};
}
