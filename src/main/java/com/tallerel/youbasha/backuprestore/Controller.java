package com.tallerel.youbasha.backuprestore;

import org.apache.commons.io.FileUtils;

import java.io.File;

public final class Controller {
    public static int getWACryptDBsSize() {
        return size(Constants.SOURCE_PATH);
    }

    public static int getFMWABackupSize() {
        return size(Constants.TARGET_PATH);
    }

    /**
     * A missing path counts as 0. A directory's size is the sum of all the files under it, in
     * bytes.
     */
    private static int size(String path) {
        File f = new File(path);
        return f.exists() ? (int) FileUtils.sizeOf(f) : 0;
    }
}
