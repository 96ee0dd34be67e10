/*
 * Builds the lifecycle owner composition local once, when the class loads. It loads the platform's
 * getLocalLifecycleOwner getter by reflection and wraps the local that getter returns. If the
 * getter carries a ComposableAnnotation, returns another type, or anything throws, a local backed
 * by DutyDefaults(10) is used instead.
 */
package app.lifecycle;

import app.visit.DutyDefaults;

import runtime.CompositionLocal;
import runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import core.ComposableAnnotation;
import core.ResultFailure;
import core.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import internal.Intrinsics;

public abstract class LocalLifecycleOwnerHolder {
   public static final ProvidableCompositionLocal localLifecycleOwner;

   static {
      // Looks up the platform's lifecycle owner local by reflection, unless its getter is annotated; falls back to a local with defaults.
      Object result;
      try {
         ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
         Intrinsics.checkNotNull(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
         Annotation[] annotations = method.getAnnotations();
         int length = annotations.length;
         int index = 0;
         while (true) {
            if (index < length) {
               // An annotation of that type ends the scan and falls through to result = null, so
               // the getter is never invoked.
               if (!(annotations[index] instanceof ComposableAnnotation)) {
                  index++;
                  continue;
               }
            } else {
               Object local = method.invoke(null);
               if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
                  result = new ProvidableCompositionLocal((androidx.compose.runtime.ProvidableCompositionLocal) local, null, null);
                  break;
               }
            }
            result = null;
            break;
         }
      } catch (Throwable failure) {
         // Reflection failures, such as an absent class or method, are caught here and do not
         // escape the static initializer.
         result = ResultKt.createFailure(failure);
      }

      // A caught failure becomes null here so that the fallback below applies.
      if (result instanceof ResultFailure) {
         result = null;
      }

      ProvidableCompositionLocal local = (ProvidableCompositionLocal) result;
      if (local == null) {
         local = new ProvidableCompositionLocal(new DutyDefaults(10));
      }

      localLifecycleOwner = local;
   }
}
