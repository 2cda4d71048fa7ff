// Stand-in for the framework's HasStreamRange: a request with a stream range.
package com.talririx.model.resourceapi.stream;

import com.talririx.model.generic.GenericEntity;

public interface HasStreamRange extends GenericEntity {
}
