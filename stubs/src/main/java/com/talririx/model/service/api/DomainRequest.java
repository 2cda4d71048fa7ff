// Stand-in for the framework's DomainRequest: a request addressed to a domain.
package com.talririx.model.service.api;

public interface DomainRequest extends ServiceRequest {
}
