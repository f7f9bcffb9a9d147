package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.tallerel.R;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;

import java.io.File;
import java.io.FileFilter;

/** Saved themes: pick one in the spinner and apply it, or save the current theme under a name. */
public class Themes extends Activity {
    /**
     * Each saved theme is a subfolder here, and its folder name is what the spinner shows.
     */
    public static String newFMThemes_folder = yo.datafolder + "themes" + File.separator;

    /**
     * names and the spinner must keep the same order, because the selected position indexes names.
     */
    public static void applySpinnerChoice(Themes themes, String[] names, Spinner spinner) {
        utils.restoreTheme(themes, newFMThemes_folder + names[spinner.getSelectedItemPosition()]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The folder is created first so listFiles below lists a folder that exists; a null
        // listing still gives zero names.
        new File(newFMThemes_folder).mkdirs();
        File[] dirs = new File(newFMThemes_folder).listFiles((FileFilter) File::isDirectory);
        String[] names = new String[dirs == null ? 0 : dirs.length];
        // The order comes from listFiles, which promises none, so it may differ between launches.
        for (int i = 0; i < names.length; i++) names[i] = dirs[i].getName();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        root.addView(spinner);
        Button apply = new Button(this);
        apply.setText(R.string.themes_apply);
        // With no themes the spinner's position is -1, which would index names out of bounds.
        apply.setOnClickListener(v -> { if (names.length > 0) applySpinnerChoice(this, names, spinner); });
        root.addView(apply);
        Button save = new Button(this);
        save.setText(R.string.themes_save);
        save.setOnClickListener(v -> {
            EditText name = new EditText(this);
            new AlertDialog.Builder(this).setView(name)
                    .setPositiveButton(android.R.string.ok, new ThemeSaveListener(this, name, false)).show();
        });
        root.addView(save);
        setContentView(root);
    }
}
