/*
 * Request that uploads resource data and evaluates to a store response carrying the new resource
 * source. Unlike the download requests, it needs no existing source.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.annotation.meta.Mandatory;
import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resource.Resource;
import com.talririx.model.service.api.ServiceRequest;

/**
 * <p>
 * Uploads the binary data of a resource.
 * 
 */
public interface StoreResourcePayload extends ResourcePayloadRequest {

	final EntityType<StoreResourcePayload> T = EntityTypes.T(StoreResourcePayload.class);
	
	@Override
	EvalContext<StoreResourcePayloadResponse> eval(Evaluator<ServiceRequest> evaluator);
	
	/**
	 * Mandatory resource whose data is uploaded.
	 */
	@Mandatory
	Resource getData();
	void setData(Resource data);
	
	/**
	 * Selects the storage based on this storageId.
	 */
	String getStorageId();
	void setStorageId(String storageId);
	
	/**
	 * Use case and source type are free strings sent along with the upload; nothing here limits
	 * their values.
	 */
	String getUseCase();
	void setUseCase(String useCase);
	
	String getSourceType();
	void setSourceType(String sourceType);
}
