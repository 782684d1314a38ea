package com.inceptium.core.classtodb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host's INAnnClass: marks a field that the host saves, with
 * its JSON inclusion and type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface INAnnClass {

    String json_Include();

    int type();
}
