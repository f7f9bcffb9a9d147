package com.tallerel.youbasha.backuprestore;

public final class BackupRestoreMedia {
    /**
     * Six selection flags, all false at start.
     */
    public static boolean[] checkedItems = new boolean[6];
}
