/*
 * Root of all resource payload responses, a generic entity with no fields of its own; subtypes add
 * their results, and request eval signatures are bounded by it.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * @see ResourcePayloadRequest
 */
@Abstract
public interface ResourcePayloadResponse extends GenericEntity {
	EntityType<ResourcePayloadResponse> T = EntityTypes.T(ResourcePayloadResponse.class);
}
