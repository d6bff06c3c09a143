/*
 * Empty request type that declares no fields or methods.
 */
package com.bradarel.hktxhotvideos.service.request;

public class RequestDTO {
}
