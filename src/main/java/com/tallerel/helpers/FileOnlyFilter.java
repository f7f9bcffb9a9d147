package com.tallerel.helpers;

import java.io.File;
import java.io.FileFilter;

public final class FileOnlyFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        // Directories and missing paths return false, so only regular files pass this filter.
        return file.isFile();
    }
}
