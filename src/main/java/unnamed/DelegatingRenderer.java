package unnamed;

public final class DelegatingRenderer extends BaseView implements Renderer {
   public ComposableFunction delegate;

   @Override
   public final void render(RenderScope scope) {
      // The delegate draws first, so the content is drawn over it.
      delegate.invoke(scope);
      scope.drawContent();
   }
}
