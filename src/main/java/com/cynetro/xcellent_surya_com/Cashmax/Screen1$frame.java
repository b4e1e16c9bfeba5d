/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen1 form. For each arity it
 * handles (zero, one, two and four arguments), a matchN method checks the call's selector and, for
 * some selectors, the argument types. It then stores the arguments in the CallContext with the
 * procedure and an argument count. The applyN method of the same arity switches on the same
 * selector, casts the arguments and calls either a static Screen1 method or an instance method
 * through $main. Calls with no result come back as Values.empty, boolean results come back as the
 * shared Boolean constants, and unlisted selectors go to the ModuleBody default of that arity.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of Screen1. Screen1's constructor binds selectors 1 to 69
 * (6 unused) to ModuleMethods of this frame. A call is first matched and then applied under the
 * same selector, so the matchN and applyN methods of one arity list the same selectors.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that receives the instance calls below. Screen1's constructor sets it; the static
     * Screen1 thunks do not read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure: a design or global thunk, $define, or an event handler that
     * takes no arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only cases 19, 25, 54, 55, 56, 62 and 69 dereference $main, so only those depend on the
        // form instance having been assigned; every other case calls a static Screen1 method.
        switch (moduleMethod.selector) {
            case 18:
                // Each static method's own result is passed back unchanged. $define, whose call
                // yields nothing, is the only case here that substitutes Values.empty.
                return Screen1.nullValueBody();
            case 19:
                // $define returns nothing, so the zero-values result is returned.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.globalIdBody();
            case 21:
                return Screen1.screenGoBody();
            case 22:
                return Screen1.formAfterCreationBody();
            case 23:
                return Screen1.mobileConnectionBody();
            case 24:
                return Screen1.wifiConnectionBody();
            case 25:
                // screen1Initialize runs on the form instance, and whatever it returns becomes the
                // call's result.
                return this.$main.screen1Initialize();
            case 26:
                // From 26 to 53, and again at 60-61, 63-64, 65-66 and 67-68, cases come in pairs:
                // a method whose name ends in Repl, then a second static method. Adding such a
                // pair takes two new selectors, listed both here and in match0.
                return Screen1.connectingArrangementRepl();
            case 27:
                return Screen1.connectingArrangement();
            case 28:
                return Screen1.horizontalArrangement2Repl();
            case 29:
                return Screen1.horizontalArrangement2();
            case 30:
                return Screen1.image1Repl();
            case 31:
                return Screen1.image1();
            case 32:
                return Screen1.spacer1Repl();
            case 33:
                return Screen1.spacer1();
            case 34:
                return Screen1.waitRepl();
            case 35:
                return Screen1.waitLabel();
            case 36:
                return Screen1.timeShoeRepl();
            case 37:
                return Screen1.timeShoe();
            case 38:
                return Screen1.label1Repl();
            case 39:
                return Screen1.label1();
            case 40:
                return Screen1.timeRepl();
            case 41:
                return Screen1.time();
            case 42:
                return Screen1.logoAregmentRepl();
            case 43:
                return Screen1.logoAregment();
            case 44:
                return Screen1.logoRepl();
            case 45:
                return Screen1.logo();
            case 46:
                return Screen1.spacer2Repl();
            case 47:
                return Screen1.spacer2();
            case 48:
                return Screen1.horizontalArrangement1Repl();
            case 49:
                return Screen1.horizontalArrangement1();
            case 50:
                return Screen1.nativeRepl();
            case 51:
                return Screen1.nativeArrangement();
            case 52:
                return Screen1.facebookNative1Repl();
            case 53:
                return Screen1.facebookNative1();
            case 54:
                // Selectors 54 to 56 run on the form instance and return what those methods
                // return, not Values.empty.
                return this.$main.facebookNative1MediaDownloaded();
            case 55:
                return this.$main.networkTools1NetworkConnected();
            case 56:
                return this.$main.networkTools1NetworkDisconnected();
            case 57:
                return Screen1.dialogMobileConnectionBody();
            case 58:
                return Screen1.dialogWifiConnectionBody();
            // Case 59 is absent because that selector takes two arguments and is handled in
            // apply2; match0 omits it too, so a zero-argument call with 59 reaches the defaults.
            case 60:
                return Screen1.screen2ClockRepl();
            case 61:
                return Screen1.screen2Clock();
            case 62:
                return this.$main.screen2ClockTimer();
            case 63:
                return Screen1.infiniteProgressBars1Repl();
            case 64:
                return Screen1.infiniteProgressBars1();
            case 65:
                return Screen1.infiniteProgressBars2Repl();
            case 66:
                return Screen1.infiniteProgressBars2();
            case 67:
                return Screen1.clock1Repl();
            case 68:
                return Screen1.clock1();
            case 69:
                return this.$main.clock1Timer();
            // Unlisted selectors, including the argument-taking ones below 18 and selector 59, go
            // to the ModuleBody zero-argument default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No arguments need storing here, so each case records only the procedure and a count of 0
        // and returns 0, the success result. The case list must match apply0's, or a selector
        // accepted here would reach apply0's default, or one apply0 handles would fall to the
        // ModuleBody default.
        switch (moduleMethod.selector) {
            case 18:
                // pc holds how many value slots were filled: 0 here, and 1, 2 or 4 in the other
                // match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 59 is skipped here for the same reason it is skipped in apply0.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed above is left to the ModuleBody default match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Selectors 2, 5, 7 and 14 test the argument's
     * type and return the bad-type code for position 1 when it fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only 1, 2, 3, 5, 7, 12, 13 and 14 accept one argument. Selector 5 also appears in
        // match2, so the same selector serves calls with one or two arguments.
        switch (moduleMethod.selector) {
            case 1:
                // Untyped selectors store the argument as is, so null and values of any type pass
                // to apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is refused here with the
                // bad-type code even though a plain Java cast of null would succeed.
                if (!(obj instanceof Screen1)) {
                    // The failure path returns before any CallContext field is written, so a
                    // rejected call leaves the context as it was.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // A String such as "x" fails this check and yields the position-1 code; only an
                // actual Symbol object passes.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument form go to the ModuleBody default match.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs a one-argument call. A failed cast becomes WrongType naming the procedure and
     * argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // apply1 performs its own casts instead of relying on match1's checks, so each typed case
        // converts its argument again here.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly. Of the other cases, only 5 and 7
                // return a value; the rest return Values.empty.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null succeeds in Java, so a null obj reaches onCreate as a null
                    // Bundle rather than raising WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and carries the
                    // offending value along with the procedure name and position.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument form of selector 5; apply2 serves the two-argument one.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean constants, so an identity
                // test against Boolean.FALSE, like the one selector 16 uses in apply4, reads false
                // correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // This and the next two cases call methods with no result, so Values.empty stands
                // in as the call's value.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors without a one-argument form go to the ModuleBody default apply.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol first; the second
     * argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 4, 5, 8, 9, 11, 17 and 59 take two arguments; 59 is the only one above 17, so
        // it must appear here and in apply2 and nowhere else.
        switch (moduleMethod.selector) {
            case 4:
                // As in match1, a null first argument fails this check. The second argument goes
                // into value2 unchecked, including null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both value slots are written only after the check, so a failed match leaves them
                // untouched.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs a two-argument call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The case list must stay the same as match2's, with each typed first argument cast again
        // before use.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the Symbol key is converted; obj2 is forwarded unchanged as the value.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // obj2 is forwarded unchanged as the second argument of the two-argument lookup.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler and customAlertDialog1ConfirmButtonClick return their results
                // directly, unlike 4, 8, 9 and 11, which return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 59:
                return this.$main.customAlertDialog1ConfirmButtonClick(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a four-argument call. The typed checks run in position order and the first failure
     * returns its position's bad-type code, -786431 for position 1 up to -786428 for position 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 10 accepts any four values. Selector 15 type-checks all four positions, and 16
        // checks the first three and leaves the fourth open.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Example: with a Screen1 first and a String second, the check below returns
                // -786430, the position-2 code, after value1 has been written but before proc and
                // pc are set.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                // Each value slot is filled right after its own check, so an early return leaves
                // the slots of the arguments that passed already written, while proc and pc keep
                // their earlier contents.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // A null fourth argument fails here too, since instanceof is false for null.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a check, so null or any type passes for
                // selector 16.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a four-argument form go to the ModuleBody default match.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs a four-argument call. Each typed argument is cast in order, so the first failing
     * cast decides the position WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 10 forwards all four values uncast and returns Values.empty.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // A null first argument casts without error and reaches dispatchEvent as null.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // Casts run in position order, so when both obj2 and obj3 are non-String
                    // values, the error reports position 2 and obj3 is never examined.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. A java.util.List or a
                    // single value fails the cast and is reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is mapped to the shared constants, so callers that compare
                // against Boolean.FALSE by identity see false.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the shared Boolean.FALSE turns the flag off.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // Position 3 is never cast, so for this selector WrongType can name only positions
                // 1, 2 and 4. A distinct Boolean object holding false, or the String "false", is
                // not the shared constant and leaves notAlreadyHandled true.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent yields nothing, so this case returns Values.empty, unlike
                // selector 15, which returns a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors without a four-argument form go to the ModuleBody default apply.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
