/*
 * Root of the resource payload requests, an authorized domain request whose eval result is bounded
 * to payload responses; each subtype narrows that bound to its own response.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.service.api.AuthorizedRequest;
import com.talririx.model.service.api.DomainRequest;
import com.talririx.model.service.api.ServiceRequest;

/**
 * @see ResourcePayloadResponse
 */
@Abstract
public interface ResourcePayloadRequest extends AuthorizedRequest, DomainRequest {
	
	EntityType<ResourcePayloadRequest> T = EntityTypes.T(ResourcePayloadRequest.class);

	/**
	 * Overrides in subinterfaces return narrower types, and each must stay a subtype of this
	 * bound.
	 */
	EvalContext<? extends ResourcePayloadResponse> eval(Evaluator<ServiceRequest> evaluator);
}
