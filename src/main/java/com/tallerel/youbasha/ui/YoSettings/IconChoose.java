package com.tallerel.youbasha.ui.YoSettings;

/** The launcher icon screen that UniversalStyle's icon preference opens. */
public class IconChoose extends BaseSettingsActivity {
}
