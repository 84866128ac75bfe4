/*
 * Composes a tab indicator whose look animates as the tab moves between TabSide values. A
 * remembered TransitionState gets the given position as its target on every composition, and three
 * values are animated from that one transition: an alpha, a container elevation in Dp, and an
 * indicator value that also depends on selected. Each value comes from mapping the transition's
 * current and target TabSide ordinals to numbers. The animated results are then passed together to
 * the caller's IndicatorDrawer. The body sits in a restart group that can skip when no argument
 * changed, and it registers an update scope so a recomposition can call this method again with the
 * same arguments.
 */
package unnamed;

/**
 * Animated indicator that follows the {@link TabSide} of a tab.
 */
public final class AnimatedTabIndicator {
   /**
    * Shared instance; the class keeps no per-call state in fields, so one instance can serve every
    * call.
    */
   public static final AnimatedTabIndicator INSTANCE = new AnimatedTabIndicator();
   /**
    * Draws an animated indicator based on the provided position and selection state.
    *
    * @param position the position of the tab
    * @param selected whether the tab is selected
    * @param draw the draw function for the indicator
    */
   public final void drawIndicator(TabSide position, boolean selected,
                                   IndicatorDrawer draw,
                                   Composer composer, int changed) {
      Checks.checkNotNullParameter(position, StringDecoder.decode("", ""));
      Checks.checkNotNullParameter(draw, StringDecoder.decode("", ""));
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Opens the restart group that endRestartGroup closes after both the skip branch and the
      // compose branch, so the two calls must stay paired.
      composerImpl.startRestartGroup(-1836668067);
      StringDecoder.decode("",
            "");
      // collect which parameters changed since the last composition
      int dirty;
      // Each parameter owns a 3-bit slot: position in mask 14, selected in 112 and draw in 896. A
      // zero slot from the caller means unknown, so the composer is asked and the slot gets the
      // changed bit (4, 32, 256) or the same bit (2, 16, 128); for example, changed = 0 with only
      // position differing gives dirty = 4 | 16 | 128 = 148.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(position) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(selected) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(draw) ? 256 : 128;
      }

      // Skips only when the masked dirty bits equal exactly the three same bits 2, 16 and 128 and
      // the composer allows skipping. With dirty = 146 the mask keeps 146 and XOR gives 0, so the
      // group is skipped; with dirty = 148 the mask removes the 4 bit, leaving 144, XOR gives 2
      // and the body recomposes.
      if ((dirty & 731 ^ 146) == 0 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int positionFlags = dirty & 14;
         composerImpl.startReplaceGroup(1641299311);
         StringDecoder.decode("",
               "");
         composerImpl.startReplaceGroup(-3687241);
         StringDecoder.decode("", "");
         // The transition is created only on first composition, when the slot holds
         // RememberSlots.EMPTY, starting at the current position; later compositions get the same
         // object back, so animation progress survives recomposition.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == RememberSlots.EMPTY) {
            remembered = new TransitionState(new TransitionStateHolder(position), null);
            composerImpl.updateRememberedValue(remembered);
         }
         composerImpl.endReplaceGroup(false);
         final TransitionState swipeTransitionState = (TransitionState) remembered;
         // Passes the latest position as the transition's target on each composition; the current
         // and target states read below come from this one transition.
         swipeTransitionState.animateTo(position, composerImpl, positionFlags & 14 | (positionFlags & 8 | 48));
         Effects.disposableEffect(swipeTransitionState, new TransitionEffect(swipeTransitionState, 1), composerImpl);
         composerImpl.endReplaceGroup(false);

