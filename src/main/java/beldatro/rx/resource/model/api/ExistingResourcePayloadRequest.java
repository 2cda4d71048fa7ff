/*
 * Abstract request base for operations on data that is already stored. It requires a resource
 * source to locate that data, and its eval result stays bounded to any payload response.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.annotation.meta.Mandatory;
import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resource.source.ResourceSource;
import com.talririx.model.service.api.ServiceRequest;

@Abstract
public interface ExistingResourcePayloadRequest extends ResourcePayloadRequest {

	final EntityType<ExistingResourcePayloadRequest> T = EntityTypes.T(ExistingResourcePayloadRequest.class);
	
	@Override
	EvalContext<? extends ResourcePayloadResponse> eval(Evaluator<ServiceRequest> evaluator);
	
	/**
	 * Marked mandatory in the model metadata, since this source is the only field here that
	 * identifies which stored data to act on.
	 */
	@Mandatory
	ResourceSource getResourceSource();
	void setResourceSource(ResourceSource resourceSource);

}
