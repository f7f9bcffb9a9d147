package com.tallerel.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** File chooser: lists a folder's subfolders and the files matching the regex; a tapped file is handed to the listener. */
public class ChooserDialog {
    /**
     * Set the context, the regex and the start folder before show(), or show throws
     * NullPointerException.
     */
    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private Context context;
    private boolean allowHidden;
    private Pattern filter;
    private File folder;
    private Result result;

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.allowHidden = allowHidden;
        // The match ignores case and must cover the whole file name. For example, ".*\.zip"
        // accepts "A.ZIP".
        filter = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        folder = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    /**
     * Does no work; all setup happens in the with* calls.
     */
    public ChooserDialog build() {
        return this;
    }

    public ChooserDialog show() {
        List<File> entries = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // ".." is listed first and only when a parent exists, so the root folder has no way up.
        if (folder.getParentFile() != null) {
            entries.add(folder.getParentFile());
            names.add("..");
        }
        // This is null for an unreadable folder, which then lists only "..".
        File[] files = folder.listFiles();
        if (files != null) {
            // Sorted by File's path order, which is case-sensitive on most systems.
            Arrays.sort(files);
            for (File f : files) {
                // Folders are listed whatever the regex says, so browsing works; hidden entries
                // appear only if allowHidden is set.
                if ((f.isHidden() && !allowHidden) || (!f.isDirectory() && !filter.matcher(f.getName()).matches())) continue;
                entries.add(f);
                // entries and names are filled together, so the tapped index picks the matching
                // File.
                names.add(f.isDirectory() ? f.getName() + File.separator : f.getName());
            }
        }
        new AlertDialog.Builder(context).setTitle(folder.getPath())
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    File f = entries.get(which);
                    // Tapping a folder closes this dialog and opens a new one for that folder.
                    if (f.isDirectory()) {
                        folder = f;
                        show();
                    } else result.onChoosePath(f.getAbsolutePath(), f);
                }).show();
        return this;
    }
}
