/*
 * Download request that writes the resource stream into a capture supplied by the caller, instead
 * of returning the data in its response.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.annotation.meta.Mandatory;
import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resource.CallStreamCapture;
import com.talririx.model.service.api.ServiceRequest;

/**
 * <p>
 * Pipes the resource data-stream to a given {@link PipeResourcePayload#getCapture() capture}.
 * 
 * 
 */
public interface PipeResourcePayload extends DownloadResourcePayload {

	final EntityType<PipeResourcePayload> T = EntityTypes.T(PipeResourcePayload.class);

	@Override
	EvalContext<PipeResourcePayloadResponse> eval(Evaluator<ServiceRequest> evaluator);

	/**
	 * Mandatory target for the bytes; the pipe response carries only a streamed flag, so the data
	 * itself travels through this capture.
	 */
	@Mandatory
	CallStreamCapture getCapture();
	void setCapture(CallStreamCapture capture);

}
