// Stand-in for the host app's conversation reference handed to media preview buttons (X._4rx).
package X;

public class _4rx {
}
