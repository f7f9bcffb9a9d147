/*
 * Its click path ends by dismissing the dialog: onClick calls ahmed_dil2, ahmed_dil2 calls
 * ahmed_dil3, and ahmed_dil3 calls dismiss on the dialog it was handed. All three methods run a
 * state loop in which each case does one step and a routing call turns a key into the next state,
 * until a return case is reached. The class keeps no per-dialog state, so its one INSTANCE can
 * serve any number of dialogs.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.DialogInterface;

import flow.ActionDispatcher;

import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.id.braroRia.ahmed.effects.anim.AnimStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.core.StateRouter;
import com.braroRia.id.braroRia.ahmed.views.ViewStringDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.rendercore.aw;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;

import okhttp3.internal.http.Ip;

import org.apache.cordova.dF;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public final class fixDialog implements DialogInterface.OnClickListener {
    /**
     * Coded keys that onClick reads in slices of three, such as entries 0–2 with key 751 for the
     * starting state.
     */
    private static final short[] encodedStrings = {1034, 1037, 1072, 1117, 1112, 1112, 208, 215, 234, 308, 315, 308, 3371, 3364, 3371};
    /**
     * The only instance, since the constructor is private; Banner3 passes it as the negative
     * button handler.
     */
    public static final fixDialog INSTANCE = new fixDialog();

    private fixDialog() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(final DialogInterface dialog, final int which) {
        int state = ColorPalettePrefs.hashOf(RcTabsStringDecoder.decode(encodedStrings, 0, 3, 751));
        while (true) {
            String key;
            switch (state) {
                case 1746816:
                    key = PaletteDecoderD.checkValue() >= 0 ? AnimStringDecoder.decode(encodedStrings, 3, 3, 700)
                            : SettingsStringDecoderB.decode(encodedStrings, 6, 3, 1589);
                    break;
                case 1752546: {
                    short[] table = dF.c;
                    // Passes the same dialog and button index down the chain. Control comes back
                    // here only after the nested loops have ended.
                    ahmed_dil2(dialog, which);
                    if (N.qu() >= 0) {
                        dF.Ms();
                        state = XorUtils.hashOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 9, 3, 2012));
                        continue;
                    }
                    key = ViewStringDecoder.decode(encodedStrings, 12, 3, 3011);
                    break;
                }
                case 1755593:
                    return;
                default:
                    continue;
            }
            state = SeedDecoder.hashOf(key);
        }
    }

    /**
     * Private, so in this class it is reached only through ahmed_dil2. The button index is passed
     * in, but the dismissal does not depend on it.
     */
    private static void ahmed_dil3(final DialogInterface dialog, final int which) {
        int state = FileChooserCheck.hashOf("\u06e8\u06e2\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1753446:
                    return;
                case 1753609:
                    if (ColorTools.checkValue() <= 0) {
                        aA.eC();
                        key = "\u06e4\u06e6\u06e2";
                        break;
                    }
                    key = "\u06e8\u06e2\u06e1";
                    break;
                case 1755431: {
                    short[] table = wf.oo;
                    // Closes the clicked dialog. The case then routes either straight through
                    // StateRouter or through the key handled after the switch.
                    dialog.dismiss();
                    if (MoveChatsHelper.checkValue() <= 0) {
                        state = StateRouter.hashOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e0";
                    break;
                }
                default:
                    continue;
            }
            // Cases that end with break share this ColorTools routing; cases that set state
            // themselves use continue and skip it.
            state = ColorTools.hashOf(key);
        }
    }

    /**
     * Public step between onClick and ahmed_dil3. Beyond its routing loop and the nested call, it
     * does no work of its own.
     */
    public static void ahmed_dil2(final DialogInterface dialog, final int which) {
        int state = ColorTools.hashOf("\u06e0\u06e5\u06e8");
        while (true) {
            switch (state) {
                case 1746727:
                    return;
                case 1747843: {
                    short[] table = ActionDispatcher.table;
                    ahmed_dil3(dialog, which);
                    if (SnowfallXmlParser.checkValue() <= 0) {}
                    state = aw.de("\u06df\u06e0\u06e8");
                    continue;
                }
                case 1752549:
                    // Chooses between two routers by the sign of N.qu(); either one returns the
                    // state for the next pass.
                    state = N.qu() >= 0 ? Ip.cD("\u06e8\u06e6\u06e3") : Ng.vo("\u06e0\u06e5\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }
}
