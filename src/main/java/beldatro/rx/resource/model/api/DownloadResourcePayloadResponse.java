/*
 * Abstract response for downloads that joins the payload response base with cache control and
 * range response data, so get and pipe responses share one shape.
 */
package beldatro.rx.resource.model.api;

import com.talririx.model.cache.HasCacheControl;
import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.resourceapi.stream.range.RangeResponse;

@Abstract
public interface DownloadResourcePayloadResponse extends ResourcePayloadResponse, HasCacheControl, RangeResponse {

	final EntityType<DownloadResourcePayloadResponse> T = EntityTypes.T(DownloadResourcePayloadResponse.class);

}
