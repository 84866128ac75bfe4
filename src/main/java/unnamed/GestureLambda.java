/*
 * A one-argument callback whose behaviour is fixed by which constructor built it; mode records the
 * choice. The three Object fields hold different types per mode. In mode 1 it is an effect that
 * launches a StateCollector in a coroutine scope. In mode 2 it is a pointer handler that records
 * velocity, consumes the change, and sends a DragDelta along one axis. In the remaining mode it
 * fills a receiver with scroll-related entries for a list state. Each cast in invoke relies on the
 * field types set by the matching constructor.
 */
package unnamed;

public final class GestureLambda extends LambdaBase implements ClickHandler {
   public final int mode;
   public final Object state;
   public final Object orientation;
   public final Object sink;
   public final boolean reverse;

   /**
    * Mode 1: state is the coroutine scope, orientation the mutable state, and sink the emitter.
    */
   public GestureLambda(boolean reverse, CoroutineScope scope, MutableState mutableState, EventEmitter emitter) {
      super(1);
      this.mode = 1;
      this.reverse = reverse;
      this.state = scope;
      this.orientation = mutableState;
      this.sink = emitter;
   }

   /**
    * Mode 2: state is the velocity recorder, orientation the axis, and sink the channel that
    * receives drag deltas.
    */
   public GestureLambda(VelocityRecorder tracker, Orientation orientation, EventChannel channel, boolean reverse) {
      super(1);
      this.mode = 2;
      this.state = tracker;
      this.orientation = orientation;
      this.sink = channel;
      this.reverse = reverse;
   }

   /**
    * Mode 3: state is the holder, orientation the list state, and sink the coroutine scope.
    */
   public GestureLambda(boolean reverse, StateHolder2 holder, ListState listState, CoroutineScope scope) {
      super(1);
      this.mode = 3;
      this.reverse = reverse;
      this.state = holder;
      this.orientation = listState;
      this.sink = scope;
   }

   @Override
   public Object invoke(Object argument) {
      int mode = this.mode;
      int negative = -1;
      switch(mode) {
      case 1:
         Checks.checkNotNullParameter((EffectScope)argument, StringDecoder.decode("", ""));
         // The collector is launched only when reverse is false, but a DisposableResult is
         // returned either way.
         if(!this.reverse) {
            Collections2.launch((CoroutineScope)this.state, null, null, new StateCollector((MutableState)this.orientation, (EventEmitter)this.sink, null), 3, null);
         }

         return new DisposableResult(0);
      case 2: {
         PointerChange change = (PointerChange)argument;
         Checks.checkNotNullParameter(change, StringDecoder.decode("", ""));
         ((VelocityRecorder)this.state).addPosition(change.uptime, change.position);
         long delta = PointerUtils.positionChange(change);
         float amount;
         // VERTICAL reads the y part of the position change; any other orientation reads x.
         if(this.orientation == Orientation.VERTICAL) {
            amount = Offset.getY(delta);
         } else {
            amount = Offset.getX(delta);
         }

         // The change is consumed before the delta is sent on.
         PointerUtils.consume(change);
         EventChannel channel = (EventChannel)this.sink;
         // reverse flips the sign; e.g. a movement of 5 is sent as -5.
         DragDelta event = new DragDelta(this.reverse ? amount * -1 : amount);
         ((AbstractEventChannel)channel).offer(event);
         return Unit.INSTANCE;
      }
      default: {
         Visitor receiver = (Visitor)argument;
         Checks.checkNotNullParameter(receiver, StringDecoder.decode("", ""));
         StateReader reader = new StateReader((StateHolder2)this.state);
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         DispatchBinding key = TypographyDefaults.stateKey;
         KeyedValues values = (KeyedValues)receiver;
         values.put(key, reader);
         Bounds bounds = new Bounds(new TargetDispatcher((ListState)this.orientation), RangeLambdas.DEFAULT, false);
         // In this mode the flag picks the axis: true sets the vertical scroll range, false the
         // horizontal one.
         if(this.reverse) {
            PropertyHelpers.setVerticalScrollRange(receiver, bounds);
         } else {
            PropertyHelpers.setHorizontalScrollRange(receiver, bounds);
         }

         PropertyHelpers.setScrollAction(receiver, null, new ScrollByLambda(this.reverse, (CoroutineScope)this.sink, (ListState)this.orientation), 1);
         IndexScroller scroller = new IndexScroller((StateHolder2)this.state, (CoroutineScope)this.sink, (ListState)this.orientation);
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         values.put(ActionKeys.scrollToIndex, new ActionEntry(null, scroller));
         boolean reversed;
         // negative is -1, so reverse gives (-1, 1) and otherwise (1, -1).
         GridInfo info = new GridInfo((reversed = this.reverse) ? -1 : 1, reversed ? 1 : negative);
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         PropertyHelpers.collectionInfoKey.setValue(receiver, PropertyHelpers.properties[13], info);
         return Unit.INSTANCE;
      }
      }
   }
}
