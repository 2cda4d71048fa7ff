/*
 * Abstract base for requests that read the stored binary data of a resource already located by a
 * resource source. It combines stream conditions and byte ranges from the stream interfaces with
 * an MD5 value and a creation date.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resourceapi.stream.HasStreamCondition;
import com.talririx.model.resourceapi.stream.HasStreamRange;
import com.talririx.model.service.api.ServiceRequest;

import java.util.Date;

/**
 * <p>
 * Base for requests that download binary data.
 * 
 * 
 */
@Abstract
public interface DownloadResourcePayload extends 
	ExistingResourcePayloadRequest,
	HasStreamCondition,
	HasStreamRange
{
	final EntityType<DownloadResourcePayload> T = EntityTypes.T(DownloadResourcePayload.class);
	
	/**
	 * Narrows the result so every download request evaluates to some download response, which
	 * carries cache control and range data.
	 */
	@Override
	EvalContext<? extends DownloadResourcePayloadResponse> eval(Evaluator<ServiceRequest> evaluator);
	
	/**
	 * MD5 and created are plain optional properties, and this interface does no check on their
	 * format.
	 */
	String getMd5();
	void setMd5(String md5);
	
	Date getCreated();
	void setCreated(Date date);

}
