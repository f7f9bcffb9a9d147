/*
 * Accepts directory entries by name alone, passing each decision to SS.acceptsFileName and
 * ignoring the parent directory.
 */
package com.tallerel.helpers;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    public FileNameFilter() {
    }

    public final boolean accept(File file, String str) {
        return SS.acceptsFileName(str);
    }
}
