package metabase.api_routes;

import clojure.lang.AFunction;

// Stand-in: the first commit shows no body for this top-level form.
public final class core$fn__125935 extends AFunction {
   public Object invoke() {
      return null;
   }
}
