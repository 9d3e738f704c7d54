package com.amazonaws.mobileconnectors.apigateway;

/** Stands in for the SDK's ApiRequest. */
public record ApiRequest(String method, String path) {}
