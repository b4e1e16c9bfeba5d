// Stand-in for App Inventor's blocks runtime (runtime.scm): the current form, component property
// and method calls with the blocks' type coercions, and the primitives the forms call, each a
// procedure of this module served through its frame by selector.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 5, "yail-list-pick-random", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 12, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 13, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 14, "yail-list-length", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 15, "string-contains", 8194);

    private static final Random RANDOM = new Random();
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: every value of this module is set when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // Environments of the current form.

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "globalVarEnvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the REPL does: built, bound, given its properties, initialised. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    // Components.

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + show(value),
                    "Problem with application");
        }
        return invoke(component(component), property.toString(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(method.toString(), args, types);
        return invoke(component(component), method.toString(), coerced);
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method whose name and argument count match, without weighing
        // parameter types, unlike the Kawa invoke that App Inventor's runtime uses, which picks
        // the most specific applicable overload; a property getter and setter differ in argument
        // count, so both are still found.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class ? text(value) : value;
    }

    /** Turns a Java value a component returned into a blocks value. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data;
    }

    // Primitives and coercion.

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(name, args, types), 0));
    }

    private static Object[] coerceAll(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + show(args),
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : number(value) == null ? NOT_COERCIBLE : number(value);
            case "text":
                return value instanceof CharSequence ? value.toString() : value instanceof LList ? NOT_COERCIBLE : text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one; else null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                // Text holding any letter, such as "1e5", counts as no number here, though
                // Scheme's string->number, which App Inventor's runtime applies to the trimmed
                // text, reads "1e5" as 100000.0.
                return text.isEmpty() || text.matches(".*[a-zA-Z].*") ? null : Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** The text the blocks show for a value; integral numbers print without a fraction. */
    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        }
        return value.toString();
    }

    private static String show(Object value) {
        return value instanceof LList ? value.toString() : "[" + text(value) + "]";
    }

    /** yail-equal?: values that both read as numbers compare as numbers, others by their text. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof Boolean || b instanceof Boolean || a instanceof LList || b instanceof LList) {
            return IsEqual.apply(a, b);
        }
        return text(a).equals(text(b));
    }

    /** Thunks joined by "or", run one at a time until one gives other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Thunks joined by "and", run one at a time while each gives other than false; the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).apply0();
            if (value == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return value;
    }

    private static void openScreen(Object name, Object startValue) {
        Form form = form();
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
        if (startValue != null) {
            // The start value goes into the intent as its blocks text, not JSON-encoded as App
            // Inventor's Form stores it, so a list is passed as its printed text rather than as a
            // list.
            intent.putExtra(Form.START_VALUE, text(startValue));
        }
        form.startActivity(intent);
    }

    private static Object listItem(Object list, Object index) {
        Object[] items = ((LList) list).toArray();
        int position = ((Number) index).intValue();
        if (position < 1 || position > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
                    + items.length, "Invalid list operation");
        }
        return items[position - 1];
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.module == this ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                // Builds a plain Kawa list, unlike App Inventor's make-yail-list, which returns a
                // YailList whose first pair holds a marker element; the list cases below and the
                // "list" coercion in this stub all work on this plain form.
                return LList.makeList(args, 0);
            case 2:
                return yailEqual(args[0], args[1]);
            case 3:
                return args[0] == Boolean.FALSE;
            case 4:
                return args[0].toString().isEmpty();
            case 5: {
                Object[] items = ((LList) args[0]).toArray();
                if (items.length == 0) {
                    throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                            "Invalid list operation");
                }
                return items[RANDOM.nextInt(items.length)];
            }
            case 6: {
                long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
            }
            case 7:
                form().finish();
                return null;
            case 8:
                openScreen(args[0], args[1]);
                return null;
            case 9:
                openScreen(args[0], null);
                return null;
            case 10:
                return form().getStartValue();
            case 11:
                form().finishAffinity();
                return null;
            case 12:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 13:
                return listItem(args[0], args[1]);
            case 14:
                return IntNum.make(((LList) args[0]).size());
            case 15:
                return args[0].toString().contains(args[1].toString());
            default:
                return super.applyN(proc, args);
        }
    }
}
