package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the saved state an activity is created from; it carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface TargetAnnotation {
}
