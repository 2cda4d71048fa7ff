/*
 * Response to a pipe request; it holds no data, only a streamed flag beside the cache control and
 * range info from the download base.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * The response of {@link PipeResourcePayload}.
 * 
 * 
 */
public interface PipeResourcePayloadResponse extends DownloadResourcePayloadResponse {

	final EntityType<PipeResourcePayloadResponse> T = EntityTypes.T(PipeResourcePayloadResponse.class);

	boolean getStreamed();
	void setStreamed(boolean streamed);

}
