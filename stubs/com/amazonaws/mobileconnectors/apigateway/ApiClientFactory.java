package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.*;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.*;

/** Stands in for the SDK's ApiClientFactory. */
public class ApiClientFactory {
    public <T> T build(Class<T> type) {
        String endpoint = System.getProperty("endpoint", type.getAnnotation(Service.class).endpoint());
        InvocationHandler handler = (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            if (operation == null) {
                return send(endpoint, (ApiRequest) args[0]);
            }
            String value = args == null ? "" : URLEncoder.encode((String) args[0], "UTF-8");
            String path = operation.path().replaceAll("\\{\\w+}", value.replace("+", "%20"));
            send(endpoint, new ApiRequest(operation.method(), path));
            // Unlike the SDK, which turns the JSON response into the return type, this stub
            // discards the response and returns a new empty instance.
            return method.getReturnType().getConstructor().newInstance();
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private static ApiResponse send(String endpoint, ApiRequest request) throws Exception {
        var connection = (HttpURLConnection) new URL(endpoint + request.path()).openConnection();
        connection.setRequestMethod(request.method());
        return new ApiResponse(connection.getResponseCode(),
                new String(connection.getInputStream().readAllBytes(), "UTF-8"));
    }
}
