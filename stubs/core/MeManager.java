// Stand-in for the host app's own-account service (core.MeManager).
package core;

public class MeManager {
}
