package com.tallerel.youbasha.task;

import java.io.File;
import java.io.FileFilter;

/** Plain files of the folder; the suffix that tells the kinds apart stays encoded in UpdateMediaStore. */
final class MediaFileFilter implements FileFilter {
    /**
     * Every kind accepts the same files: any plain file, never a folder.
     */
    MediaFileFilter(int kind) {
    }

    @Override
    public boolean accept(File f) {
        return f.isFile();
    }
}
