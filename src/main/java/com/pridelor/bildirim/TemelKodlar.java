/*
 * Static access points to services held by the app's AppComponent. getBase looks the component up
 * from Tools.getContext(), and each named getter takes one provider's object and casts it.
 * getServiceByIndex instead looks the component up from yo.getCtx() and picks a provider by
 * number. sendMessage passes a chat id and text to dep.sendAMsg with null as its first argument.
 */
package com.pridelor.bildirim;

import core.AppComponent;
import core.CallManager;
import core.ChatJid;
import core.ComponentLocator;
import core.ContactInfo;
import core.ContactManager;
import core.LazyProvider;
import core.MeManager;
import core.ProfileHelper;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.dep;
import com.tallerel.helpers.yo;

public class TemelKodlar {
    /**
     * Only 5, 6 and 21 select a provider: contacts, me manager and the extra service. Any other i
     * leaves provider null, so get() throws NullPointerException.
     */
    public static Object getServiceByIndex(int i) {
        AppComponent component = (AppComponent) ComponentLocator.lookupComponent(yo.getCtx());
        LazyProvider provider = i == 6 ? component.meManagerProvider : null;
        if (i == 5) {
            provider = component.contactManagerProvider;
        }
        if (i == 21) {
            provider = component.extraServiceProvider;
        }
        return provider.get();
    }

    public static void sendMessage(ChatJid jid, String text) {
        dep.sendAMsg(null, jid, text);
    }

    public static ContactManager getContactsManager() {
        // Each getter looks the component up again on every call, and nothing is cached here.
        return (ContactManager) getBase().contactManagerProvider.get();
    }

    public static AppComponent getBase() {
        return ComponentLocator.getComponent(Tools.getContext());
    }

    public static CallManager getCallManager() {
        return (CallManager) getBase().callManagerProvider.get();
    }

    public static ContactInfo getContactInfo(ChatJid jid) {
        return getContactsManager().getContactInfo(jid);
    }

    public static MeManager getMeManager() {
        return (MeManager) getBase().meManagerProvider.get();
    }

    public static ProfileHelper getProfileHelper() {
        return (ProfileHelper) getBase().profileHelperProvider.get();
    }
}
