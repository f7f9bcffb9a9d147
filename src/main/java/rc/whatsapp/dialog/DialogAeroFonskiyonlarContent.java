/*
 * Sets up a group of seven menu items declared in XML once its children exist. For each item it
 * finds the container, icon and label, wires clicks, and paints them with colors from the imported
 * color getters. The constructor registers the view as a global layout listener, and
 * onGlobalLayout does the lookups and painting, then unregisters itself so this happens once.
 * onClick compares the clicked view with the stored containers and starts a screen from the host
 * activity. The view must be created with a HomeActivity as its context.
 */
package rc.whatsapp.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.braroRia.quickreply.QuickReplyActivity;
import com.pridelor.hazarbozkurt;
import com.torvonex.anaekranlar.TopluMesajGondermeEkrani;
import com.tallerel.HomeActivity;
import com.tallerel.helpers.HomeUI;
import com.tallerel.yo.autoschedreply.Auto_message;
import com.tallerel.yo.autoschedreply.ListMessages;
import com.tallerel.yo.massmsger.SavedCollections;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

public class DialogAeroFonskiyonlarContent extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener , View.OnClickListener {

    /**
     * Clickable containers of the seven items. They stay null until onGlobalLayout has run, and
     * onClick identifies the pressed item by comparing references against them.
     */
    public LinearLayout mtoplumesajolustur,mfonksiyonlarotoyanit,mnumarayamesajgonder,mcsvmesaj,mhizliyanitlarfonksiyon,mkimbeniengelledi,mfonksiyonlarmesajzaman;
    /**
     * Icons of the seven items, each tinted with its own color filter in onGlobalLayout.
     */
    public ImageView mItoplumesajolustur,mIfonksiyonlarotoyanit,mIkimbeniengelledi,mIfonksiyonlarmesajzaman,mInumarayamesajgonder,mIcsvmesaj,mIhizliyanitlarfonksiyon;
    /**
     * Host activity cast from the constructor's context; it launches every Intent built in
     * onClick.
     */
    public HomeActivity homeActivity;


    public TextView mkimbeniengelledimetin;
    /**
     * Decorative bar and two dot images, tinted along with the item icons.
     */
    public ImageView mfonksiyonlarbar_image;
    public ImageView mfonksiyonlarsol_nokta;
    public ImageView mfonksiyonlarsag_nokta;
    /**
     * Labels of the items; each is switched to marquee scrolling and recolored in onGlobalLayout.
     */
    public TextView mtoplumesajolusturmetin;
    public TextView mfonksiyonlarotoyanitmetin;
    public TextView mnumarayamesajgondermetin;
    public TextView mcsvmesajmetin;
    public TextView mhizliyanitlarfonksiyonmetin;
    public TextView mfonksiyonlarmesajzamanmetin;

    public DialogAeroFonskiyonlarContent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when the view is inflated under any context that is
        // not a HomeActivity, such as a wrapped themed context.
        homeActivity = (HomeActivity) context;
        // Deferring setup to the first layout pass lets findViewById reach children that are not
        // yet attached while the constructor runs.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }
    @Override
    public void onClick(View v) {
        // Each matched branch assigns t before the shared startActivity call; branches that build
        // no Intent return early instead.
        Intent t;

        // The first and second branches open the same SavedCollections screen.
        if (v == mkimbeniengelledi) {
            t = new Intent(homeActivity, SavedCollections.class);

        } else if (v == mtoplumesajolustur) {


            t = new Intent(homeActivity, SavedCollections.class);


        } else if (v == mfonksiyonlarotoyanit) {
            t = new Intent(homeActivity, Auto_message.class);
        } else if (v == mnumarayamesajgonder) {
            // The number item runs HomeUI.anyNum instead of launching a screen, so it returns
            // before startActivity.
            HomeUI.anyNum();
            return;
        } else if (v == mcsvmesaj) {
            t = new Intent(homeActivity, TopluMesajGondermeEkrani.class);
        } else if (v == mhizliyanitlarfonksiyon) {

            t = new Intent(homeActivity, QuickReplyActivity.class);
        } else if (v == mfonksiyonlarmesajzaman) {
            t = new Intent(homeActivity, ListMessages.class);

        } else {
            // Clicks from any other view return without starting anything.
            return;
        }
        homeActivity.startActivity(t);
    }


