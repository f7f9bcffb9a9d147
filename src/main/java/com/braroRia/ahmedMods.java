package com.braroRia;

import com.tallerel.helpers.yo;

/** The package the mod is built for. */
public class ahmedMods {

    /**
     * Copied when the class loads, so a later change to yo.mpack is not seen here.
     */
    public static String packageName = yo.mpack;
}
