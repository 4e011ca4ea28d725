/*
 * Dispatches calls from the Kawa runtime to the methods of the Screen2 form, choosing a target by
 * the numeric selector stored in each ModuleMethod. The matchN methods come first. Each checks
 * that a selector is served at its arity, runs cheap type tests, and records the procedure, the
 * arguments and the argument count in the CallContext. The applyN methods then cast the arguments
 * and call either a static lambda on Screen2 or an instance method on the Screen2 held in $main.
 * Any selector or arity not listed falls through to the ModuleBody superclass, and checked
 * throwables are rethrown unchecked so the overrides need no throws clause.
 */
package io.zaldatec.nursaadah2381.lagu_ambon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that every non-static target is called on, such as $define, Screen2$Initialize
     * and the helpers in apply1, apply2 and apply4. It must be assigned before any of those
     * selectors is applied, or the dereference throws NullPointerException; selectors that go to
     * static Screen2.lambdaN methods do not touch it.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod $mn) throws Throwable {
        switch ($mn.selector) {
            case 17:
                return Screen2.lambda2();

            case 18:
                // $define returns nothing, so Values.empty is returned as the no-value result the
                // Kawa runtime expects.
                this.$main.$define();
                return Values.empty;

            case 19:
                return Screen2.lambda3();

            case 20:
                // Instance handlers are interleaved with the static lambdas, which is why the
                // lambda numbering skips at these selectors; for example selector 20 is the
                // initializer, and 21 resumes with lambda4.
                return this.$main.Screen2$Initialize();

            case 21:
                return Screen2.lambda4();

            case 22:
                return Screen2.lambda5();

            case 23:
                return Screen2.lambda6();

            case 24:
                return Screen2.lambda7();

            case 25:
                return Screen2.lambda8();

            case 26:
                return Screen2.lambda9();

            case 27:
                return Screen2.lambda10();

            case 28:
                return Screen2.lambda11();

            case 29:
                return Screen2.lambda12();

            case 30:
                return Screen2.lambda13();

            case 31:
                return Screen2.lambda14();

            case 32:
                return Screen2.lambda15();

            case 33:
                return Screen2.lambda16();

            case 34:
                return Screen2.lambda17();

            case 35:
                // The click and ad-loaded handlers below run against the live form in $main rather
                // than as statics.
                return this.$main.THE_MUSIC$Click();

            case 36:
                return Screen2.lambda18();

            case 37:
                return Screen2.lambda19();

            case 38:
                return Screen2.lambda20();

            case 39:
                return Screen2.lambda21();

            case 40:
                return Screen2.lambda22();

            case 41:
                return Screen2.lambda23();

            case 42:
                return Screen2.lambda24();

            case 43:
                return Screen2.lambda25();

            case 44:
                return Screen2.lambda26();

            case 45:
                return Screen2.lambda27();

            case 46:
                return this.$main.privacypol$Click();

            case 47:
                return Screen2.lambda28();

            case 48:
                return Screen2.lambda29();

            case 49:
                return Screen2.lambda30();

            case 50:
                return Screen2.lambda31();

            case 51:
                return Screen2.lambda32();

            case 52:
                return Screen2.lambda33();

            case 53:
                return Screen2.lambda34();

            case 54:
                return Screen2.lambda35();

            case 55:
                return this.$main.rate_page$Click();

            case 56:
                return Screen2.lambda36();

            case 57:
                return Screen2.lambda37();

            case 58:
                return Screen2.lambda38();

            case 59:
                return Screen2.lambda39();

            case 60:
                return Screen2.lambda40();

            case 61:
                return Screen2.lambda41();

            case 62:
                return Screen2.lambda42();

            case 63:
                return Screen2.lambda43();

            case 64:
                return this.$main.lbl_exit$Click();

            case 65:
                return Screen2.lambda44();

            case 66:
                return Screen2.lambda45();

            case 67:
                return Screen2.lambda46();

            case 68:
                return Screen2.lambda47();

            case 69:
                return this.$main.AdMob_Banner1$AdLoaded();

            case 70:
                return Screen2.lambda48();

            case 71:
                return Screen2.lambda49();

            case 72:
                return this.$main.AdMob_Interstitial1$AdLoaded();

            default:
                // Selectors outside 17 to 72 are not zero-argument targets of this frame, so the
                // superclass decides how to handle them.
                return super.apply0($mn);
        }
    }

    @Override
    public int match0(ModuleMethod $mn, CallContext $ctx) {
        switch ($mn.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                // Storing the procedure and a pc equal to the argument count, here 0, lets the
                // runtime later call back into apply0 with the same selector; returning 0 signals
                // a successful match.
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
        }
        return super.match0($mn, $ctx);
    }

    @Override
    public Object apply1(ModuleMethod $mn, Object $arg1) {
        try {
            switch ($mn.selector) {
                case 1:
                    return this.$main.getSimpleName($arg1);
                case 2:
                    this.$main.androidLogForm($arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2, so lookup-in-form-environment is callable
                // with one or two arguments, and each arity reaches a different overload of
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, $arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, $arg1);
                    }
                    // The Java boolean is boxed to the canonical Boolean constants so the runtime
                    // receives a Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation($arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError($arg1);
                    return Values.empty;
                case 13:
                    // No cast happens here, so match1 is the only place where selector 13 checks
                    // that its argument is a Throwable.
                    this.$main.processException($arg1);
                    return Values.empty;
                default:
                    return super.apply1($mn, $arg1);
            }
        } catch (Throwable undeclared$) {
            // Wraps every failure from the targets, including the WrongType raised above, so the
            // checked exceptions the targets may throw escape an override that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod $mn, Object $arg1, CallContext $ctx) {
        switch ($mn.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 13:
                if (!($arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
        }
        return super.match1($mn, $arg1, $ctx);
    }

    @Override
    public Object apply2(ModuleMethod $mn, Object $arg1, Object $arg2) {
        try {
            switch ($mn.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, $arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, $arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, $arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, $arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, $arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, $arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents($arg1, $arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars($arg1, $arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other two-argument targets, this one has a result, which is
                    // returned directly instead of Values.empty.
                    return this.$main.lookupHandler($arg1, $arg2);
                default:
                    return super.apply2($mn, $arg1, $arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod $mn, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($mn.selector) {
            case 3:
            case 4:
            case 7:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
        }
        return super.match2($mn, $arg1, $arg2, $ctx);
    }

    @Override
    public Object apply4(ModuleMethod $mn, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        try {
            switch ($mn.selector) {
                case 9:
                    this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, $arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) $arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, $arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) $arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, $arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) $arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, $arg4);
                    }
                    // The boolean reported by dispatchEvent is boxed and returned, so callers can
                    // see it as a Boolean value.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) $arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, $arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) $arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, $arg2);
                    }
                    // Any value other than the exact Boolean.FALSE object counts as true here. For
                    // example, null or the string "no" both give true, while only FALSE gives
                    // false.
                    boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) $arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, $arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4($mn, $arg1, $arg2, $arg3, $arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod $mn, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($mn.selector) {
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                // Case 15 stores its fourth argument without an array test, so a non-array fourth
                // value passes this match and is rejected only by the cast in apply4, with a
                // WrongType naming position 4.
                if (!($arg3 instanceof Boolean)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
        }
        return super.match4($mn, $arg1, $arg2, $arg3, $arg4, $ctx);
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Callers write throw rethrow$(...), which lets the compiler see that the branch always
        // ends in a throw.
        throw (T) thrown;
    }
}
