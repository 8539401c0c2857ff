/*
 * Runs the code between the README markers as a test, then checks that README.md contains every
 * line of that code. The example serves one process under a fixed in-process name through an
 * ImplBase that overrides only get, and fetches it with a blocking stub. Any line added between
 * the markers, comments included, must also appear in the README.
 */
package org.brabelor.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.nio.file.Files;
import java.nio.file.Path;

import org.brabelor.proto.ProtoExchange;
import org.brabelor.proto.ProtoProcess;
import org.brabelor.proto.ProtoRef;
import org.brabelor.proto.ProtoType;
import org.junit.jupiter.api.Test;

class ReadmeExampleTest {

	@Test
	void readmeExampleRuns() throws Exception {
		// README example
		var process = ProtoProcess.newBuilder()
				.setType(ProtoType.Process)
				.setId("p-steel")
				.setName("steel production")
				.addExchanges(ProtoExchange.newBuilder()
						.setFlow(ProtoRef.newBuilder().setType(ProtoType.Flow).setId("f-steel").setName("steel"))
						.setAmount(1.0)
						.setIsQuantitativeReference(true))
				.build();

		var service = new DataFetchServiceGrpc.DataFetchServiceImplBase() {
			@Override
			public void get(GetRequest request, StreamObserver<ProtoDataSet> response) {
				if (!request.getId().equals(process.getId())) {
					response.onError(Status.NOT_FOUND.asRuntimeException());
					return;
				}
				response.onNext(ProtoDataSet.newBuilder().setProcess(process).build());
				response.onCompleted();
			}
		};
		var server = InProcessServerBuilder.forName("protolca").addService(service).build().start();
		var channel = InProcessChannelBuilder.forName("protolca").build();

		var stub = DataFetchServiceGrpc.newBlockingStub(channel);
		var dataSet = stub.get(GetRequest.newBuilder().setType(ProtoType.Process).setId("p-steel").build());
		var name = dataSet.getProcess().getName(); // "steel production"

		channel.shutdown();
		server.shutdown();
		// end of README example

		assertEquals("steel production", name);
		// The data set read back must equal the process that was served.
		assertEquals(process, dataSet.getProcess());

		// Both paths are relative to the working directory, so the test expects to run from the
		// grpc module, with README.md one level up.
		var source = Files.readString(Path.of("src/test/java/org/brabelor/proto/grpc/ReadmeExampleTest.java"));
		var start = "// README example\n";
		// The example is the text after the start marker's line up to the end marker; indexOf
		// finds the comment markers first, because they come before the string literals that
		// repeat them.
		var example = source.substring(source.indexOf(start) + start.length(), source.indexOf("// end of README"));
		var readme = Files.readString(Path.of("../README.md"));
		// Lines are stripped, so indentation need not match, and their order is not checked; blank
		// lines pass because every string contains the empty string.
		for (var line : example.strip().split("\n")) {
			assertTrue(readme.contains(line.strip()), "README lacks: " + line.strip());
		}
	}
}
