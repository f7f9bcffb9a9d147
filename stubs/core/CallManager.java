// Stand-in for the host app's call service (core.CallManager).
package core;

public class CallManager {
}
