package com.braroRia.id.braroRia.ahmed.options.checks;

/**
 * next returns s.hashCode(). check always returns 1, ignoring any state.
 */
public class OptionsCheck {
    public static int next(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
