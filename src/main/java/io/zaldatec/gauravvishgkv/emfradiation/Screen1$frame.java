/*
 * Routes calls on procedures that Screen1 registers with the Scheme runtime to the Screen1 member
 * that does the work. Each ModuleMethod carries an integer selector. The applyN method for the
 * call's argument count switches on that selector. A selector that doesn't match falls to
 * ModuleBody's default, so each selector has to be handled in the method for its own arity. Calls
 * with no value to give return Values.empty as their result. Instance members are reached through
 * $main, which must refer to the running Screen1 before any such selector is applied.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that Screen1's constructor creates: each selector goes to the
 * Screen1 member of that name.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen on which the instance selectors act; selectors that call static Screen1 methods
   * never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selectors 19 to 72 arrive here, and 69 and 70 are absent because their handlers take
    // two and four arguments and live in apply2 and apply4.
    switch (moduleMethod.selector) {
      case 19:
        return Screen1.noValue();
      case 20:
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen1.countInitialValue();
      case 22:
        return Screen1.screen1Properties();
      case 23:
        return this.$main.Screen1$Initialize();
      case 24:
        return this.$main.Screen1$BackPressed();
      case 25:
        return Screen1.verticalArrangement1ReplProperties();
      case 26:
        return Screen1.verticalArrangement1Properties();
      case 27:
        return Screen1.horizontalArrangement1ReplProperties();
      case 28:
        return Screen1.horizontalArrangement1Properties();
      case 29:
        return Screen1.label1ReplProperties();
      case 30:
        return Screen1.label1Properties();
      case 31:
        return Screen1.space1ReplProperties();
      case 32:
        return Screen1.space1Properties();
      case 33:
        return Screen1.horizontalArrangement2ReplProperties();
      case 34:
        return Screen1.horizontalArrangement2Properties();
      case 35:
        return Screen1.cardView1ReplProperties();
      case 36:
        return Screen1.cardView1Properties();
      case 37:
        return Screen1.label2ReplProperties();
      case 38:
        return Screen1.label2Properties();
      case 39:
        return Screen1.label3ReplProperties();
      case 40:
        return Screen1.label3Properties();
      case 41:
        return Screen1.cardView2ReplProperties();
      case 42:
        return Screen1.cardView2Properties();
      case 43:
        return Screen1.label4ReplProperties();
      case 44:
        return Screen1.label4Properties();
      case 45:
        return Screen1.label5ReplProperties();
      case 46:
        return Screen1.label5Properties();
      case 47:
        return Screen1.cardView3ReplProperties();
      case 48:
        return Screen1.cardView3Properties();
      case 49:
        return Screen1.label7ReplProperties();
      case 50:
        return Screen1.label7Properties();
      case 51:
        return Screen1.label6ReplProperties();
      case 52:
        return Screen1.label6Properties();
      case 53:
        return Screen1.label8ReplProperties();
      case 54:
        return Screen1.label8Properties();
      case 55:
        return Screen1.cardView4ReplProperties();
      case 56:
        return Screen1.cardView4Properties();
      case 57:
        return Screen1.horizontalArrangement3ReplProperties();
      case 58:
        return Screen1.horizontalArrangement3Properties();
      case 59:
        return Screen1.label9ReplProperties();
      case 60:
        return Screen1.label9Properties();
      case 61:
        return Screen1.label10ReplProperties();
      case 62:
        return Screen1.label10Properties();
      case 63:
        return Screen1.label11ReplProperties();
      case 64:
        return Screen1.label11Properties();
      case 65:
        return Screen1.space2ReplProperties();
      case 66:
        return Screen1.space2Properties();
      case 67:
        return Screen1.bottomNavigation1ReplProperties();
      case 68:
        return Screen1.bottomNavigation1Properties();
      case 71:
        return Screen1.adMobInterstitial1ReplProperties();
      case 72:
        return Screen1.adMobInterstitial1Properties();
      default:
        // An unknown selector, or one called with the wrong number of arguments, goes to
        // ModuleBody, which reports the mismatch instead of returning a value.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 6 appears here and again in apply2, so one procedure accepts one or two arguments,
    // each count going to its own lookupInFormEnvironment overload.
    switch (moduleMethod.selector) {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6:
        // The cast means a non-Symbol name fails with ClassCastException before the screen is
        // reached.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 8:
        // The Java boolean is boxed to the shared Boolean constants so the runtime receives an
        // object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 9:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      case 69:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        // Component and event names arrive as Scheme values, so they are turned into Java strings
        // with toString, and null stays null; arg4 must already be an Object[].
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // Any value other than Boolean.FALSE counts as true, as in Scheme, where only false is
        // false; a string passed as arg3 therefore means the event was not already handled.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 70:
        return this.$main.Magnetic_Field_Sensor1$MagneticChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
