/*
 * Describes an API Gateway service as an annotated interface: each method maps to one HTTP method
 * and path, and each String argument fills the path placeholder named by its Parameter annotation.
 * All six typed operations return Empty, while execute sends any ApiRequest and hands back the raw
 * ApiResponse.
 */
package com.cs428.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.cs428.clientsdk.model.Empty;

@Service(endpoint = "https://api-gateway.example/PROD")
public interface BookrecommendationappClient {
    @Operation(path = "/books/{title}", method = "GET")
    Empty booksTitleGet(@Parameter(name = "title", location = "path") String title);

    @Operation(path = "/users", method = "GET")
    Empty usersGet();

    @Operation(path = "/users/{id}", method = "GET")
    Empty usersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Shares its path with usersIdGet and differs only in the HTTP method; it takes no request
     * body parameter.
     */
    @Operation(path = "/users/{id}", method = "POST")
    Empty usersIdPost(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/users/{id}/friends", method = "GET")
    Empty usersIdFriendsGet(@Parameter(name = "id", location = "path") String id);

    /**
     * For example, id "42" yields the path /users/42/friends/books, which is appended to the
     * service endpoint.
     */
    @Operation(path = "/users/{id}/friends/books", method = "GET")
    Empty usersIdFriendsBooksGet(@Parameter(name = "id", location = "path") String id);

    /**
     * A generic invoker to invoke any API Gateway endpoint.
     */
    ApiResponse execute(ApiRequest request);
}
