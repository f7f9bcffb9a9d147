/*
 * Builds a contact photo view by inflating a layout into this frame and styling the avatar inside
 * it. The layout and id names are taken from slices of ENCODED_STRINGS and turned into resource
 * ids through ResourceHelper. Each constructor runs init once, which finds the avatar, applies
 * corner radius, border colour and border size from preferences when it is a ThumbnailButton, and
 * then sets its size.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.codec.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.tallerel.components.button.ThumbnailButton;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

/**
 * Usable from code or from XML layouts, since all three standard FrameLayout constructors are
 * provided.
 */
public class ContactPhoto extends FrameLayout {

    // Encoded resource names, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {3305, 3308, 3308, 1410, 1471, 1412, 1109, 1129, 1109, 1262, 1259, 1259, 891,
            891, 891, 3383, 3383, 3385, 4080, 4093, 4032, 4032, 4032, 180, 180, 186, 3850, 3849, 3524, 3525, 3527, 1171,
            1174, 1176, 629, 626, 633, 807, 804, 668, 657, 663, 10, 14, 50, 735, 731, 728, 408, 407, 404, 1951, 1951,
            1944, 1885, 1884, 1880, 3818, 3818, 3821, 2597, 2602, 2592, 656, 685, 685, 3179, 3183, 3180, 3895, 3888,
            3889, 535, 557, 533, 582, 581, 580, 640, 653, 651, 2549, 2556, 2553, 2545, 2544, 2507, 2551, 2555, 2554,
            2528, 2549, 2551, 2528, 2507, 2532, 2556, 2555, 2528, 2555, 1373, 1361, 1360, 1354, 1375, 1373, 1354, 1377,
            1358, 1366, 1361, 1354, 1361, 3681, 3681, 3686, 1845, 1844, 1843, 3299, 3296, 3297, 3432, 3432, 3436, 2729,
            2728, 2732};

    public ContactPhoto(Context context) {
        super(context);
        // Each constructor calls init only after super, so the FrameLayout exists before any
        // children are inflated into it.
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with this as root attaches the layout to this frame, and findViewById then
     * searches that tree; the view found must be an ImageView for the cast to succeed.
     */
    private void init(Context context) {

         ImageView avatar;
         FrameLayout.LayoutParams params;

            // Create the avatar ImageView
            avatar = (ImageView) LayoutInflater.from(context).inflate(ResourceHelper.intLayout(UiStringDecoder.decode(ENCODED_STRINGS, 81, 19, 2452)),this).findViewById(ResourceHelper.intId(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(ENCODED_STRINGS, 100, 13, 1342)));
            // Apply corner radius and border when the avatar is a ThumbnailButton

            if (avatar instanceof ThumbnailButton){

                ((ThumbnailButton) avatar).setCornerRadius(
                        ChatCardPrefs.getContactPhotoRadius()
                );
                ((ThumbnailButton) avatar).setBorderColor(
                        AhmedModsSolid.getContactPhotoBorder()
                );
                ((ThumbnailButton) avatar).setBorderSize(
                        AvatarPrefs.getContactPhoto()
                );
            }

            // Set the desired size of the contact photo
            params = new FrameLayout.LayoutParams(
                    ResourceHelper.dpToPx(context, ContactPhotoPrefs.getContactPhoto()),
                    ResourceHelper.dpToPx(context, ContactPhotoPrefs.getContactPhoto())
            );

        // Width and height both come from the ContactPhotoPrefs value converted by
        // ResourceHelper.dpToPx, so the avatar is square; these params replace whatever size the
        // inflated layout gave it.
        avatar.setLayoutParams(params);
    }
}
