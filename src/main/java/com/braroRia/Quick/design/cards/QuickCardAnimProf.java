/*
 * Preference-driven card for profile content. init reads radius, border, background color or
 * gradient, and elevation from key_profile keys, plus key_line_quick_color for the border, and
 * applies them once per constructor. The background drawable replaces the card's own, so its
 * corner radius is set to match the card's.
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

public class QuickCardAnimProf extends CardView {


  public QuickCardAnimProf(Context context) {
    super(context);
    init();
  }

  public QuickCardAnimProf(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public QuickCardAnimProf(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

   GradientDrawable mBackground = new GradientDrawable();

    /**
     * Reads the same key and default as rowElevation, so both return the same value.
     */
    public static float getElevationIcons()
  {
    return shp.getPrefInt("key_profile_elevation", 5);
  }
  
  private void init()
  {
  
    setRadius(Tools.dpToPx(rowRadius()));
    mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
    mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());

    // A flag derived from key_profile_background_color selects the gradient; otherwise the single
    // color from rowBackgroundColor fills the card.
    if(shp.getBoolean(Tools.ISGRADIENT("key_profile_background_color"),false)){
            mBackground.setColors(new int[]{
                                shp.getPrefInt("key_profile_background_color",rowBackgroundColor()),
                                shp.getPrefInt(Tools.ENDCOLOR("key_profile_background_color"),rowBackgroundColor())
                            });
            mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_profile_background_color"),0)));
    } else {
            mBackground.setColor(rowBackgroundColor());
    }
    setBackground(mBackground);
    setCardElevation(rowElevation());

  }

  
  
      public static int rowRadius()
      {
        return shp.getPrefInt("key_profile_radius", 12);
      }
  
    public static int rowBackgroundColor()
    {
      // With the check flag off, the home background is returned even if a color is stored.
      if(!shp.getBoolean(Tools.CHECK("key_profile_background_color"),true)) return ColorValue.getHomeBackground();
      return shp.getPrefInt("key_profile_background_color", ColorValue.getHomeBackground());
    }  
  public static int rowBorderColor()
  {
    // Unlike the other cards, there is no check flag here; the stored quick line color is read
    // directly, falling back to the row card background.
    return shp.getPrefInt("key_line_quick_color",
 ColorValue.getRowCardBackground());
  }
  
  // Border is always 1 wide, whatever the preference says
  public static int rowBorderWidth()
  {
    if(shp.getBoolean("key_profile_border_convs_card_check",true)) return 1; 
    return 1;
  }
  
  public static float rowElevation()
  {
    return shp.getPrefInt("key_profile_elevation", 5);
  }
  
}
