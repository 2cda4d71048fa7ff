/*
 * Response entity for a delete of resource data, adding one deleted flag to the common payload
 * response base.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DeleteResourcePayloadResponse extends ResourcePayloadResponse {

	final EntityType<DeleteResourcePayloadResponse> T = EntityTypes.T(DeleteResourcePayloadResponse.class);

	boolean getDeleted();
	void setDeleted(boolean deleted);

}
