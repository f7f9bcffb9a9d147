package com.tallerel.youbasha.task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** Zips the given files (null entries skipped) into one archive, and unpacks an archive into a folder. */
public class ZipManager {

    /**
     * Returns false on any failure, and the archive may then be partly written.
     */
    public static boolean zip(String[] paths, String zipPath) {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            for (String path : paths) {
                if (path == null) continue;
                File f = new File(path);
                // Only the file name is stored, so folders are flattened into the archive root.
                out.putNextEntry(new ZipEntry(f.getName()));
                try (InputStream in = new FileInputStream(f)) {
                    copy(in, out);
                }
                out.closeEntry();
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Any failure ends the unpack silently; files already written stay in place.
     */
    public static void unzip(String zipPath, String folderPath) {
        File folder = new File(folderPath);
        folder.mkdirs();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                File f = new File(folder, e.getName());
                // Entries whose canonical path falls outside the folder, for example "../x", are
                // skipped and not written.
                if (!f.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) continue;
                if (e.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                // Parent folders are made here for entries that arrive without their own directory
                // entries.
                f.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(f)) {
                    // ZipInputStream reads only up to the end of the current entry.
                    copy(in, out);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buf = new byte[8192];
        // Stops at end of stream, where read returns -1.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }
}
