// Replacement of the runtime class com.e4a.runtime.annotations.SimpleDataElement: marks a window's data field.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
