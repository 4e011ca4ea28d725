/*
 * Routes calls made through Kawa's numbered ModuleMethod procedures either to methods on a Screen4
 * instance or to static Screen4 lambdas. Each ModuleMethod carries a selector. The matchN methods
 * check that a call with N arguments fits that selector and store the arguments in the
 * CallContext. The applyN methods run the target, casting arguments to the types it needs.
 * Selectors not handled here fall back to ModuleBody, and $main is the only state, read by every
 * instance-method branch.
 */
package io.zaldatec.nursaadah2381.lagu_ambon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody {
   /**
    * The screen that the instance-method branches delegate to. The static lambda branches
    * (selectors 17, 19, 22, 23, 25 and 26) do not read it.
    */
   Screen4 $main;

   /**
    * Runs the one-argument selectors. Selectors 4 and 6 cast the argument to Symbol; the others
    * pass the value through unchanged. Void targets return Values.empty, the empty multiple-value
    * result, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object value) {
      try {
         if (method.selector == 1) {
            return this.$main.getSimpleName(value);
         } else if (method.selector == 2) {
            this.$main.androidLogForm(value);
            return Values.empty;
         } else if (method.selector == 4) {
            Symbol symbol;
            try {
               symbol = (Symbol) value;
            } catch (ClassCastException e) {
               // WrongType is given the Scheme-style procedure name and argument position 1, so
               // the error names the call as the calling code wrote it.
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         } else if (method.selector == 6) {
            Symbol symbol;
            try {
               symbol = (Symbol) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         } else if (method.selector == 11) {
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         } else if (method.selector == 12) {
            this.$main.sendError(value);
            return Values.empty;
         } else if (method.selector == 13) {
            this.$main.processException(value);
            return Values.empty;
         } else {
            // Selectors this class does not handle for one argument fall back to the ModuleBody
            // behaviour.
            return super.apply1(method, value);
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves through rethrow$. The throw keyword only tells
         // the compiler that this path ends, because rethrow$ itself always throws.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks whether a one-argument call fits the selector before it is applied. On a fit it stores
    * the argument and procedure in the context, sets pc to the argument count 1 and returns 0. On
    * a type mismatch it returns a nonzero code and leaves proc unset. Only selectors 4, 6 and 13
    * test the argument type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 4) {
         if (!(value1 instanceof Symbol)) {
            // A nonzero result rejects the call. The code for argument 1 is one below the code for
            // argument 2, and so on, as the match4 branches show.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 6) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 11) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 12) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 13) {
         // Selector 13 accepts only a Throwable here, while apply1 hands the value to
         // processException without a cast.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else {
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument selectors. Selector 4 also appears in apply1. With two arguments it
    * calls the lookupInFormEnvironment overload that takes a second value, so one selector serves
    * both arities. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16 pass
    * both values through.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         if (method.selector == 3) {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(symbol, second);
            return Values.empty;
         } else if (method.selector == 4) {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return this.$main.lookupInFormEnvironment(symbol, second);
         } else if (method.selector == 7) {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         } else if (method.selector == 8) {
            this.$main.addToEvents(first, second);
            return Values.empty;
         } else if (method.selector == 10) {
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         } else if (method.selector == 16) {
            return this.$main.lookupHandler(first, second);
         } else {
            return super.apply2(method, first, second);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mirrors apply2. The same three selectors that cast to Symbol reject a non-Symbol first
    * argument, and every accepted call records both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      if (proc.selector == 3) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 4) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 7) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 8) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else if (proc.selector == 10) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else if (proc.selector == 16) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else {
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument selectors. Selector 9 forwards all four values untyped. Selectors 14
    * and 15 cast their arguments one at a time in order, so the first failing position is the one
    * WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         if (method.selector == 9) {
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         } else if (method.selector == 14) {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
               componentName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
               eventName = (String) third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The boolean from dispatchEvent is boxed so the caller receives an object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         } else if (method.selector == 15) {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
               eventName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            // Any third value other than the Boolean.FALSE object counts as true. For example,
            // Boolean.TRUE gives true and Boolean.FALSE gives false. There is no cast, so this
            // position never raises WrongType.
            boolean notAlreadyHandled = third != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         } else {
            return super.apply4(method, first, second, third, fourth);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks types in argument order and stores each value in the context as soon as it passes, so
    * after a rejection the earlier slots may already be filled. pc becomes 4 only when every check
    * passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      if (proc.selector == 9) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else if (proc.selector == 14) {
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // The codes for positions 2, 3 and 4 each rise by one from the position-1 code.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      } else if (proc.selector == 15) {
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof Boolean)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // For selector 15 the fourth value is stored without a type test here; apply4
                  // later casts it to Object[].
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      } else {
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors 17 to 26: the screen's event handlers, its $define step and
    * the static lambdas. Unlike the other apply methods it declares throws Throwable and has no
    * catch, so exceptions from these targets propagate as they are.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen4.lambda2();
         case 18:
            // $define gives the caller nothing, so the empty value is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen4.lambda3();
         case 20:
            return this.$main.Screen4$Initialize();
         case 21:
            return this.$main.Screen4$BackPressed();
         case 22:
            return Screen4.lambda4();
         case 23:
            return Screen4.lambda5();
         case 24:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 25:
            return Screen4.lambda6();
         case 26:
            return Screen4.lambda7();
         default:
            return super.apply0(method);
      }
   }

   /**
    * With no arguments to check, every listed selector matches. Only proc is stored, and pc is set
    * to 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors outside 17 to 26 are left to ModuleBody.
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable T is erased, so nothing is checked at run time and the
      // original throwable, even a checked one, is thrown unchanged. The declared RuntimeException
      // result is never produced.
      throw (T) thrown;
   }
}
