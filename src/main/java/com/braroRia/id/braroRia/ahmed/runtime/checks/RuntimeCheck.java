package com.braroRia.id.braroRia.ahmed.runtime.checks;

/**
 * check and value both always return the constant 1, independently.
 */
public class RuntimeCheck {
    public static int check() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
