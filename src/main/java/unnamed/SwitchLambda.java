/*
 * A single Function1 whose invoke runs one of 30 small branches picked by kind. Most branches cast
 * payload and arg to the types that branch needs. They cover disposer creation, lazy-list lookups,
 * a drawer offset, serialization descriptors, copying graphics-layer properties, scroll
 * consumption, drawing a Drawable and a drag MIME check. Branches with no value of their own
 * return mef.a.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.List;

public final class SwitchLambda implements Function1 {

   /**
    * Selects the branch in invoke. Kinds 0–28 have their own cases, and any other value, including
    * 29, takes the default branch.
    */
   public final byte kind;
   public final Object payload;

   /**
    * extra is not stored, so both constructors build the same state for the same payload and kind.
    */
   public SwitchLambda(Object payload, Object extra, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public SwitchLambda(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public final Object invoke(Object arg) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         // Cases 0 and 1 ignore arg and wrap the payload in a new Disposer2, with byte 9 and byte
         // 11 respectively.
         return new Disposer2((ScreenProvider)this.payload, (byte)9);
      case 1:
         return new Disposer2((ContentSession)this.payload, (byte)11);
      case 2: {
         // Case 2 is a linear search over the provider that the container's content thunk returns.
         // It gives the first index whose provider.b value equals arg, else -1. Example: items [x,
         // y, y] and arg y give 1.
         LazyListItemSource provider = (LazyListItemSource)((ScrollContainerNode)this.payload).content.invoke();
         int count = provider.a();
         int index = 0;

         while(true) {
            if(index < count) {
               if(provider.b(index).equals(arg)) {
                  break;
               }

               ++index;
               continue;
            }

            // Reached only when the loop runs past count without a match, which includes an empty
            // provider.
            index = -1;
            break;
         }

         return Integer.valueOf(index);
      }
      case 3:
         // Case 3 is a constant function; arg is ignored.
         return this.payload;
      case 4: {
         LazyItemMeasurePolicy itemProvider = (LazyItemMeasurePolicy)this.payload;
         int index = ((Integer)arg).intValue();
         // Case 4 builds the item at the Integer index with the policy's packed constraints. An
         // arg that is not an Integer fails at the cast.
         return itemProvider.createItem(itemProvider.constraintsPacked, index);
      }
      case 5:
         ((ku2)this.payload).e1();
         return mef.a;
      case 6:
         ((VolumeDispatcher)this.payload).m(null);
         return mef.a;
      case 7: {
         NavigationDrawerState drawerState = (NavigationDrawerState)this.payload;
         DensityConverter density = (DensityConverter)arg;
         AnchorController anchorState = drawerState.b;
         float offset = anchorState.offset.floatValue();
         int position = 0;
         // A known offset is rounded to an int. With NaN the position is 0 when the state is Open,
         // else the negated value density.roundToPx gives for DrawerSheetDimensions.a.
         if(!Float.isNaN(offset)) {
            position = o09.W(offset);
         } else if((DrawerPosition)anchorState.currentValue.getValue() != DrawerPosition.Open) {
            position = -density.roundToPx(DrawerSheetDimensions.a);
         }

         // The position goes in the high 32 bits and 0 in the low 32 bits. For example, position 5
         // gives 5L << 32 = 21474836480.
         return new IntOffsetValue((long)position << 32);
      }
      case 8:
         // Case 8 compares second with payload by reference, not with equals.
         return ((SourcePair2)arg).second != this.payload?Boolean.FALSE:Boolean.TRUE;
      case 9:
         // traverseNodes hands in the NodeList it collects the leaves in.
         ((NodeList)this.payload).add((LeafNode)arg);
         return Boolean.TRUE;
      case 10: {
         // Case 10 hands the serializer's class annotation list to the builder by reference.
         List annotations = ((ObjectSerializer)this.payload).classAnnotations;
         ((DescriptorBuilder)arg).annotations = annotations;
         return mef.a;
      }
      case 11: {
         FieldDescriptor2 descriptor = (FieldDescriptor2)this.payload;
         int index = ((Integer)arg).intValue();
         // Example: a name "id" at index 0 whose child descriptor is named "Int" gives "id: Int".
         return descriptor.getNameAt(index) + ": " + descriptor.getChild(index).getName();
      }
      case 12:
         ((kotlin.jvm.functions.Function1)((InteropTouchFilter)this.payload).a()).invoke((MotionEvent)arg);
         return mef.a;
      case 13: {
         PolymorphicSerializer serializer = (PolymorphicSerializer)this.payload;
         DescriptorBuilder builder = (DescriptorBuilder)arg;
         // Case 13 declares the element "type" first and "value" second. The "value" element is a
         // contextual descriptor whose name wraps awd.A of the base class in
         // "kotlinx.serialization.Polymorphic<...>".
         DescriptorBuilder.element(builder, "type", w9e.b, 12);
         DescriptorBuilder.element(builder, "value", PlaybackUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + awd.A(serializer.baseClass) + ">", DescriptorKind.CONTEXTUAL, new FieldDescriptor2[0]), 12);
         builder.annotations = bl4.t;
         return mef.a;
      }
      case 14:
         ((LayoutSubcomposition)this.payload).b(arg);
         return mef.a;
      case 15:
         ((w34)this.payload).h = (lh6)arg;
         return mef.a;
      case 16:
         ((Disposable)this.payload).dispose();
         return mef.a;
      case 17: {
         fwc scrollState = (fwc)this.payload;
         float delta = ((Float)arg).floatValue();
         ScrollIntState value = scrollState.t;
         // The stored remainder z is added to the target. Clamped example: value 10, z 0.3, delta
         // 5, max 12 give target 15.3 and clamped 12, so consumed is 2, value becomes 12, z
         // becomes 0, and 2 is returned. In-bounds example: value 10, z 0.3, delta 1.4 give
         // consumed 1.7, value 12 and z -0.3, and the whole 1.4 is returned.
         float target = value.i() + delta + scrollState.z;
         float clamped = MathUtils.coerceIn(target, 0.0F, (float)scrollState.y.i());
         boolean inBounds = target == clamped;
         float consumed = clamped - value.i();
         int rounded = Math.round(consumed);
         value.j(value.i() + rounded);
         // keep the sub-pixel remainder for the next delta
         scrollState.z = consumed - rounded;
         return Float.valueOf(!inBounds ? consumed : delta);
      }
      case 18: {
         // The overscroll effect's scroll: the delta goes through the controller's current scope.
         ScrollableController logic = (ScrollableController)this.payload;
         eea offset = (eea)arg;
         long result = logic.scrollByDelta(logic.getVelocityTracker(), offset.a, logic.getState());
         return new eea(result);
      }
      case 19: {
         vle owner = (vle)this.payload;
         ajb change = (ajb)arg;
         long position = change.c;
         owner.getClass();
         change.a();
         return mef.a;
      }
      case 20:
         EventRegistrar.register((EventListener)arg, ((UiRole)this.payload).value);
         return mef.a;
      case 21:
         ((List)arg).add((Float)((Thunk)this.payload).invoke());
         return Boolean.valueOf(true);
      case 22: {
         ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)this.payload;
         LayerScope scope = (LayerScope)arg;
         // The elevation is in dp; the layer takes pixels.
         scope.shadowElevation = scope.density.getDensity() * element.elevation;
         scope.metadata = element.shape;
         scope.clip = element.clip;
         scope.ambientShadowColor = element.ambientColor;
         scope.spotShadowColor = element.spotColor;
         return mef.a;
      }
      case 23: {
         GraphicsLayerElement element = (GraphicsLayerElement)this.payload;
         LayerScope scope = (LayerScope)arg;
         // Scale, alpha, shadow elevation, origin, shape, clip, render effect and shadow colors
         // are set through setters. The remaining properties are compared inline below.
         scope.setScaleX(element.scaleX);
         scope.setScaleY(element.scaleY);
         scope.setAlpha(element.alpha);
         float newX = element.translationX;
         // Each property is written only when it differs and then ORs its own bit into scope.mutatedFields, so
         // unchanged values leave the mask untouched.
         if(scope.translationX != newX) {
            scope.mutatedFields |= 8;
            scope.translationX = newX;
         }

         float newY = element.translationY;
         if(scope.translationY != newY) {
            scope.mutatedFields |= 16;
            scope.translationY = newY;
         }

         scope.setShadowElevation(element.shadowElevation);
         float newC = element.rotationX;
         if(scope.rotationX != newC) {
            scope.mutatedFields |= 256;
            scope.rotationX = newC;
         }

         float newD = element.rotationY;
         if(scope.rotationY != newD) {
            scope.mutatedFields |= 512;
            scope.rotationY = newD;
         }

         // Example: if only rotationZ differs, the mask gains just 1024.
         float newE = element.rotationZ;
         if(scope.rotationZ != newE) {
            scope.mutatedFields |= 1024;
            scope.rotationZ = newE;
         }

         float newF = element.cameraDistance;
         if(scope.cameraDistance != newF) {
            scope.mutatedFields |= 2048;
            scope.cameraDistance = newF;
         }

         scope.setTransformOrigin(element.transformOrigin);
         scope.setShape(element.shape);
         scope.setClip(element.clip);
         scope.setRenderEffect(element.renderEffect);
         scope.setAmbientShadowColor(element.ambientShadowColor);
         scope.setSpotShadowColor(element.spotShadowColor);
         int newP = element.compositingStrategy;
         // compositingStrategy is compared through fwd.S, and blend mode and color filter through
         // hi7.k, rather than with !=.
         if(!fwd.S(scope.compositingStrategy, newP)) {
            scope.mutatedFields |= 524288;
            scope.compositingStrategy = newP;
         }

         Object newO = element.blendMode;
         if(!hi7.k(scope.blendMode, newO)) {
            scope.mutatedFields |= 262144;
            scope.blendMode = newO;
         }

         Object newL = element.colorFilter;
         if(!hi7.k(scope.colorFilter, newL)) {
            scope.mutatedFields |= 1048576;
            scope.colorFilter = newL;
         }

         return mef.a;
      }
      case 24:
         return ((hod)this.payload).c(x16.h(((up9)arg).a()));
      case 25: {
         Drawable drawable = (Drawable)this.payload;
         DrawingScope scope = (DrawingScope)arg;
         Canvas2 canvas = scope.getDrawContext().getCanvas();
         // scope.getSize() packs two float bit patterns, one in the high 32 bits and one in the low 32
         // bits; each is truncated to int for the right and bottom bounds.
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
         // The Drawable draws into the platform canvas behind the Compose canvas, within bounds
         // sized to the scope.
         drawable.draw(CanvasDefaults.nativeCanvas(canvas));
         return mef.a;
      }
      case 26:
         ((kotlin.jvm.functions.Function1)arg).invoke((MenuItemCollector)this.payload);
         return mef.a;
      case 27: {
         SwitchLambda target = (SwitchLambda)this.payload;
         BaseHolder node = (BaseHolder)arg;
         Object result = null;
         // Only menu data nodes are handled and then give TRUE; for any other node c.i is called
         // and the result stays null.
         if(node instanceof TextContextMenuDataNode) {
            // The nested SwitchLambda held as payload is invoked with the node's onAddComponents.
            target.invoke(((TextContextMenuDataNode)node).onAddComponents);
            result = Boolean.TRUE;
         } else {
            c.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         return result;
      }
      case 28: {
         ContextMenuAnchor owner = (ContextMenuAnchor)this.payload;
         StateValue coordinates = (StateValue)arg;
         Rect2 bounds = (Rect2)owner.N.x.getValue();
         Rect2 empty = Rect2.ZERO;
         // A null bounds value falls back to Rect2.ZERO, which is also returned when either
         // coordinates object is not attached.
         if(bounds == null) {
            bounds = empty;
         }

         Object result = null;
         StateValue anchor = owner.L.textCoordinates();
         if(anchor != null) {
            if(anchor.isAttached() && coordinates.isAttached()) {
               long topLeft = bounds.packedTopLeft();
               // The rect's corner is mapped from the text's root into the menu's coordinates
               // by way of the screen, as the menu may sit in another window.
               result = BitmapUtils.rectOf(coordinates.screenToLocal(UiUtilsKt.findRoot(anchor).r(topLeft)), bounds.packedSize());
            } else {
               result = empty;
            }
         } else {
            // With no text coordinates, the message goes to c.i and qt3.f is called, and result
            // stays null.
            c.i("Required value was null.");
            qt3.f();
         }

         return result;
      }
      // Checks the drag's clip description against the MediaType4 collection that the thunk
      // returns.
      default: {
         Thunk source = (Thunk)this.payload;
         ClipDescription description = ((DragEventInfo)arg).dragEvent.getClipDescription();
         Iterable types = (Iterable)source.invoke();
         // An empty collection gives false at once. Otherwise the result is true when a type
         // equals MediaType4.ANY or the clip has its MIME type. With a null description only MediaType4.ANY can
         // match.
         if(!(types instanceof Collection) || !((Collection)types).isEmpty()) {
            // An Iterable that is not a Collection is always iterated, because its emptiness
            // cannot be checked up front.
            for(MediaType4 type : (Iterable<MediaType4>)types) {
               if(hi7.k(type, MediaType4.ANY) || description != null && description.hasMimeType(type.representation)) {
                  return Boolean.TRUE;
               }
            }
         }

         return Boolean.FALSE;
      }
      }
   }
}
