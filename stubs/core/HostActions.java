// Stand-in for the host app's internal services that the mod hands work to through helpers.dep
// (sending messages and reactions, its job queue, notifications, chat actions). The host's own
// classes for these are not named in the mod's code; this one records each call, in order, where
// a caller can read it back.
package core;

import java.util.ArrayList;
import java.util.List;

public class HostActions {

    public static final List<Object[]> calls = new ArrayList<>();

    public static void call(String action, Object... args) {
        Object[] call = new Object[args.length + 1];
        call[0] = action;
        System.arraycopy(args, 0, call, 1, args.length);
        calls.add(call);
    }
}
