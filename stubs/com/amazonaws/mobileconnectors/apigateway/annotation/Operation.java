package com.amazonaws.mobileconnectors.apigateway.annotation;

/** Stands in for the SDK's Operation. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();

    String method();
}
