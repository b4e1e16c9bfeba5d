/*
 * Routes calls into the Spin form's procedures by the integer selector that each ModuleMethod
 * carries, with one matchN/applyN pair per argument count (0, 1, 2 and 4). A matchN method checks
 * the argument types for its selector, stores the arguments, the procedure and the argument count
 * in the CallContext and returns 0, or returns a negative code when a type does not fit. The
 * applyN method of the same arity switches on the same selector and calls either a static body on
 * Spin or an instance method on the $main form. Each match switch lists exactly the selectors of
 * the apply switch with the same arity, so a new procedure needs a case in both. Selectors not
 * listed fall through to the ModuleBody defaults.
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
 * The only state is the $main reference; everything else is chosen per call from the selector, so
 * one frame can serve every procedure of the form.
 */
public class Spin$frame extends ModuleBody {
  /**
   * The form instance that receives every instance call made below. It must be set before any such
   * selector is applied, or those calls hit a null reference; only the static calls work without it.
   */
  Spin $main;

  /**
   * Handles the zero-argument selectors. Static Spin methods need no form instance, while the
   * cases that go through $main (19, 31, 32, 55 and the event handlers such as the timer and ad
   * callbacks) depend on that field being set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: return Spin.nullValueBody();
      // The result of $define is not returned; the caller always gets Values.empty for this
      // selector.
      case 19: $main.$define();  return Values.empty;
      case 20: return Spin.prizesBody();
      case 21: return Spin.adSpinsBody();
      case 22: return Spin.stepBody();
      case 23: return Spin.interstitial1ReadyBody();
      case 24: return Spin.interstitial2ReadyBody();
      case 25: return Spin.rewardedReadyBody();
      // From here the component selectors come in adjacent pairs, each pair calling two different
      // static methods (a Repl variant, then the plain one), and event handlers for a component
      // follow its pair.
      case 26: return Spin.formAfterCreationBody();
      case 27: return Spin.spinSpeedRunningBody();
      case 28: return Spin.spinTimeRunningBody();
      case 29: return Spin.mobileConnectionBody();
      case 30: return Spin.wifiConnectionBody();
      case 31: return $main.Spin$BackPressed();
      case 32: return $main.Spin$Initialize();
      case 33: return Spin.horizontalArrangement1Repl();
      case 34: return Spin.horizontalArrangement1();
      case 35: return Spin.label1Repl();
      case 36: return Spin.label1();
      case 37: return Spin.label2Repl();
      case 38: return Spin.label2();
      case 39: return Spin.horizontalArrangement2Repl();
      case 40: return Spin.horizontalArrangement2();
      case 41: return Spin.label3Repl();
      case 42: return Spin.label3();
      case 43: return Spin.label4Repl();
      case 44: return Spin.label4();
      case 45: return Spin.verticalArrangement1Repl();
      case 46: return Spin.verticalArrangement1();
      case 47: return Spin.label5Repl();
      case 48: return Spin.label5();
      case 49: return Spin.image1Repl();
      case 50: return Spin.image1();
      case 51: return Spin.spacer1Repl();
      case 52: return Spin.spacer1();
      case 53: return Spin.image2Repl();
      // Selector 60 is skipped here because it takes one argument and is handled in apply1; the
      // same holds for the other gaps (63, 72, 78, 80, 85, 88, 91, 93).
      case 54: return Spin.image2();
      case 55: return $main.Image2$Click();
      case 56: return Spin.horizontalArrangement3Repl();
      case 57: return Spin.horizontalArrangement3();
      case 58: return Spin.facebookNative1Repl();
      case 59: return Spin.facebookNative1();
      case 61: return $main.Facebook_Native1$AdClicked();
      case 62: return $main.Facebook_Native1$MediaDownloaded();
      case 64: return Spin.spinSpeedRepl();
      case 65: return Spin.spinSpeed();
      case 66: return $main.Spin_Speed$Timer();
      case 67: return Spin.spinTimeRepl();
      case 68: return Spin.spinTime();
      case 69: return $main.Spin_Time$Timer();
      case 70: return Spin.airtableDatabase1Repl();
      case 71: return Spin.airtableDatabase1();
      case 73: return Spin.tinyDb1Repl();
      case 74: return Spin.tinyDb1();
      case 75: return Spin.clock1Repl();
      case 76: return Spin.clock1();
      case 77: return $main.Clock1$Timer();
      case 79: return $main.Facebook_Interstitial1$AdDismissed();
      case 81: return $main.Facebook_Interstitial1$AdLoaded();
      case 82: return $main.Facebook_Interstitial1$AdClicked();
      case 83: return $main.Facebook_Rewarded1$AdCompleted();
      case 84: return $main.Facebook_Rewarded1$AdLoaded();
      case 86: return Spin.airtableDatabase2Repl();
      case 87: return Spin.airtableDatabase2();
      case 89: return $main.Facebook_Interstitial2$AdLoaded();
      case 90: return $main.Facebook_Interstitial2$AdClicked();
      case 92: return $main.Facebook_Interstitial2$AdDismissed();
      case 94: return $main.EnhanceConnector1$RewardDeclined();
      case 95: return Spin.tinyDb2Repl();
      case 96: return Spin.tinyDb2();
      // Any selector not in this switch, including those that belong to another arity, goes to the
      // ModuleBody default rather than being silently ignored.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * No argument types need checking at arity zero, so every listed selector matches
   * unconditionally; only the procedure and the argument count are recorded.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        // Recording the procedure lets the later dispatch find the ModuleMethod again, and its
        // selector picks the case in apply0.
        callContext.proc = moduleMethod;
        // pc holds the number of matched arguments, here 0, which ties this match to the
        // zero-argument apply path.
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
      case 59:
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
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // An unlisted selector is left to ModuleBody, which decides whether the call fits at all.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Handles the one-argument selectors. Where the target method needs a specific type, the
   * argument is cast first and a failed cast becomes a WrongType naming the procedure and argument
   * position 1; the untyped cases pass the Object straight through.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2: {
        Bundle bundle;
        try {
          // A Java cast lets null through, so a null argument reaches onCreate unchanged instead
          // of raising WrongType.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException classCastException) {
          // The cause is kept inside the WrongType, and the procedure name and the 1-based
          // position tell the caller which argument was rejected.
          throw new WrongType(classCastException, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      // Selectors 3, 12, 13 and 14 call methods whose results are not passed on; Values.empty is
      // returned in their place.
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2, so the same procedure accepts one or two arguments and
      // each arity calls its own overload of lookupInFormEnvironment.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // Returning the shared Boolean constants rather than new objects keeps identity tests
        // correct, such as the comparison with Boolean.FALSE in apply4's selector 16.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      // The ad error handlers take the single argument as an untyped Object and return whatever
      // the form's handler returns.
      case 60:
        return $main.Facebook_Native1$ErrorOccurred(arg);
      case 80:
        return $main.Facebook_Interstitial1$AdFailedToLoad(arg);
      case 85:
        return $main.Facebook_Rewarded1$AdFailedToLoad(arg);
      case 91:
        return $main.Facebook_Interstitial2$AdFailedToLoad(arg);
    }
    // The switch has no default branch, so any unlisted selector reaches this call after the
    // switch.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Type-checks only selectors 2, 5, 7 and 14; the others accept any object. A failed check
   * returns before anything is stored, so the CallContext keeps its earlier contents.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // value1 is stored before pc and proc, and all three are set together on the success path,
        // so a matched call always carries its argument.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(value1 instanceof Spin)) {
          // This negative code is used for a type mismatch on the first argument throughout the
          // class; match4 shows the codes used for later positions.
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 require a Symbol here, the same type apply1 casts to, so a call that
        // matches will not fail that cast.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(value1 instanceof Spin)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 60:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 80:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 85:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 91:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unlisted selectors, including the two-argument form of selector 5, go to ModuleBody,
        // which handles arities this frame does not list.
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles the two-argument selectors. Only the first argument is ever cast, and only for 4, 5
   * and 8, where it must be a Symbol; the second argument always passes through as an Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // The call's result is discarded and Values.empty returned, as for selectors 8, 9 and 11.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 5; it calls a different lookupInFormEnvironment overload
        // from the one-argument case in apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler returns its value to the caller, unlike the registration selectors above
        // it.
        return $main.lookupHandler(arg1, arg2);
      case 63:
        // The dialog and reward handlers take both arguments unchecked and return their handler's
        // value.
        return $main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
      case 78:
        return $main.Custom_Alert_Dialog2$ConfirmButtonClick(arg1, arg2);
      case 93:
        return $main.EnhanceConnector1$RewardGranted(arg1, arg2);
    }
    // Reached only for selectors outside the switch, since every listed case returns.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Only the first argument is checked, and only for selectors 4, 5 and 8; value2 is stored as
   * given for every selector.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // Rejecting a non-Symbol here returns the first-argument mismatch code before value1 or
        // value2 is stored.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc is 2, the argument count, in every success branch of this method.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 63:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 78:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 93:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Unlisted selectors defer to the ModuleBody check for two arguments.
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Handles the four-argument selectors: component registration, the two event dispatchers and the
   * two table-cell callbacks. The dispatchers cast their arguments one by one in order, so the
   * first bad argument decides the WrongType position that is reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // any value other than the false constant counts as true
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      case 10:
        // All four arguments go to addToComponents uncast; Values.empty is returned because no
        // result is passed on.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // For selector 15, all four casts must succeed before dispatchEvent runs, so a bad fourth
      // argument is reported only after the first three have passed.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A plain array cast: a value of any other type fails here with position 4, while null
          // passes through to dispatchEvent.
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean result is turned into one of the shared constants so identity tests against
        // Boolean.FALSE work for the caller.
        return $main.dispatchEvent(component, componentName, eventName, args)
                ? Boolean.TRUE
                : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is never cast, so it cannot raise WrongType; for example
        // Boolean.FALSE sets the flag to false, while Boolean.TRUE, null or a string all leave it
        // true.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // Values.empty is returned because no result from dispatchGenericEvent is passed on.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 72:
        // Both table-cell handlers take all four arguments unchecked and return the handler's
        // value; they differ only in which form method they reach.
        return $main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
      case 88:
        return $main.Airtable_Database2$GotCell(arg1, arg2, arg3, arg4);
    }
    // Only unlisted selectors get here, as every case in the switch returns or throws.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the typed arguments in order and stops at the first failure. The code returned carries
   * that argument's position, so only the first bad argument is reported.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    // Selectors 10, 72 and 88 accept any four values; only 15 and 16 check types.
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Each value is stored as soon as its check passes. For example, if value1 and value2 fit
        // but value3 is an Integer, the method returns -786429 with value1 and value2 already
        // written and value3 untouched.
        if (!(value1 instanceof Spin)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // For selector 15 the fourth value must be a String, one step beyond the -786429 code of
        // the third position.
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Spin)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // Selector 16 checks only its first three values; value4 is stored without a type test.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 72:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 88:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Any other selector is left to the ModuleBody check for four arguments.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }
}
