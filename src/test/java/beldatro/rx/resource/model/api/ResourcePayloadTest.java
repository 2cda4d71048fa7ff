/*
 * Checks the resource payload request and response types against an InMemoryResourceStorage. It
 * covers which types can be created, the coordinates held by the model's reflection class, a
 * store-then-get-and-pipe round trip, and the refusal of requests that lack a mandatory property.
 * The store helper evaluates at once and returns the resulting ResourceSource. The get and pipe
 * helpers only build requests, so each test decides when to evaluate them.
 */
package beldatro.rx.resource.model.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import beldatro.platform.reflex._ResourceStorageApiModel_;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.resource.CallStreamCapture;
import com.talririx.model.resource.Resource;
import com.talririx.model.resource.source.ResourceSource;
import stubs.InMemoryResourceStorage;

class ResourcePayloadTest {

	/**
	 * JUnit Jupiter creates a new test instance per test method by default, so every test starts
	 * from an empty storage.
	 */
	private final InMemoryResourceStorage storage = new InMemoryResourceStorage();

	@Test
	void concreteTypesCreateAbstractOnesAreRefusedAndUnsetFlagsReadFalse() {
		for (EntityType<?> type : List.of(StoreResourcePayload.T, GetResourcePayload.T, PipeResourcePayload.T, StoreResourcePayloadResponse.T, GetResourcePayloadResponse.T, PipeResourcePayloadResponse.T, DeleteResourcePayloadResponse.T))
			type.create();
		// Each of these must refuse creation with IllegalStateException, while every type in the
		// list above must create without throwing.
		for (EntityType<?> type : List.of(ResourcePayloadRequest.T, ResourcePayloadResponse.T, ManageResourcePayload.T, ExistingResourcePayloadRequest.T, DownloadResourcePayload.T, DownloadResourcePayloadResponse.T))
			assertThrows(IllegalStateException.class, type::create);
		// Flags that were never set must read false rather than fail.
		assertFalse(DeleteResourcePayloadResponse.T.create().getDeleted());
		assertFalse(PipeResourcePayloadResponse.T.create().getStreamed());
	}

	@Test
	void reflectionHoldsTheCoordinatesThatNameAndVersionedNameAreBuiltFrom() {
		assertEquals(_ResourceStorageApiModel_.groupId, _ResourceStorageApiModel_.reflection.groupId());
		assertEquals(_ResourceStorageApiModel_.artifactId, _ResourceStorageApiModel_.reflection.artifactId());
		assertEquals(_ResourceStorageApiModel_.version, _ResourceStorageApiModel_.reflection.version());
		// name joins groupId and artifactId with a colon, and versionedName appends '#' and the
		// version; for example, coordinates g, a, 1 give g:a and g:a#1.
		assertEquals(_ResourceStorageApiModel_.groupId + ":" + _ResourceStorageApiModel_.artifactId, _ResourceStorageApiModel_.name);
		assertEquals(_ResourceStorageApiModel_.name + "#" + _ResourceStorageApiModel_.version, _ResourceStorageApiModel_.versionedName);
	}

	@Test
	void storedDataIsGotAndPipedBackFromItsOwnStorage() {
		// Two stores under different storage ids check that a read finds the bytes of its own
		// source and not the other's.
		ResourceSource first = store("a", "first"), second = store("b", "second");
		assertEquals("a", first.getStorageId());
		for (ResourceSource source : List.of(first, second)) {
			// A reference comparison suffices because the list holds exactly these two source
			// objects.
			byte[] expected = (source == first ? "first" : "second").getBytes(UTF_8);
			assertArrayEquals(expected, get(source).eval(storage).get().getResource().getContent());
			ByteArrayOutputStream piped = new ByteArrayOutputStream();
			// The pipe must both report streamed and have written exactly the stored bytes into
			// the capture's stream.
			assertTrue(pipe(source, piped).eval(storage).get().getStreamed());
			assertArrayEquals(expected, piped.toByteArray());
		}
	}

	@Test
	void requestsWithoutMandatoryPropertiesAreRefused() {
		assertRefused("data", () -> StoreResourcePayload.T.create().eval(storage));
		assertRefused("resourceSource", () -> get(null).eval(storage));
		PipeResourcePayload pipe = PipeResourcePayload.T.create();
		// An empty ResourceSource fills resourceSource, so only the missing capture can cause this
		// refusal.
		pipe.setResourceSource(ResourceSource.T.create());
		assertRefused("capture", () -> pipe.eval(storage));
	}

	/**
	 * Passes only if eval throws IllegalStateException whose message names the property in single
	 * quotes, such as 'data'; any other exception type fails the check.
	 */
	private static void assertRefused(String property, Executable eval) {
		assertTrue(assertThrows(IllegalStateException.class, eval).getMessage().contains("'" + property + "'"));
	}

	private ResourceSource store(String storageId, String text) {
		Resource data = Resource.T.create();
		data.setContent(text.getBytes(UTF_8));
		StoreResourcePayload store = StoreResourcePayload.T.create();
		store.setData(data);
		store.setStorageId(storageId);
		return store.eval(storage).get().getResourceSource();
	}

	/**
	 * Accepts null and then leaves resourceSource unset, which the refusal test relies on.
	 */
	private static GetResourcePayload get(ResourceSource source) {
		GetResourcePayload get = GetResourcePayload.T.create();
		get.setResourceSource(source);
		return get;
	}

	private static PipeResourcePayload pipe(ResourceSource source, ByteArrayOutputStream out) {
		CallStreamCapture capture = CallStreamCapture.T.create();
		capture.setOutputStream(out);
		PipeResourcePayload pipe = PipeResourcePayload.T.create();
		pipe.setResourceSource(source);
		pipe.setCapture(capture);
		return pipe;
	}
}
