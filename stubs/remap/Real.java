package remap;

import java.lang.annotation.*;

/**
 * What a minified stub stands for.  On a class: the real internal name.  On a member:
 * "name" (owner = the class's real name), "pkg/Owner.name" (another owner),
 * on a constructor: "pkg/Adapter.create", a static method of a kept adapter that makes the object;
 * on a field only: "name()" / "pkg/Owner.name()" = the read becomes a call of that no-arg method,
 * "pkg/Owner.FIELD.name()" = the read becomes GETSTATIC Owner.FIELD + a call of name() on it.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real { String value(); }
