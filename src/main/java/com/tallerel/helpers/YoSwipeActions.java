package com.tallerel.helpers;

import app.ui.holder.ChatHolder;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.id.braroRia.ahmed.decoder.StringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.facebook.imagepipeline.platform.ImagePipelinePlatformColors;
import com.facebook.profilo.provider.atrace.AtraceKeys;
import com.facebook.shimmer.ShimmerKeys;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public class YoSwipeActions {

    /**
     * Stays null until a matching call sets it, and it keeps its last value when act matches
     * nothing.
     */
    public static String todo;

    public static void slideActions(boolean firstAction, String act, Object object) {
        // The early return happens before the ChatHolder cast, so a null row causes no side
        // effects.
        if (object == null) {
            return;
        }
        try {
            String ApkpackageName = yo.mpack;
            // This runs before any comparison, so it also runs when act matches no case.
            dep.gen_b(dep.getJID_data((ChatHolder) object));
            // Names are tested in this order: the slice starting at 9, then 0, then 3, then 6,
            // each three elements long.
            if (act.equals(ShimmerKeys.decode(encodedShorts, 9, 3, 3119))) {
                if (firstAction) {
                    todo = WhatsappUtilsStrings.decode(encodedShorts, 41, 11, 1681);
                } else {
                    todo = TextDecoder.decode(encodedShorts, 52, 9, 1708);
                }
            } else if (act.equals(AtraceKeys.decode(encodedShorts, 0, 3, 2491))) {
                if (firstAction) {
                    todo = ImagePipelinePlatformColors.decode(encodedShorts, 24, 11, 1632);
                } else {
                    todo = StringDecryptor.decode(encodedShorts, 35, 6, 412);
                }
            } else if (act.equals(AccountsStringDecoder.decode(encodedShorts, 3, 3, 1142))) {
                if (firstAction) {
                    todo = com.braroRia.id.braroRia.ahmed.geometry.StringDecoder.decode(encodedShorts, 12, 7, 694);
                } else {
                    todo = StringDecoder.decode(encodedShorts, 19, 5, 3271);
                }
            } else if (act.equals(SettingsStringDecoderA.decode(encodedShorts, 6, 3, 658))) {
                dep.handleChatAction((ChatHolder) object, yo.Homeac, false);
                return;
            } else {
                return;
            }
        } catch (Exception ignored) {
        }
    }

    private static final short[] encodedShorts = new short[]{
            2510, 2517, 2505, 1051, 1027, 1026, 753, 755, 766, 3150, 3165, 3148, 707, 728, 731, 707,
            706, 723, 722, 3242, 3250, 3251, 3234, 3235, 1549, 1537, 1554, 1547, 1541, 1540, 1600, 1554, 1541, 1537,
            1540, 489, 498, 494, 505, 509, 504, 1732, 1791, 1776, 1763, 1778, 1785, 1784, 1767, 1780, 1781, 
            1712, 1741, 1758, 1743, 1732, 1733, 1754, 1737, 1736, 1677
    };}
