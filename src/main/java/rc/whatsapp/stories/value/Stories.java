package rc.whatsapp.stories.value;

import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

/** The home status strip's style settings: row layout, card, ring, name and counter colours. */
public class Stories {

    /**
     * Reads the key "Stories_style", falling back to 0 when nothing is stored.
     */
    public static int storyStyle() {
        return shp.getPrefInt("Stories_style", 0);
    }

    /**
     * The name is built from the stored style, so style 2 asks for "stories_style2" of type
     * "layout"; a stored style with no matching layout name is not guarded here.
     */
    public static int storyLayout() {
        return yo.getID("stories_style" + storyStyle(), "layout");
    }

    /**
     * Key "Stories_cardElevation", default 0; the value is returned as stored, with no unit
     * conversion.
     */
    public static int cardElevation() {
        return shp.getPrefInt("Stories_cardElevation", 0);
    }

    /**
     * Key "Stories_cardRounded", default 0, returned as stored.
     */
    public static int cardRounded() {
        return shp.getPrefInt("Stories_cardRounded", 0);
    }

    /**
     * Each colour below falls back to a ColorStore theme colour when its key holds nothing.
     */
    public static int seenColor() {
        return others.getColor("Stories_seenColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int unseenColor() {
        // Unseen rings and the counter both default to the accent colour.
        return others.getColor("Stories_unseenColor", ColorStore.getDefaultAccentColor());
    }

    public static int nameColor() {
        return others.getColor("Stories_nameColor", ColorStore.getDefaultListItemTitleColor());
    }

    public static int counterTextColor() {
        // The counter text defaults to the primary text colour.
        return others.getColor("Stories_counterTextColor", ColorStore.getPrimaryTextColor());
    }

    public static int counterColor() {
        return others.getColor("Stories_counterColor", ColorStore.getDefaultAccentColor());
    }
}
