package com.pridelor.araclar;

public class StringManager {

    /**
     * Public and not final, so any class can replace this prompt at run time.
     */
    public static String getMessageDelete = "Delete the selected quick replies?";
}
