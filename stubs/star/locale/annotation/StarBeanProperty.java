// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.locale.annotation;

import java.beans.PropertyEditor;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty
{
  String display();

  String hint() default "";

  boolean expert() default false;

  String link() default "";

  Class<? extends PropertyEditor> editor() default PropertyEditor.class;
}
