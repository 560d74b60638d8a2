// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Object registered = ModuleInfo.find(className);
            return registered != null ? registered : Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module " + className + " not found", e);
        }
    }
}
