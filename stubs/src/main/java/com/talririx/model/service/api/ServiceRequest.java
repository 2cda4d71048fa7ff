// Stand-in for the framework's ServiceRequest: the root of service requests.
package com.talririx.model.service.api;

import com.talririx.model.generic.GenericEntity;

public interface ServiceRequest extends GenericEntity {
}
