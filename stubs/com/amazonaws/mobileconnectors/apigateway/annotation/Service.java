package com.amazonaws.mobileconnectors.apigateway.annotation;

/** Stands in for the SDK's Service. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Service {
    String endpoint();
}
