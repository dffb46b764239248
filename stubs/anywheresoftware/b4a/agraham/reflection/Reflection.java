/*
 * Replacement for the Reflection library's members that the app calls: objects made, methods run
 * and static fields read through Java reflection; the primitive int is named java.lang.int.
 */
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

public class Reflection {
    public Object Target;

    private static Class<?> type(String name) throws ClassNotFoundException {
        return name.equals("java.lang.int") ? int.class : Class.forName(name);
    }

    private static Class<?>[] types(String[] names) throws ClassNotFoundException {
        Class<?>[] t = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++)
            t[i] = type(names[i]);
        return t;
    }

    public Object CreateObject2(String className, Object[] args, String[] types) throws Exception {
        return Class.forName(className).getConstructor(types(types)).newInstance(args);
    }

    public Object RunMethod(String method) throws Exception {
        return RunMethod4(method, new Object[0], new String[0]);
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Method m = Target.getClass().getMethod(method, types(types));
        return m.invoke(Target, args);
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }
}
