// Stand-in for the framework's RangeResponse: a response to a ranged request.
package com.talririx.model.resourceapi.stream.range;

import com.talririx.model.generic.GenericEntity;

public interface RangeResponse extends GenericEntity {
}
