package com.braroRia.id.braroRia.ahmed.routing.checks;

public class RoutingCheck {
    /**
     * Always returns 1, with no side effects and no dependence on state.
     */
    public static int check() {
        return 1;
    }
}
