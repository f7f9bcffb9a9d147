// Stand-in for the host app's lazy service provider (core.LazyProvider): makes its service once.
package core;

public abstract class LazyProvider {

    private Object value;

    protected abstract Object create();

    public synchronized Object get() {
        if (value == null) {
            value = create();
        }
        return value;
    }
}
