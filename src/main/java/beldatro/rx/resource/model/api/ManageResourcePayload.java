/*
 * Abstract base for requests that manage resource data; it adds nothing to the payload request
 * base but its own type handle.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Base for managing resource data.
 * 
 * 
 */
@Abstract
public interface ManageResourcePayload extends ResourcePayloadRequest {
	final EntityType<ManageResourcePayload> T = EntityTypes.T(ManageResourcePayload.class);
}
