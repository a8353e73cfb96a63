/*
 * Loads a Clojure namespace when this class is first initialized: the static block fills the
 * constant fields, pushes the namespace and class loader, runs load, and then pops those bindings
 * even if loading fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
      try {
         load();
      } finally {
         // Running this in finally keeps each thread-binding push above matched by a pop.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6814__auto____125931().invoke();
         // register the namespace unless it is clojure.core itself
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new core$fn__125933());
         }
         new core$fn__125935().invoke();
      } catch (Throwable t) {
         // Rethrows the original Throwable unwrapped, including checked ones, through the
         // unchecked generic cast in rethrow.
         throw rethrow(t);
      }
   }

   /**
    * Must run before load, which reads all three fields.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "metabase.api-routes.core");
      const__2 = Symbol.intern(null, "clojure.core");
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable  t) throws T{
      throw (T)t;
   }
}
