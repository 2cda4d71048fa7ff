/*
 * Runs one store, get and pipe round trip per command-line argument against a single
 * InMemoryResourceStorage, which every iteration shares. The ResourceSource from the store
 * response is the only handle to the stored bytes: it feeds both the get and the pipe request, and
 * its id is printed beside the text read back, the piped text and the streamed flag.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;

import beldatro.rx.resource.model.api.GetResourcePayload;
import beldatro.rx.resource.model.api.PipeResourcePayload;
import beldatro.rx.resource.model.api.StoreResourcePayload;
import com.talririx.model.resource.CallStreamCapture;
import com.talririx.model.resource.Resource;
import com.talririx.model.resource.source.ResourceSource;
import stubs.InMemoryResourceStorage;

/**
 * Stores each argument's text as a resource, gets it back and pipes it into a capture, all through
 * the requests' own eval on the in-memory storage stand-in.
 */
public class ResourceStorageExample {

	public static void main(String[] args) {
		InMemoryResourceStorage storage = new InMemoryResourceStorage();
		// With no arguments, nothing is stored or printed.
		for (String text : args) {
			Resource data = Resource.T.create();
			data.setContent(text.getBytes(UTF_8));
			StoreResourcePayload store = StoreResourcePayload.T.create();
			store.setData(data);
			// Each request is evaluated by handing the storage to its own eval, and get() unwraps
			// the typed response.
			ResourceSource source = store.eval(storage).get().getResourceSource();

			GetResourcePayload get = GetResourcePayload.T.create();
			get.setResourceSource(source);
			String got = new String(get.eval(storage).get().getResource().getContent(), UTF_8);

			// The pipe writes into the capture's stream instead of returning bytes, so the piped
			// text is read from this buffer after eval.
			ByteArrayOutputStream piped = new ByteArrayOutputStream();
			CallStreamCapture capture = CallStreamCapture.T.create();
			capture.setOutputStream(piped);
			PipeResourcePayload pipe = PipeResourcePayload.T.create();
			pipe.setResourceSource(source);
			pipe.setCapture(capture);
			boolean streamed = pipe.eval(storage).get().getStreamed();

			System.out.printf("stored %s, got '%s', piped '%s', streamed %b%n", source.getId(), got, piped.toString(UTF_8), streamed);
		}
	}
}
