/*
 * Adds the library symbol held in core__init.const__1 to clojure.core's *loaded-libs* set by
 * commuting conj onto that ref.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$fn__125933 extends AFunction {
   public Object invoke() {
      // commute works only inside a running transaction; called outside dosync it throws.
      return ((IFn)RT.var("clojure.core", "commute").getRawRoot())
         .invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), core__init.const__1);
   }
}
