/*
 * Filters directory entries by a mode fixed at construction. Modes 0 and 1 accept names that start
 * with a prefix built from encodedStrings, mode 2 accepts directories, mode 3 accepts entries that
 * are not hidden, and mode 4, mode 5 and any other value accept regular files.
 */
package com.tallerel.youbasha.backuprestore;

import java.io.File;
import java.io.FileFilter;

import l.LStrings;

public final class BackupFileFilter implements FileFilter {
    private static final short[] encodedStrings = new short[]{2620, 2594, 2614, 2594, 2597, 2622, 2595, 2612, 2684};
    public final int mode;

    public BackupFileFilter(int param) {
        super();
        this.mode = param;
    }

    @Override
    public final boolean accept(File file) {
        // The prefix is rebuilt on every call, including modes that never compare names.
        String prefix = LStrings.decode(encodedStrings, 0, 9, 2641);

        switch(this.mode) {
            case 0: {

                return file.getName().startsWith(prefix);
            }
            case 1: {
                return file.getName().startsWith(prefix);
            }
            case 2: {
                return file.isDirectory();
            }
            case 3: {
                return !file.isHidden();
            }
            case 4: {
                return file.isFile();
            }
            case 5:
                return file.isFile();
            default:
                return file.isFile();
        }
    }
}
