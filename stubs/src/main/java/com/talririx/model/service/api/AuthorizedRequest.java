// Stand-in for the framework's AuthorizedRequest: a request that carries authorization.
package com.talririx.model.service.api;

public interface AuthorizedRequest extends ServiceRequest {
}
