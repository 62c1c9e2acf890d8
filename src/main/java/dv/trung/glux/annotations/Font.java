/*
 * Marker annotation for classes, with no members, kept at runtime so reflection can detect it.
 */
package dv.trung.glux.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Font {
}
