/*
 * Response to a get request, holding the fetched resource.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resource.Resource;

/**
 * <p>
 * The response of {@link GetResourcePayload}.
 * 
 * 
 */
public interface GetResourcePayloadResponse extends DownloadResourcePayloadResponse {

	final EntityType<GetResourcePayloadResponse> T = EntityTypes.T(GetResourcePayloadResponse.class);
	/**
	 * Property name constant for the resource field below, for code that names properties by
	 * string.
	 */
	static final String resource = "resource";

	Resource getResource();
	void setResource(Resource resource);
	
}
