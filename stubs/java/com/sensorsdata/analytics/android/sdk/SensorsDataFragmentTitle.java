// Stand-in for Sensors Analytics' page-title annotation (com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle), not served: the title it gives a fragment goes nowhere here.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
