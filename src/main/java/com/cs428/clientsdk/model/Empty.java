/*
 * Fieldless model returned by operations whose response data is not mapped.
 */
package com.cs428.clientsdk.model;

public class Empty {}
