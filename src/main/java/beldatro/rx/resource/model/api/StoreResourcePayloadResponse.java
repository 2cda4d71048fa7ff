/*
 * Response to a store request, giving the resource source of the stored data; a get or pipe
 * request takes that source to find the data again.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resource.source.ResourceSource;

/**
 * <p>
 * The response of {@link StoreResourcePayload}.
 * 
 * 
 */
public interface StoreResourcePayloadResponse extends ResourcePayloadResponse {

	final EntityType<StoreResourcePayloadResponse> T = EntityTypes.T(StoreResourcePayloadResponse.class);

	ResourceSource getResourceSource();
	void setResourceSource(ResourceSource source);
}
