/*
 * Checks that requiring metabase.api-routes.core creates the namespace, refers clojure.core/map
 * into it, and records it in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {
   @Test
   public void requireLoadsNamespace() {
      Symbol ns = Symbol.intern("metabase.api-routes.core");
      RT.var("clojure.core", "require").invoke(ns);
      // If require made no namespace, Namespace.find returns null and this line throws instead of
      // failing the assertion.
      assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
      // loaded-libs returns a Clojure set, which implements java.util.Set.
      assertTrue(((Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
   }
}
