/*
 * Same preference-driven card as QuickCardAnim, but with a smaller default radius, a border color
 * from key_line_quick_color and a higher default elevation read from its own key. init runs once
 * from each constructor and applies radius, border, background color or gradient, and elevation.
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

public class QuickCardAnimElev extends CardView {


  public QuickCardAnimElev(Context context) {
    super(context);
    init();
  }

  public QuickCardAnimElev(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public QuickCardAnimElev(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

   GradientDrawable mBackground = new GradientDrawable();

  private void init()
  {
  
    setRadius(Tools.dpToPx(rowRadius()));
    mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
    mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());

    // Gradient branch: two colors, the start under the key itself and the end under its ENDCOLOR
    // key, with the orientation read as an int that defaults to 0.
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
    setCardElevation(rowElevation());

  }

  /**
   * Shares key_quick_card_radius with the other cards, so a stored radius applies to all of them;
   * only the defaults differ, 22 here against 35 in QuickCardAnim.
   */
  public static int rowRadius()
  {
    return shp.getPrefInt("key_quick_card_radius", 22);
  }
  
    public static int rowBackgroundColor()
    {
      if(!shp.getBoolean(Tools.CHECK("key_quickbg_card_colorv2"),true)) return ColorValue.getHomeBackground();
      return shp.getPrefInt("key_quickbg_card_colorv2", ColorValue.getHomeBackground());
    }  
  public static int rowBorderColor()
  {
      // When the check flag is off, the fixed fallback color is returned without reading the
      // stored one.
      if(!shp.getBoolean(Tools.CHECK("key_line_quick_color"),true)) return 0x46616161;
    return shp.getPrefInt("key_line_quick_color",
      0x46616161);
  }
  
  // Border is always 1 wide, whatever the preference says
  public static int rowBorderWidth()
  {
    if(shp.getBoolean("key_quick_border_line",true)) return 1;
    return 1;
  }
  
  public static float rowElevation()
  {
    // The default of 12 reaches setCardElevation as pixels, since it is not converted with dpToPx.
    return shp.getPrefInt("key_dwh_row_elevation2", 12);
  }
  
}
