package rc.whatsapp.dialog;

import com.tallerel.helpers.ColorStore;
import com.tallerel.youbasha.others;

/** Idle colour of each tile of the create sheet, one setting each, defaulting like DialogCreateContent.tabUnSelect. */
public class tabUnSelectColor {
    /**
     * Looks up a colour setting by key and falls back to the default list item title colour when
     * it is absent.
     */
    static int get(String key) {
        return others.getColor(key, ColorStore.getDefaultListItemTitleColor());
    }

    /**
     * Each accessor's key is its own method name spelled exactly. Changing the string reads a
     * different setting.
     */
    public static int baq() { return get("baq"); }

    public static int catandsetttab() { return get("catandsetttab"); }

    public static int fabmCallsColortab() { return get("fabmCallsColortab"); }

    public static int fabmCamearColortab() { return get("fabmCamearColortab"); }

    public static int fabmPrivacytab() { return get("fabmPrivacytab"); }

    public static int tsiheab() { return get("tsiheab"); }

    public static int vacytsiheab() { return get("vacytsiheab"); }
}
