// Stand-in for the host app's text-status data (com.tallerel.TextData): its background colour.
package com.tallerel;

public class TextData {

    public int backgroundColor;
}
