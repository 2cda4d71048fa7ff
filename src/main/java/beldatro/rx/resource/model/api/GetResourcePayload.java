/*
 * Concrete download request that returns the resource data in its response, inheriting source,
 * condition, range, MD5 and date from the download base.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.service.api.ServiceRequest;

/**
 * <p>
 * Gets the binary data of a resource.
 * 
 * 
 */
public interface GetResourcePayload extends DownloadResourcePayload {

	final EntityType<GetResourcePayload> T = EntityTypes.T(GetResourcePayload.class);
	
	/**
	 * Fixes the result to the get response type, so callers need no cast.
	 */
	@Override
	EvalContext<GetResourcePayloadResponse> eval(Evaluator<ServiceRequest> evaluator);
	
}
