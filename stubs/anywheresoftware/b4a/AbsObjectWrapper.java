/*
 * Replacement for the B4A runtime's AbsObjectWrapper: a typed holder of one Android object. Two
 * wrappers are equal when they hold the same object.
 */
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    @SuppressWarnings("unchecked")
    public static AbsObjectWrapper<?> ConvertToWrapper(AbsObjectWrapper<?> wrapper, Object object) {
        ((AbsObjectWrapper<Object>) wrapper).setObject(object);
        return wrapper;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbsObjectWrapper
                && ((AbsObjectWrapper<?>) other).object == object;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object);
    }
}
