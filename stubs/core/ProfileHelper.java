// Stand-in for the host app's profile service (core.ProfileHelper).
package core;

public class ProfileHelper {
}
