/*
 * Loads drawables by resource id through one shared instance. It caches the constant states of
 * delegate-built layer drawables per Context, and the delegate's tint lists per Context and id.
 * loadDrawable checks once that vector drawables load, then resolves the resource to a cache key.
 * It tries the cache, then the delegate, then the Context, and finally applies a tint list, a
 * delegate tint or neither. The instance methods are synchronized, which also guards the reused
 * TypedValue. applyTintToDrawable and getColorFilter turn tint settings into cached PorterDuff
 * color filters.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.TypedValue;

import com.spotify.tv.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableResourceCache {

    /**
     * Mode used by applyTintToDrawable when a tint list is given without a tint mode.
     */
    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    public static DrawableResourceCache instance;
    public static final PorterDuffFilterCache colorFilterCache = new PorterDuffFilterCache();
  
    /**
     * Optional hooks. When null, no layer drawables are built, no tint lists are found and no
     * delegate tinting happens.
     */
    public DrawableManagerHooks delegate;
    /**
     * Maps each Context to a LongSparseArray of weak references to ConstantState, keyed by the
     * asset-cookie/data key. Weak keys and weak values let contexts and states be garbage
     * collected.
     */
    public final WeakHashMap drawableCacheByContext = new WeakHashMap(0);
    /**
     * Set before the test load so the nested loadDrawable call skips the check, and reset when the
     * check fails so the next call tries again.
     */
    public boolean vectorCheckDone;
    public TypedValue tmpTypedValue;
  
    public WeakHashMap tintListCacheByContext;

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static synchronized DrawableResourceCache getInstance() {
        DrawableResourceCache localDrawableResourceCache;
        synchronized (DrawableResourceCache.class) {
            if (instance == null)
            {
                instance = new DrawableResourceCache();
            }
            localDrawableResourceCache = instance;
        }
        return localDrawableResourceCache;
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int colorInt, PorterDuff.Mode mode) {
      PorterDuffFilterCache helper = colorFilterCache;
      // Filters are reused per color and mode pair. A miss builds one and stores it for later
      // calls.
      PorterDuffColorFilter gosh = helper.get(colorInt, mode);
      if (gosh == null) {
        gosh = new PorterDuffColorFilter(colorInt, mode);
        helper.put(colorInt, mode, gosh);
      }
      return gosh;
    }
    
    public final synchronized Drawable getCachedDrawable(Context paramContext, long local) {
        Drawable localDrawable2 = null;
        LongSparseArray cache = (LongSparseArray) drawableCacheByContext.get(paramContext);
        if (cache == null) {
          localDrawable2 = null;
        } else {
          Reference localObject;
          localObject = (WeakReference)cache.get(local);
          // A missing entry yields null. An entry whose state has been collected is removed so
          // that its key is not kept in the array.
          if (localObject != null) {
              Drawable.ConstantState constantState = (Drawable.ConstantState)((WeakReference)localObject).get();
              if (constantState != null) {
                // Each hit builds a new Drawable from the shared state, using this Context's
                // resources.
                localDrawable2 = constantState.newDrawable(paramContext.getResources());
              } else {
                cache.remove(local);
              }
          }
        }
    
        return localDrawable2;
    }

    public final synchronized Drawable getDrawable(Context paramContext, int paramInt) {
        return loadDrawable(paramContext, paramInt, false);
    }

    public final synchronized Drawable loadDrawable(Context paramContext, int paramInt, boolean paramBoolean) {
        if (!this.vectorCheckDone)
        {
            this.vectorCheckDone = true;
            // Re-enters loadDrawable. Because vectorCheckDone is already true, the nested call
            // goes straight to the normal load path.
            Drawable localDrawable = getDrawable(paramContext, R.drawable.abc_vector_test);
            if ((localDrawable == null) || (!"android.graphics.drawable.VectorDrawable".equals(localDrawable.getClass().getName()))) {
                this.vectorCheckDone = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        if (this.tmpTypedValue == null) {
          this.tmpTypedValue = new TypedValue();
        }
        TypedValue typedValue = this.tmpTypedValue;
        // Resolves the id into the reused TypedValue, following references. Its cookie and data
        // then form the cache key.
        paramContext.getResources().getValue(paramInt, typedValue, true);
        // Cache key: asset cookie in the high 32 bits, resource data in the low bits.
        long local = (long) typedValue.assetCookie << 32 | typedValue.data;
        Drawable localDrawable2 = getCachedDrawable(paramContext, local);
        // Only delegate-built layer drawables are written to the cache. Drawables from
        // paramContext.getDrawable are not cached.
        if (localDrawable2 == null && this.delegate != null) {
            LayerDrawable layerDrawable = this.delegate.createLayerDrawable(this, paramContext, paramInt);
            if (layerDrawable != null) {
                layerDrawable.setChangingConfigurations(typedValue.changingConfigurations);
                cacheConstantState(paramContext, local, layerDrawable);
            }
            localDrawable2 = layerDrawable;
        }
        if (localDrawable2 == null) {
          localDrawable2 = paramContext.getDrawable(paramInt);
        }
      if (localDrawable2 != null) {
        ColorStateList localObject2 = getTintList(paramContext, paramInt);
        if (localObject2 != null) {
           // Mutated before tinting so the tint does not change other drawables that share the
           // same constant state.
           Drawable localDrawable3 = localDrawable2.mutate();
           SharedHelpersKt.setDrawableTint(localDrawable3, localObject2);
           PorterDuff.Mode localObject3 = null;
            if (delegate != null)
            {
              localObject3 = this.delegate.getTintMode(paramInt);
            }
            if (localObject3 != null) {
              SharedHelpersKt.setDrawableTintMode(localDrawable3, localObject3);
            }
            localDrawable2 = localDrawable3;
        } else if ((delegate == null) || (!this.delegate.tintLegacyDrawable(paramContext, paramInt, localDrawable2))) {
            DrawableManagerHooks currentDelegate = delegate;
            boolean bool1 = currentDelegate != null && currentDelegate.applyDrawableTint(paramContext, paramInt, localDrawable2);
            if (!bool1 && paramBoolean) {
              localDrawable2 = null;
            }
        }
      }
      if (localDrawable2 != null) {
        // Applied to every drawable returned, whichever path produced it.
        DrawableFixups.fixDrawable(localDrawable2);
      }
      return localDrawable2;
    }

    public final synchronized void cacheConstantState(Context context, long key, LayerDrawable d)
    {
        Drawable.ConstantState localConstantState = d.getConstantState();
        // States that cannot be shared are not cached.
        if (localConstantState == null) {
            return;
        }
        LongSparseArray localLongSparseArray2 = (LongSparseArray) drawableCacheByContext.get(context);
        if (localLongSparseArray2 == null) {
            localLongSparseArray2 = new LongSparseArray();
            drawableCacheByContext.put(context, localLongSparseArray2);
        }
        localLongSparseArray2.put(key, new WeakReference(localConstantState));
    }

    public final synchronized ColorStateList getTintList(Context context, int id)
    {
        ColorStateList localColorStateList2;
        if (tintListCacheByContext == null) {
            localColorStateList2 = null;
        } else {
          SparseArray localSparseArrayCompat = (SparseArray) tintListCacheByContext.get(context);
          if (localSparseArrayCompat == null)
          {
              localColorStateList2 = null;
          } else {
            localColorStateList2 = (ColorStateList) localSparseArrayCompat.get(id);
          }
        }
      ColorStateList localColorStateList1 = localColorStateList2;
      // Cache misses fall back to the delegate. A null result is not stored, so later calls ask
      // the delegate again.
      if (localColorStateList1 == null) {
        localColorStateList1 = delegate == null ? null : delegate.getTintList(context, id);
        if (localColorStateList1 != null)
        {
          if (tintListCacheByContext == null) {
            tintListCacheByContext = new WeakHashMap();
          }
          SparseArray tintCache = (SparseArray) tintListCacheByContext.get(context);

          if (tintCache == null) {
            tintCache = new SparseArray(0);
            tintListCacheByContext.put(context, tintCache);
          }
          tintCache.put(id, localColorStateList1);
        }
      }
      return localColorStateList1;
    }

    public static void applyTintToDrawable(Drawable paramDrawable, TintInfo paramTintInfo, int[] paramArrayOfInt)
    {
        int[] state = paramDrawable.getState();
        // If mutate returns a different object, the drawable is left untouched.
        if (paramDrawable.mutate() != paramDrawable)
        {
            return;

        }
        if (paramDrawable instanceof LayerDrawable) {
          boolean bool = paramDrawable.isStateful();
          if (bool)
          {
          // Setting an empty state and then restoring the saved one forces a state change on the
          // stateful LayerDrawable.
          paramDrawable.setState(new int[0]);
          paramDrawable.setState(state);
          }
        }
        if ((paramTintInfo.hasTintList) || (paramTintInfo.hasTintMode)) {
          ColorStateList tint = null;
          boolean paramTintInfo1 = paramTintInfo.hasTintList;
          if (paramTintInfo1) {
            tint = paramTintInfo.tintList;
          }
          PorterDuff.Mode mode;
          boolean paramTintInfo2 = paramTintInfo.hasTintMode;
          if (paramTintInfo2) {
            mode = paramTintInfo.tintMode;
          } else {
            mode = defaultTintMode;
          }
        
          PorterDuffColorFilter porterDuffColorFilter = null;
          // The color is picked for paramArrayOfInt, defaulting to 0. When only hasTintMode is
          // set, tint stays null and the color filter is set to null.
          if ((tint != null) && (mode != null)) {
            porterDuffColorFilter = getColorFilter(tint.getColorForState(paramArrayOfInt, 0), mode);
          }
          paramDrawable.setColorFilter(porterDuffColorFilter);
        }
        else {
          paramDrawable.clearColorFilter();
        }
      }
}
