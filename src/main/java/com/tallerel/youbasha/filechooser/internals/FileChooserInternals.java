package com.tallerel.youbasha.filechooser.internals;

/**
 * The ten string methods are the same function, so any one can stand for another.
 */
public class FileChooserInternals {
    public static short[] buffer;
    public static short[] cache;
    public static short[] chooserTable;
    public static short[] items;
    public static short[] table;

    public static int fileState(String s) {
        // String.hashCode: "ab" gives 97*31+98 = 3105; null throws NullPointerException.
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int init(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int process(String s) {
        return s.hashCode();
    }

    public static int reduceSeed(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * The methods from here to the end all return 1, whatever their name suggests.
     */
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int fileStatus() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int open() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
