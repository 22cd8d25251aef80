package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.Metadata under a name that ProGuard gave it: a carries d1, b carries d2. */
@Retention(RetentionPolicy.RUNTIME)
public @interface gbt {
    String[] a() default {};

    String[] b() default {};
}
