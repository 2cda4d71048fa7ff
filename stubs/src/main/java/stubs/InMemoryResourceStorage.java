// Stand-in for the resource storage service: evaluates store, get and pipe requests on data kept in memory.
package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import beldatro.rx.resource.model.api.GetResourcePayload;
import beldatro.rx.resource.model.api.GetResourcePayloadResponse;
import beldatro.rx.resource.model.api.PipeResourcePayload;
import beldatro.rx.resource.model.api.PipeResourcePayloadResponse;
import beldatro.rx.resource.model.api.StoreResourcePayload;
import beldatro.rx.resource.model.api.StoreResourcePayloadResponse;
import com.talririx.model.generic.eval.EvalContext;
import com.talririx.model.generic.eval.Evaluator;
import com.talririx.model.resource.Resource;
import com.talririx.model.resource.source.ResourceSource;
import com.talririx.model.service.api.ServiceRequest;

public class InMemoryResourceStorage implements Evaluator<ServiceRequest> {

	/** One map of id to bytes per storageId; a null storageId is a storage too. */
	private final Map<String, Map<String, byte[]>> storages = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> EvalContext<T> eval(ServiceRequest request) {
		Object response = respond(request);
		return () -> (T) response;
	}

	private Object respond(ServiceRequest request) {
		if (request instanceof StoreResourcePayload store) {
			ResourceSource source = ResourceSource.T.create();
			source.setStorageId(store.getStorageId());
			source.setId(UUID.randomUUID().toString());
			storages.computeIfAbsent(source.getStorageId(), storageId -> new HashMap<>()).put(source.getId(), store.getData().getContent());
			StoreResourcePayloadResponse response = StoreResourcePayloadResponse.T.create();
			response.setResourceSource(source);
			return response;
		}
		if (request instanceof GetResourcePayload get) {
			Resource resource = Resource.T.create();
			resource.setContent(find(get.getResourceSource()));
			GetResourcePayloadResponse response = GetResourcePayloadResponse.T.create();
			response.setResource(resource);
			return response;
		}
		if (request instanceof PipeResourcePayload pipe) {
			try {
				pipe.getCapture().getOutputStream().write(find(pipe.getResourceSource()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			PipeResourcePayloadResponse response = PipeResourcePayloadResponse.T.create();
			response.setStreamed(true);
			return response;
		}
		throw new UnsupportedOperationException("No storage operation for " + request);
	}

	private byte[] find(ResourceSource source) {
		byte[] data = storages.getOrDefault(source.getStorageId(), Collections.emptyMap()).get(source.getId());
		if (data == null)
			throw new IllegalArgumentException("No data stored in storage '" + source.getStorageId() + "' under id '" + source.getId() + "'");
		return data;
	}
}