    @Override
    public void onGlobalLayout() {


        // Ids are resolved by name through yo.getID at run time, not from generated constants. If
        // findViewById finds no view, the field stays null and the later setColorFilter or
        // setOnClickListener call on it throws NullPointerException.
        mItoplumesajolustur=findViewById(yo.getID("Itoplumesajolustur","id"));

        mIfonksiyonlarotoyanit=findViewById(yo.getID("Ifonksiyonlarotoyanit","id"));

        mIkimbeniengelledi=findViewById(yo.getID("Ikimbeniengelledi","id"));

        mIfonksiyonlarmesajzaman=findViewById(yo.getID("Ifonksiyonlarmesajzaman","id"));

        mInumarayamesajgonder=findViewById(yo.getID("Inumarayamesajgonder","id"));

        mIcsvmesaj=findViewById(yo.getID("Icsvmesaj","id"));

        mIhizliyanitlarfonksiyon=findViewById(yo.getID("Ihizliyanitlarfonksiyon","id"));

        mfonksiyonlarbar_image=findViewById(yo.getID("fonksiyonlarbar_image","id"));
        mfonksiyonlarsol_nokta=findViewById(yo.getID("fonksiyonlarsol_nokta","id"));
        mfonksiyonlarsag_nokta=findViewById(yo.getID("fonksiyonlarsag_nokta","id"));

        mkimbeniengelledimetin=findViewById(yo.getID("kimbeniengelledimetin","id"));
        utils.makeTextViewMarquee(mkimbeniengelledimetin);

        mtoplumesajolusturmetin=findViewById(yo.getID("toplumesajolusturmetin","id"));
        utils.makeTextViewMarquee(mtoplumesajolusturmetin);

        mnumarayamesajgondermetin=findViewById(yo.getID("numarayamesajgondermetin","id"));
        utils.makeTextViewMarquee(mnumarayamesajgondermetin);

        mcsvmesajmetin=findViewById(yo.getID("csvmesajmetin","id"));
        utils.makeTextViewMarquee(mcsvmesajmetin);

        mhizliyanitlarfonksiyonmetin=findViewById(yo.getID("hizliyanitlarfonksiyonmetin","id"));
        utils.makeTextViewMarquee(mhizliyanitlarfonksiyonmetin);

        mfonksiyonlarotoyanitmetin=findViewById(yo.getID("fonksiyonlarotoyanitmetin","id"));
        utils.makeTextViewMarquee(mfonksiyonlarotoyanitmetin);

        mfonksiyonlarmesajzamanmetin=findViewById(yo.getID("fonksiyonlarmesajzamanmetin","id"));
        utils.makeTextViewMarquee(mfonksiyonlarmesajzamanmetin);
        // Containers are looked up last; they receive the click listener and the tinted
        // backgrounds below.
        mtoplumesajolustur = findViewById(yo.getID("toplumesajolustur", "id"));
        mnumarayamesajgonder = findViewById(yo.getID("numarayamesajgonder", "id"));
        mcsvmesaj = findViewById(yo.getID("csvmesaj", "id"));
        mhizliyanitlarfonksiyon = findViewById(yo.getID("hizliyanitlarfonksiyon", "id"));
        mfonksiyonlarotoyanit = findViewById(yo.getID("fonksiyonlarotoyanit", "id"));
        mkimbeniengelledi = findViewById(yo.getID("kimbeniengelledi", "id"));
        mfonksiyonlarmesajzaman = findViewById(yo.getID("fonksiyonlarmesajzaman", "id"));

        // Registering this one instance on all seven containers sends every click to the single
        // onClick dispatcher.
        mtoplumesajolustur.setOnClickListener(this);
        mfonksiyonlarotoyanit.setOnClickListener(this);
        mnumarayamesajgonder.setOnClickListener(this);
        mcsvmesaj.setOnClickListener(this);
        mhizliyanitlarfonksiyon.setOnClickListener(this);
        mkimbeniengelledi.setOnClickListener(this);
        mfonksiyonlarmesajzaman.setOnClickListener(this);



        // Icons take their color from the _r getters and labels from the matching _m getters, one
        // pair per item.
        mItoplumesajolustur.setColorFilter(hazarbozkurt.AeroFonksMenuTopluMesaj_r());
        mfonksiyonlarbar_image.setColorFilter(hazarbozkurt.AeroFonksMenuCubukResmi());
        mfonksiyonlarsol_nokta.setColorFilter(hazarbozkurt.AeroFonksMenuSolNokta());
        mfonksiyonlarsag_nokta.setColorFilter(hazarbozkurt.AeroFonksMenuSagNokta());
        mtoplumesajolusturmetin.setTextColor((hazarbozkurt.AeroFonksMenuTopluMesaj_m()));

        mIfonksiyonlarotoyanit.setColorFilter(hazarbozkurt.AeroFonksMenuOtoYanit_r());
        mfonksiyonlarotoyanitmetin.setTextColor(hazarbozkurt.AeroFonksMenuOtoYanit_m());

        mIkimbeniengelledi.setColorFilter(hazarbozkurt.AeroFonksMenuEngel_r());
        mkimbeniengelledimetin.setTextColor(hazarbozkurt.AeroFonksMenuEngel_m());

        mIfonksiyonlarmesajzaman.setColorFilter(hazarbozkurt.AeroFonksMenuZamanla_r());
        mInumarayamesajgonder.setColorFilter(hazarbozkurt.AeroFonksMenuHizliSohbet_r());
        mIcsvmesaj.setColorFilter(hazarbozkurt.AeroFonksMenuCSV_r());
        mIhizliyanitlarfonksiyon.setColorFilter(hazarbozkurt.AeroFonksMenuYanitlar_r());

        mfonksiyonlarmesajzamanmetin.setTextColor(hazarbozkurt.AeroFonksMenuZamanla_m());
        mnumarayamesajgondermetin.setTextColor(hazarbozkurt.AeroFonksMenuHizliSohbet_m());
        mcsvmesajmetin.setTextColor(hazarbozkurt.AeroFonksMenuCSV_m());
        mhizliyanitlarfonksiyonmetin.setTextColor(hazarbozkurt.AeroFonksMenuYanitlar_m());


        // Every background is built from the same drawable name and SRC_ATOP blend mode, with a
        // per-item color from the _a getters.
        int topluMesajArkaplan = hazarbozkurt.AeroFonksMenuTopluMesaj_a();
        // the transparency is read once and shared by every item background
        int saydamlik = hazarbozkurt.AeroFonksMenuSaydamlik();
        mtoplumesajolustur.setBackground(others.alphaDrawable("selector_bg", topluMesajArkaplan, PorterDuff.Mode.SRC_ATOP,saydamlik));

        mfonksiyonlarotoyanit.setBackground(others.alphaDrawable("selector_bg", hazarbozkurt.AeroFonksMenuOtoYanit_a(), PorterDuff.Mode.SRC_ATOP,saydamlik));
        mnumarayamesajgonder.setBackground(others.alphaDrawable("selector_bg", hazarbozkurt.AeroFonksMenuHizliSohbet_a(), PorterDuff.Mode.SRC_ATOP,saydamlik));
        mcsvmesaj.setBackground(others.alphaDrawable("selector_bg", hazarbozkurt.AeroFonksMenuCSV_a(), PorterDuff.Mode.SRC_ATOP,saydamlik));
        mhizliyanitlarfonksiyon.setBackground(others.alphaDrawable("selector_bg", hazarbozkurt.AeroFonksMenuYanitlar_a(), PorterDuff.Mode.SRC_ATOP,saydamlik));

        mkimbeniengelledi.setBackground(others.alphaDrawable("selector_bg", hazarbozkurt.AeroFonksMenuEngel_a(), PorterDuff.Mode.SRC_ATOP,saydamlik));

        mfonksiyonlarmesajzaman.setBackground(others.alphaDrawable("selector_bg", hazarbozkurt.AeroFonksMenuZamanla_a(), PorterDuff.Mode.SRC_ATOP,saydamlik));




        // Removing the listener makes this setup run once; without it, every later layout pass
        // would repeat the lookups, listener registration and color work.
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }


}
