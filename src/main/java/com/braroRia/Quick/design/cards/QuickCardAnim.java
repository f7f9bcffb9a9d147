/*
 * Builds a CardView styled entirely from stored preferences. Each constructor runs init, which
 * reads radius, border, background color or gradient, and elevation through the static row helpers
 * and applies them once. The corner radius is set on both the card and a GradientDrawable, and
 * that drawable then replaces the card's background.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.tallerel.helpers.shp;

public class QuickCardAnim extends CardView {


  public QuickCardAnim(Context context) {
    super(context);
    init();
  }

  public QuickCardAnim(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public QuickCardAnim(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

   /**
    * Initialized after the super constructor returns and before init runs, so init always finds it
    * set; each card owns its own drawable.
    */
   GradientDrawable mBackground = new GradientDrawable();

  private void init()
  {
  
    setRadius(Tools.dpToPx(rowRadius()));
    // setBackground below replaces the card's own rounded background, so the drawable needs the
    // same corner radius for the painted shape to match.
    mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
    // rowBorderWidth returns 0 unless the check flag is set, so by default the stroke is given a
    // width of dpToPx(0).
    mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());

    // The gradient start reads the key directly, so a stored color is used even when its CHECK
    // flag is off; both ends fall back to rowBackgroundColor.
    if(shp.getBoolean(Tools.ISGRADIENT("key_quickbg_card_colorv2"),false)){
            mBackground.setColors(new int[]{
                                shp.getPrefInt("key_quickbg_card_colorv2",rowBackgroundColor()),
                                shp.getPrefInt(Tools.ENDCOLOR("key_quickbg_card_colorv2"),rowBackgroundColor())
                            });
            mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_quickbg_card_colorv2"),0)));
    } else {
            mBackground.setColor(rowBackgroundColor());
    }
    setBackground(mBackground);
    // rowElevation is not passed through dpToPx, so setCardElevation takes the stored value as
    // pixels: the default 5 means 5px.
    setCardElevation(rowElevation());

  }

  public static int rowRadius()
  {
    return shp.getPrefInt("key_quick_card_radius", 35);
  }
  
    public static int rowBackgroundColor()
    {
      if(!shp.getBoolean(Tools.CHECK("key_quickbg_card_colorv2"),true)) return ColorValue.getHomeBackground();
      return shp.getPrefInt("key_quickbg_card_colorv2", ColorValue.getHomeBackground());
    }  
  public static int rowBorderColor()
  {
    if(!shp.getBoolean(Tools.CHECK("key_dwh_border_convs_card"),true)) return 0x46616161;
    return shp.getPrefInt("key_dwh_border_convs_card",
      0x46616161);
  }
  
  public static int rowBorderWidth()
  {
    if(shp.getBoolean("key_dwh_border_convs_card_check",false)) return 1;
    return 0;
  }
  
  public static float rowElevation()
  {
    return shp.getPrefInt("key_dwh_row_elevation", 5);
  }
  
}
