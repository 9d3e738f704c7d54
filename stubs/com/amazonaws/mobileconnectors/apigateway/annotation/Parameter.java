package com.amazonaws.mobileconnectors.apigateway.annotation;

/** Stands in for the SDK's Parameter. */
public @interface Parameter {
    /**
     * Not retained at runtime in this stub, unlike the SDK's.
     */
    String name();

    String location();
}
