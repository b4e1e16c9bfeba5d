// Stand-in for Kawa's gnu.expr.ModuleInfo: records each module instance by its class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }

    public static Object find(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
