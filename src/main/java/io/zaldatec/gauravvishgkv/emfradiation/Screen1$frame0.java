/*
 * Keeps the state of one MagneticChanged call so that the low-band tests can run later as
 * zero-argument procedures. The handler stores the reading's total strength in $absoluteStrength.
 * The two ModuleMethods, selectors 1 and 2, then come back through apply0 to the condition
 * methods. Each condition hands a YAIL primitive the bound as a string, together with the argument
 * types Screen1 keeps for that call.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Made for each MagneticChanged reading: holds its total strength for the two delayed conditions of
 * the low band, floor(strength) > 55 and strength < 90.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * A Package instance here is treated as unbound; any other value is used as the strength.
   */
  Object $absoluteStrength;

  final ModuleMethod lowLevelFirstCondition = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod lowLevelSecondCondition = new ModuleMethod(this, 2, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lowLevelFirstCondition();
      case 2:
        return lowLevelSecondCondition();
      default:
        return super.apply0(moduleMethod);
    }
  }

  Object lowLevelFirstCondition() throws Throwable {
    // For 89.9, floor gives 89 and 89 > 55 is true, which the band test expects for the low band.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(absoluteStrength()), Screen1.LOW_EMF_FLOOR_ARG_TYPES, "floor"), "55"), Screen1.LOW_EMF_FIRST_COMPARE_ARG_TYPES, ">");
  }

  Object lowLevelSecondCondition() throws Throwable {
    // For 90 this is false, so 90 itself falls outside the low band and the screen shows the high
    // band.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(absoluteStrength(), "90"), Screen1.LOW_EMF_SECOND_COMPARE_ARG_TYPES, "<");
  }

  /** The total strength, with the handler's unbound check repeated at each use. */
  private Object absoluteStrength() {
    // The message is built from the variable's display name held in Screen1, as "The variable … is
    // not bound in the current context".
    return this.$absoluteStrength instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.ABSOLUTE_STRENGTH_NAME), " is not bound in the current context" }), "Unbound Variable")
        : this.$absoluteStrength;
  }
}
