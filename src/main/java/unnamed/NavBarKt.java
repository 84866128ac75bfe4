/*
 * Keeps the current back-stack entry in remembered state, and a disposable effect keeps it in step
 * with the controller through a listener. Each recomposition reads that state to find the selected
 * route. It then builds nested layouts: the surface, the row, and one weighted box per
 * destination, with a tinted icon inside. Taps navigate through ComposeUtils.navigateToRoute. The
 * resulting destination change updates the state and triggers recomposition.
 */
package unnamed;

// The bottom navigation bar: a surface (the theme's surface colour, 8 dp of elevation) holding a 56 dp row with one
// item per tab: its icon (28 dp), in the primary colour when its route is the current one, else in the content colour
// at 60%. A tap navigates to the tab's route (ComposeUtils.navigateToRoute, which saves and restores each tab's state).
// The current route follows the controller's destination changes.
// NavBar(navController, destinations, backgroundColor, contentColor); mask 4 background, 8 content colour.
public final class NavBarKt {
   private NavBarKt() {
   }

   public static void NavBar(Object navController, Object[] destinations, long backgroundColor, long contentColor,
         Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1592355338);
      NavigationController nav = (NavigationController) navController;
      // The state is created once, seeded with the controller's current entry, and reused on later
      // recompositions. ComposerEmpty.EMPTY signals that nothing has been remembered at this
      // position yet.
      Object remembered = c.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = StateFactory.mutableStateOf(nav.getCurrentBackStackEntry(), null, 2);
         c.updateRememberedValue(remembered);
      }
      MutableState current = (MutableState) remembered;
      // The effect is keyed on the controller. The listener is registered on entering composition
      // and removed by the returned handle when the key changes or the bar leaves composition.
      Effects.disposableEffect(nav, (Function1) scope -> {
         DestinationListener listener = new DestinationListener(current);
         nav.addOnDestinationChangedListener(listener);
         return (DisposableHandle) () -> nav.removeOnDestinationChangedListener(listener);
      }, c);
      // The entry is read from state during composition, so a destination change recomposes the
      // bar.
      BackStackEntry entry = (BackStackEntry) current.getValue();
      // A null entry or destination gives a null route. No tab then matches, and every icon is
      // drawn in the unselected tint.
      String route = entry == null || entry.destination == null ? null : entry.destination.route;
      // Mask bit 4 swaps the passed background for the theme surface colour. Bit 8 then derives
      // the content colour from whichever background was chosen.
      long background = (mask & 4) != 0 ? MaterialTheme.surfaceColor(c) : backgroundColor;
      long foreground = (mask & 8) != 0 ? MaterialTheme.contentColorFor(background, c) : contentColor;
      long selected = MaterialTheme.primaryColor(c);
      // The unselected tint is the content colour at alpha 0.6, so it follows any content colour
      // passed by the caller.
      long unselected = ColorValue.copy(foreground, 0.6F, 0, 0, 0, 14);
      Modifier bar = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1F);
      MaterialSurface.surface(bar, null, background, foreground, null, 8F, (Function2) (inner, flags) -> {
         Modifier row = ModifierFactory.height(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1F), 56F);
         Layouts.layout(row, RowColumnPolicy.row(ArrangementImpl.START, BiasAlignment.CENTER_VERTICALLY), (Function2) (rowComposer, rowFlags) -> {
            for (Object item : destinations) {
               Destination destination = (Destination) item;
               long tint = destination.route.equals(route) ? selected : unselected;
               // Every cell has weight 1 with fill, so the tabs split the row width equally. With
               // four destinations, each cell takes a quarter of the bar.
               Modifier cell = ModifierFactory.clickable(ModifierFactory.fillMaxHeight(ModifierFactory.weight(EmptyModifier.INSTANCE, 1F, true, 0), 1F),
                     true, null, null, (Function0) () -> {
                        // Each lambda captures its own destination from the loop, so a tap
                        // navigates to that tab's route.
                        ComposeUtils.navigateToRoute(nav, destination.route);
                        return Unit.INSTANCE;
                     }, 0);
               // The cell centres its 28 dp icon both ways inside the full-height, clickable area.
               Layouts.layout(cell, new BoxPolicy(BiasAlignment.CENTER, false), (Function2) (cellComposer, cellFlags) -> {
                  Images.image(Painters.painterResource(destination.iconRes, cellComposer, 0), null,
                        ModifierFactory.size(EmptyModifier.INSTANCE, 28F, 28F), null, null, 1F, ColorFilter.tint(tint, 5),
                        cellComposer, 0, 8 | 16 | 32);
                  return Unit.INSTANCE;
               }, rowComposer);
            }
            return Unit.INSTANCE;
         }, inner);
         return Unit.INSTANCE;
      }, c, 0, 2);
      c.endReplaceableGroup();
   }
}
