/*
 * Renders by first running the delegate with the scope, then drawing the node's own content over
 * whatever the delegate drew.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingRenderer extends ModifierNode implements Renderer {
   public Function1 delegate;

   @Override
   public final void render(RenderScope scope) {
      delegate.invoke(scope);
      scope.drawContent();
   }
}