         // alpha of the indicator
         composerImpl.startReplaceGroup(1399888154);
         StringDecoder.decode("", "");
         String alphaLabel = StringDecoder.decode("", "");
         FloatType floatType = FloatType.INSTANCE;
         TwoWayConverter alphaConverter = VectorConverters.forFloat(floatType);
         composerImpl.startReplaceGroup(1847721733);
         StringDecoder.decode("",
               "");
         // Alpha is 0 for ordinal 1 and 1 for ordinals 0 and 2, so the indicator fades out when
         // moving to the ordinal-1 side and fades back in when leaving it; the same mapping is
         // applied to the current and the target state.
         TabSide currentSide = (TabSide) swipeTransitionState.getCurrentState();
         composerImpl.startReplaceGroup(337279121);
         StringDecoder.decode("", "");
         int currentOrdinal = currentSide.ordinal();
         // Preset to 1 because the later target mapping overwrites it only for ordinal 2 and for
         // ordinal 1 when selected; ordinal 0 and an unselected ordinal 1 keep the 1.
         float targetIndicator = 1.0F;
         float initialAlpha;
         if (currentOrdinal != 0) {
            if (currentOrdinal == 1) {
               initialAlpha = 0.0F;
            } else {
               if (currentOrdinal != 2) {
                  // Any ordinal above 2 throws, so a new TabSide constant would need this mapping
                  // and the five matching mappings below extended.
                  throw new UnmatchedBranchException(2);
               }
               initialAlpha = 1.0F;
            }
         } else {
            initialAlpha = 1.0F;
         }
         composerImpl.endReplaceGroup(false);
         Float initialAlphaValue = initialAlpha;
         TabSide targetSide = (TabSide) swipeTransitionState.getTargetState();
         composerImpl.startReplaceGroup(337279121);
         StringDecoder.decode("", "");
         int targetOrdinal = targetSide.ordinal();
         float targetAlpha;
         if (targetOrdinal != 0) {
            if (targetOrdinal == 1) {
               targetAlpha = 0.0F;
            } else {
               if (targetOrdinal != 2) {
                  throw new UnmatchedBranchException(2);
               }
               targetAlpha = 1.0F;
            }
         } else {
            targetAlpha = 1.0F;
         }
         composerImpl.endReplaceGroup(false);
         Float targetAlphaValue = targetAlpha;
         TransitionSegment alphaSegment = swipeTransitionState.getSegment();
         Checks.checkNotNullParameter(alphaSegment, StringDecoder.decode("", ""));
         composerImpl.startReplaceGroup(337279065);
         // A 150-length tween with no delay; alpha and elevation use identical arguments, so both
         // take the same time to settle.
         TweenSpec alphaSpec = Transitions.tween(150, 0, null, 6);
         composerImpl.endReplaceGroup(false);
         // Returns a state holder whose value follows the transition between the two floats; it is
         // read only at the end, where it goes to draw.
         StateHolder2 alphaState = Transitions.animateValue(swipeTransitionState, initialAlphaValue, targetAlphaValue,
               alphaSpec, alphaConverter, alphaLabel, composerImpl, 0);
         composerImpl.endReplaceGroup(false);
         composerImpl.endReplaceGroup(false);

         // elevation of the container
         composerImpl.startReplaceGroup(-307434655);
         StringDecoder.decode("", "");
         String containerLabel = StringDecoder.decode("", "");
         TwoWayConverter containerConverter = VectorConverters.forDp(Dp.Companion);
         composerImpl.startReplaceGroup(1847721733);
         StringDecoder.decode("",
               "");
         TabSide currentContainerSide = (TabSide) swipeTransitionState.getCurrentState();
         composerImpl.startReplaceGroup(337279449);
         StringDecoder.decode("", "");
         int currentContainerOrdinal = currentContainerSide.ordinal();
         float initialElevation;
         // Elevation is Elevations.firstStateElevation for ordinal 0 and
         // Elevations.defaultElevation for ordinals 1 and 2, wrapped in Dp and animated through
         // the Dp converter.
         if (currentContainerOrdinal != 0) {
            if (currentContainerOrdinal != 1) {
               if (currentContainerOrdinal != 2) {
                  throw new UnmatchedBranchException(2);
               }
               initialElevation = Elevations.defaultElevation;
            } else {
               initialElevation = Elevations.defaultElevation;
            }
         } else {
            initialElevation = Elevations.firstStateElevation;
         }
         composerImpl.endReplaceGroup(false);
         Dp initialElevationDp = new Dp(initialElevation);
         TabSide targetContainerSide = (TabSide) swipeTransitionState.getTargetState();
         composerImpl.startReplaceGroup(337279449);
         StringDecoder.decode("", "");
         int targetContainerOrdinal = targetContainerSide.ordinal();
         float targetElevation;
         if (targetContainerOrdinal != 0) {
            if (targetContainerOrdinal != 1) {
               if (targetContainerOrdinal != 2) {
                  throw new UnmatchedBranchException(2);
               }
               targetElevation = Elevations.defaultElevation;
            } else {
               targetElevation = Elevations.defaultElevation;
            }
         } else {
            targetElevation = Elevations.firstStateElevation;
         }
         composerImpl.endReplaceGroup(false);
         Dp targetElevationDp = new Dp(targetElevation);
         TransitionSegment containerSegment = swipeTransitionState.getSegment();
         Checks.checkNotNullParameter(containerSegment, StringDecoder.decode("", ""));
         composerImpl.startReplaceGroup(337279393);
         TweenSpec containerSpec = Transitions.tween(150, 0, null, 6);
         composerImpl.endReplaceGroup(false);
         StateHolder2 elevationState = Transitions.animateValue(swipeTransitionState, initialElevationDp, targetElevationDp,
               containerSpec, containerConverter, containerLabel, composerImpl, 0);
         composerImpl.endReplaceGroup(false);
         composerImpl.endReplaceGroup(false);

