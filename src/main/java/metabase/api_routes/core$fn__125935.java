package metabase.api_routes;

import clojure.lang.AFunction;

// Stand-in for the namespace's next top-level form, whose body is not part of this project.
public final class core$fn__125935 extends AFunction {
   public Object invoke() {
      // Always returns null (nil), with no side effects.
      return null;
   }
}
