package com.tallerel.helpers;

/** A list screen that TargetCallRunnable and TaskDispatchRunnable act on later. */
public interface ListHost {
    void applyAt(int index);

    void updateAt(int index);

    void performPrimaryAction();

    void performSecondaryAction();

    void performDefaultAction();

    /**
     * Each static helper calls the instance method of the same name, so method references can
     * target it; host must not be null.
     */
    static void applyAt(ListHost host, int index) {
        host.applyAt(index);
    }

    static void updateAt(ListHost host, int index) {
        host.updateAt(index);
    }

    static void performPrimaryAction(ListHost host) {
        host.performPrimaryAction();
    }

    static void performSecondaryAction(ListHost host) {
        host.performSecondaryAction();
    }

    static void performDefaultAction(ListHost host) {
        host.performDefaultAction();
    }
}