         // indicator value, depends on the selection
         composerImpl.startReplaceGroup(1399888154);
         StringDecoder.decode("", "");
         String indicatorLabel = StringDecoder.decode("", "");
         TwoWayConverter indicatorConverter = VectorConverters.forFloat(floatType);
         composerImpl.startReplaceGroup(1847721733);
         StringDecoder.decode("",
               "");
         TabSide currentIndicatorSide = (TabSide) swipeTransitionState.getCurrentState();
         composerImpl.startReplaceGroup(337280593);
         StringDecoder.decode("", "");
         int currentIndicatorOrdinal = currentIndicatorSide.ordinal();
         float initialIndicator;
         // The indicator value depends on selected only at ordinal 1: ordinal 0 gives 1, ordinal 2
         // gives 0, and ordinal 1 gives 0 when selected and 1 when not. For example, a selected
         // tab moving from ordinal 0 to ordinal 1 animates from 1 down to 0.
         if (currentIndicatorOrdinal != 0) {
            if (currentIndicatorOrdinal != 1) {
               if (currentIndicatorOrdinal != 2) {
                  throw new UnmatchedBranchException(2);
               }
               initialIndicator = 0.0F;
            } else if (!selected) {
               initialIndicator = 1.0F;
            } else {
               initialIndicator = 0.0F;
            }
         } else {
            initialIndicator = 1.0F;
         }
         composerImpl.endReplaceGroup(false);
         Float initialIndicatorValue = initialIndicator;
         TabSide targetIndicatorSide = (TabSide) swipeTransitionState.getTargetState();
         composerImpl.startReplaceGroup(337280593);
         StringDecoder.decode("", "");
         int targetIndicatorOrdinal = targetIndicatorSide.ordinal();
         if (targetIndicatorOrdinal != 0) {
            if (targetIndicatorOrdinal != 1) {
               if (targetIndicatorOrdinal != 2) {
                  throw new UnmatchedBranchException(2);
               }
               targetIndicator = 0.0F;
            } else if (selected) {
               targetIndicator = 0.0F;
            }
         }
         composerImpl.endReplaceGroup(false);
         Float targetIndicatorValue = targetIndicator;
         TransitionSegment indicatorSegment = swipeTransitionState.getSegment();
         Checks.checkNotNullParameter(indicatorSegment, StringDecoder.decode("", ""));
         composerImpl.startReplaceGroup(337279789);
         TabSide center = TabSide.CENTER;
         TabSide start = TabSide.START;
         // The spec follows the segment's direction: CENTER to START uses a 67-length tween with
         // the default easing, START to CENTER and END to START use keyframes built from 83 and
         // 67, and every other pair uses a spring.
         TransitionSpec indicatorSpec = indicatorSegment.isTransitioningTo(center, start)
               ? Transitions.tween(67, 0, Easings.DEFAULT, 2)
               : !indicatorSegment.isTransitioningTo(start, center) && !indicatorSegment.isTransitioningTo(TabSide.END, start)
                     ? Transitions.spring(0.0F, 0.0F, null, 7)
                     : Transitions.keyframes(83, 67, Easings.DEFAULT);
         composerImpl.endReplaceGroup(false);
         StateHolder2 indicatorHeightState = Transitions.animateValue(swipeTransitionState, initialIndicatorValue,
               targetIndicatorValue, indicatorSpec, indicatorConverter, indicatorLabel, composerImpl, 0);
         composerImpl.endReplaceGroup(false);
         composerImpl.endReplaceGroup(false);
         // All three animated values are read here, after their groups are closed, and handed to
         // draw in one call.
         Float alpha = ((Number) ((TransitionState.AnimationState) alphaState).getValue()).floatValue();
         float elevation = ((Dp) ((TransitionState.AnimationState) elevationState).getValue()).value;
         // dirty << 3 & 7168 moves draw's slot from bits 7-9 (mask 896) to bits 10-12, the only
         // bits kept; for example, the draw changed bit 256 becomes 2048.
         draw.draw(alpha, new Dp(elevation),
               ((Number) ((TransitionState.AnimationState) indicatorHeightState).getValue()).floatValue(),
               composerImpl, dirty << 3 & 7168);
      }

      // A non-null scope means this call can be restarted; the stored AnimatedTabIndicatorUpdate
      // holds this instance and the original arguments, including the caller's changed rather than
      // dirty.
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new AnimatedTabIndicatorUpdate(this, position, selected, draw, changed));
      }
   }
}
