/*
 * Card for quick content whose look is read from preferences. init applies radius, border width
 * and color, background color or a two-color gradient, and elevation once per constructor. The
 * static getters supply those values and can be read without an instance.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.context.OrientationHelper;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.others;

public class QuickCardz extends androidx.cardview.widget.CardView {
public QuickCardz(Context context)
  {
    super(context);
    init();
  }
  
  public QuickCardz(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }
  
  public QuickCardz(Context context, AttributeSet attrs, int defStyle)
  {
    super(context,attrs, defStyle);
    init();
  }
  
  GradientDrawable mBackground = new GradientDrawable();
 
  /**
   * The border flag defaults to false, so without a stored choice the stroke width is 0.
   */
  public static int getBorderLine() {

 if(shp.getBoolean("key_quick_border_line",false)) return 1; 
 else return 0; 


}

  
  public static int getLineQuickColor() {

 
 // The color comes through others.getColor with the primary color as fallback, not through shp as
 // in the other cards.
 return others.getColor("key_line_quick_color",ColorStore.getPrimaryColor()); 



}


 
        public static int getQuickCardColor() {

                return shp.prefs.getInt("key_quickbg_card_color",ColorValue.getHomeBackground()); 

        }
        
        public static float getQuickElevation()
  {
    // The default of 0 gives a card with no elevation; setCardElevation takes the value as pixels.
    return shp.getPrefInt("key_elevation_quick", 0);
  }
  
  public static int getQuickRadius()
  {
    return shp.getPrefInt("key_quick_card_radius", 12);
  }


  private void init()
  {
  
    setRadius(Tools.dpToPx(getQuickRadius()));
    mBackground.setCornerRadius(Tools.dpToPx(getQuickRadius()));
    mBackground.setStroke(Tools.dpToPx(getBorderLine()), getLineQuickColor());

    // The card color comes from jenmods.getQuickCardColor and the gradient orientation from
    // OrientationHelper. The key without v2 keeps this card apart from the other cards' background
    // settings.
    if(shp.getBoolean(Tools.ISGRADIENT("key_quickbg_card_color"),false)){
            mBackground.setColors(new int[]{
                                shp.getPrefInt("key_quickbg_card_color",jenmods.getQuickCardColor()),
                                shp.getPrefInt(Tools.ENDCOLOR("key_quickbg_card_color"),jenmods.getQuickCardColor())
                            });
            mBackground.setOrientation(OrientationHelper.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_quickbg_card_color"),0)));
    } else {
            mBackground.setColor(jenmods.getQuickCardColor());
    }
    setBackground(mBackground);
    setCardElevation(getQuickElevation());

  }
   
}
