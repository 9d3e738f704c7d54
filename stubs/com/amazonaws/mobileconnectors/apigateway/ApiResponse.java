package com.amazonaws.mobileconnectors.apigateway;

/** Stands in for the SDK's ApiResponse. */
public record ApiResponse(int statusCode, String content) {}
