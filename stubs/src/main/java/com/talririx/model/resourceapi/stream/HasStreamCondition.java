// Stand-in for the framework's HasStreamCondition: a request with a stream condition.
package com.talririx.model.resourceapi.stream;

import com.talririx.model.generic.GenericEntity;

public interface HasStreamCondition extends GenericEntity {
}
