package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;

import com.braroRia.Quick.views.avatar.AvatarView;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.yo;

/**
 * AvatarView that sets up its border in init, which every constructor calls. Both border colors
 * come from wds_cool_gray_800, and border thickness, highlighted thickness and distance to the
 * border all share one 6 dp size converted by Tools.dpToPx.
 */
public class AvatarQuickView extends AvatarView {
    public AvatarQuickView(Context context) {
        super(context);
        init();
    }

    public AvatarQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarQuickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int wds_cool_gray_800() {
        return yo.getResColor("ahmed_bord_quick");
    }

    public void init() {
        // The conversion runs once, so all three size setters get the same pixel value.
        int dpToPx = Tools.dpToPx(6.0F);
        setBordersColor(wds_cool_gray_800());
        setBorderColorEnd(wds_cool_gray_800());
        setBorderThickness(dpToPx);
        setHighlightedBorderThickness(dpToPx);
        setDistanceToBorder(dpToPx);
    }
}
