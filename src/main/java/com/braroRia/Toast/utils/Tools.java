package com.braroRia.Toast.utils;

import android.content.Context;

import com.tallerel.AppShell;

public class Tools {

    public static Context getContext() {
        return AppShell.ctx;
    }

    public static int intAttr(String name) {
        return getContext().getResources().getIdentifier(name, "attr", getContext().getPackageName());
    }
}
