/*
 * Runs clojure.core/refer on core__init.const__2 while Compiler.LOADER is thread-bound to this
 * class's own class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____125931 extends AFunction {
   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         return ((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.const__2);
      } finally {
         // Popping in finally undoes the push even if refer throws, keeping this thread's bindings
         // balanced.
         Var.popThreadBindings();
      }
   }
}
