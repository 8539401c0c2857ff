/*
 * Tests a gRPC data-fetch service over in-process transport against a small fixture held in
 * memory. Before each test, serve builds the fixture and starts an InMemoryService server. start
 * records every server and channel it opens, so shutDown closes them all afterwards.
 * InMemoryService answers each call by filtering its data-set list on the type field read through
 * refOf, so streamed answers follow the fixture's list order. Other tests reach the same server
 * through async and future stubs, start a service that overrides nothing, and read the proto
 * schema back from the server's service descriptor.
 */
package org.brabelor.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.brabelor.proto.ProtoCategory;
import org.brabelor.proto.ProtoCategoryType;
import org.brabelor.proto.ProtoExchange;
import org.brabelor.proto.ProtoFlow;
import org.brabelor.proto.ProtoLocation;
import org.brabelor.proto.ProtoProcess;
import org.brabelor.proto.ProtoRef;
import org.brabelor.proto.ProtoType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataFetchServiceTest {

	/**
	 * Shared flow references used both to build the fixture and in assertions, which compare them
	 * by whole-message equality against exchange flows and tech-flow products.
	 */
	private static final ProtoRef STEEL = flowRef("f-steel", "steel");
	private static final ProtoRef COAL = flowRef("f-coal", "hard coal");

	/**
	 * Every server and channel opened through start, including extra ones started inside a test,
	 * kept so shutDown can close them.
	 */
	private final List<Server> servers = new ArrayList<>();
	private final List<ManagedChannel> channels = new ArrayList<>();
	private ManagedChannel channel;

	@BeforeEach
	void serve() throws Exception {
		// List order is the order of every streamed answer: steel before coal among flows, mining
		// before steel among processes. The steel process holds its steel output at exchange index
		// 0 and the coal input at index 1, because process adds exchanges in argument order.
		var dataSets = List.of(
				ProtoDataSet.newBuilder().setFlow(ProtoFlow.newBuilder()
						.setType(ProtoType.Flow).setId(STEEL.getId()).setName(STEEL.getName())).build(),
				ProtoDataSet.newBuilder().setFlow(ProtoFlow.newBuilder()
						.setType(ProtoType.Flow).setId(COAL.getId()).setName(COAL.getName())).build(),
				process("p-mining", "coal mining", "c-energy", output(COAL)),
				process("p-steel", "steel production", "c-metals", output(STEEL),
						ProtoExchange.newBuilder().setFlow(COAL).setIsInput(true).setAmount(0.8).build()),
				ProtoDataSet.newBuilder().setLocation(ProtoLocation.newBuilder()
						.setType(ProtoType.Location).setId("l-de").setName("Germany").setCode("DE")).build());
		// One root category with two children, all with the PROCESS model type so a Process
		// category tree finds them; their list order sets the order of the sub-trees.
		var categories = List.of(
				category("c-production", "production", null),
				category("c-energy", "energy", "c-production"),
				category("c-metals", "metals", "c-production"));
		channel = start(new InMemoryService(dataSets, categories));
	}

	@AfterEach
	void shutDown() throws Exception {
		// shutdownNow cancels any call still running, and each close waits at most five seconds
		// for termination.
		for (var c : channels) {
			c.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
		}
		for (var s : servers) {
			s.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
		}
	}

	@Test
	void blockingStubAnswersAllRpcs() {
		var stub = DataFetchServiceGrpc.newBlockingStub(channel);

		var process = stub.get(GetRequest.newBuilder().setType(ProtoType.Process).setId("p-steel").build());
		assertEquals("steel production", process.getProcess().getName());
		assertEquals(COAL, process.getProcess().getExchanges(1).getFlow());
		// The id exists, but only on a process; the Flow type filter drops it, so first ends the
		// call with NOT_FOUND and the blocking stub throws that status.
		var missing = assertThrows(StatusRuntimeException.class,
				() -> stub.get(GetRequest.newBuilder().setType(ProtoType.Flow).setId("p-steel").build()));
		assertEquals(Status.Code.NOT_FOUND, missing.getStatus().getCode());

		var flow = stub.find(FindRequest.newBuilder().setType(ProtoType.Flow).setName("hard coal").build());
		assertEquals("f-coal", flow.getFlow().getId());

		// Page 2 with size 1 skips (2 - 1) * 1 = 1 process and keeps one, so only p-steel comes
		// back, while the total still counts both processes.
		var page = stub.getAll(GetAllRequest.newBuilder().setType(ProtoType.Process).setPageSize(1).setPage(2).build());
		assertEquals(2, page.getTotalCount());
		assertEquals(1, page.getPageSize());
		assertEquals(2, page.getPage());
		assertEquals(List.of("p-steel"), page.getDataSetList().stream().map(d -> d.getProcess().getId()).toList());
		// With skipPaging set, the page size is reported as the full count, 2 here, and no page
		// number is set.
		var all = stub.getAll(GetAllRequest.newBuilder().setType(ProtoType.Flow).setSkipPaging(true).build());
		assertEquals(2, all.getTotalCount());
		assertEquals(2, all.getDataSetCount());

		assertEquals(1, stub.getCount(GetCountRequest.newBuilder().setType(ProtoType.Location).build()).getCount());

		assertEquals(List.of("f-steel", "f-coal"),
				ids(stub.getDescriptors(GetDescriptorsRequest.newBuilder().setType(ProtoType.Flow).build())));
		// Search lower-cases both the query and each name, so MINING matches coal mining and not
		// steel production.
		assertEquals(List.of("p-mining"),
				ids(stub.search(SearchRequest.newBuilder().setType(ProtoType.Process).setQuery("MINING").build())));
		// Only p-steel carries the exact category id c-metals; matching does not descend the tree,
		// so c-production would return nothing.
		assertEquals(List.of("p-steel"), ids(stub.getCategoryContent(GetCategoryContentRequest.newBuilder()
				.setType(ProtoType.Process).setCategory("c-metals").build())));

		// The root node has no id; its only child is the category without a parent, which holds
		// the other two in list order.
		var tree = stub.getCategoryTree(GetCategoryTreeRequest.newBuilder().setType(ProtoType.Process).build());
		assertEquals(1, tree.getSubTreeCount());
		var production = tree.getSubTree(0);
		assertEquals("production", production.getName());
		assertEquals(List.of("c-energy", "c-metals"),
				production.getSubTreeList().stream().map(CategoryTree::getId).toList());

		// p-steel also has coal in an exchange, but as an input, so only p-mining counts as a
		// provider.
		assertEquals(List.of("p-mining"), ids(stub.getProvidersFor(COAL)));

		var techFlows = new ArrayList<ProtoTechFlow>();
		// The blocking server-streaming call returns an iterator; each process yields one tech
		// flow for its quantitative-reference output, so index 1 is the steel process with its
		// steel product.
		stub.getTechFlows(Empty.getDefaultInstance()).forEachRemaining(techFlows::add);
		assertEquals(2, techFlows.size());
		assertEquals("p-steel", techFlows.get(1).getProvider().getId());
		assertEquals(STEEL, techFlows.get(1).getProduct());
	}

	@Test
	void asyncAndFutureStubsWork() throws Exception {
		// Completed with the collected ids by onCompleted or exceptionally by onError, so the test
		// can wait on it with a timeout instead of hanging.
		var refs = new CompletableFuture<List<String>>();
		DataFetchServiceGrpc.newStub(channel).getDescriptors(
				GetDescriptorsRequest.newBuilder().setType(ProtoType.Process).build(),
				new StreamObserver<>() {
					final List<String> ids = new ArrayList<>();

					@Override
					public void onNext(ProtoRef ref) {
						ids.add(ref.getId());
					}

					@Override
					public void onError(Throwable error) {
						refs.completeExceptionally(error);
					}

					@Override
					public void onCompleted() {
						refs.complete(ids);
					}
				});
		assertEquals(List.of("p-mining", "p-steel"), refs.get(5, TimeUnit.SECONDS));

		var count = DataFetchServiceGrpc.newFutureStub(channel)
				.getCount(GetCountRequest.newBuilder().setType(ProtoType.Flow).build());
		assertEquals(2, count.get(5, TimeUnit.SECONDS).getCount());
	}

	@Test
	void rpcThatIsNotOverriddenIsUnimplemented() throws Exception {
		// An ImplBase subclass that overrides nothing; start registers it, so shutDown still
		// closes its server and channel.
		var stub = DataFetchServiceGrpc.newBlockingStub(start(new DataFetchServiceGrpc.DataFetchServiceImplBase() {
		}));
		var error = assertThrows(StatusRuntimeException.class,
				() -> stub.getCount(GetCountRequest.newBuilder().setType(ProtoType.Flow).build()));
		assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
		// For a server-streaming call the blocking stub returns an iterator at once; the
		// UNIMPLEMENTED status surfaces only when hasNext first reads from the stream.
		var stream = stub.getTechFlows(Empty.getDefaultInstance());
		error = assertThrows(StatusRuntimeException.class, stream::hasNext);
		assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
	}

	@Test
	void serviceDescriptorCarriesTheSchema() {
		// servers.get(0) is the server from serve, which runs before each test, and this test
		// starts no other; the generated service supplies its schema as a file-descriptor
		// supplier.
		var schema = (ProtoFileDescriptorSupplier) servers.get(0).getServices().get(0)
				.getServiceDescriptor().getSchemaDescriptor();
		assertEquals(DataFetchProto.getDescriptor(), schema.getFileDescriptor());
		var service = schema.getFileDescriptor().findServiceByName("DataFetchService");
		// Method names must come in the order the service declares them in the proto file.
		assertEquals(List.of("Get", "Find", "GetAll", "GetCount", "GetDescriptors", "Search",
						"GetCategoryContent", "GetCategoryTree", "GetProvidersFor", "GetTechFlows"),
				service.getMethods().stream().map(m -> m.getName()).toList());
		var techFlows = service.findMethodByName("GetTechFlows");
		assertTrue(techFlows.isServerStreaming());
		assertEquals(ProtoTechFlow.getDescriptor(), techFlows.getOutputType());
	}

	/**
	 * A name from generateName keeps each server apart, and directExecutor on both sides runs
	 * calls without a separate executor pool; the channel is recorded for shutDown before it is
	 * returned.
	 */
	private ManagedChannel start(DataFetchServiceGrpc.DataFetchServiceImplBase service) throws Exception {
		var name = InProcessServerBuilder.generateName();
		servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
		var c = InProcessChannelBuilder.forName(name).directExecutor().build();
		channels.add(c);
		return c;
	}

	private static List<String> ids(Iterator<ProtoRef> refs) {
		var ids = new ArrayList<String>();
		refs.forEachRemaining(ref -> ids.add(ref.getId()));
		return ids;
	}

	private static ProtoRef flowRef(String id, String name) {
		return ProtoRef.newBuilder().setType(ProtoType.Flow).setId(id).setName(name).build();
	}

	/**
	 * An output exchange of amount 1 marked as the quantitative reference; isInput stays false,
	 * which getProvidersFor and getTechFlows read as an output.
	 */
	private static ProtoExchange output(ProtoRef flow) {
		return ProtoExchange.newBuilder().setFlow(flow).setAmount(1).setIsQuantitativeReference(true).build();
	}

	private static ProtoDataSet process(String id, String name, String category, ProtoExchange... exchanges) {
		return ProtoDataSet.newBuilder().setProcess(ProtoProcess.newBuilder()
				.setType(ProtoType.Process).setId(id).setName(name).setCategory(category)
				.addAllExchanges(List.of(exchanges))).build();
	}

	/**
	 * A null parent leaves the parent reference unset, so its id reads as the empty string, which
	 * the tree walk treats as a root.
	 */
	private static ProtoCategory category(String id, String name, String parent) {
		var category = ProtoCategory.newBuilder()
				.setType(ProtoType.Category).setId(id).setName(name).setModelType(ProtoCategoryType.PROCESS);
		if (parent != null) {
			category.setCategory(ProtoRef.newBuilder().setType(ProtoType.Category).setId(parent));
		}
		return category.build();
	}

	/** A caller's service: answers from a list of data sets and categories in memory. */
	private static class InMemoryService extends DataFetchServiceGrpc.DataFetchServiceImplBase {

		private final List<ProtoDataSet> dataSets;
		private final List<ProtoCategory> categories;

		InMemoryService(List<ProtoDataSet> dataSets, List<ProtoCategory> categories) {
			this.dataSets = dataSets;
			this.categories = categories;
		}

		/** The reference of the data set in the model oneof, read from its header fields. */
		static ProtoRef refOf(ProtoDataSet dataSet) {
			// Finds the oneof field whose number equals the model case and reads that message
			// reflectively, so one method serves every data-set type. It expects a model to be
			// set, and the model message to have type, id, name and category fields; the type is
			// copied by its enum number.
			var model = (Message) dataSet.getField(
					ProtoDataSet.getDescriptor().findFieldByNumber(dataSet.getModelCase().getNumber()));
			var fields = model.getDescriptorForType();
			return ProtoRef.newBuilder()
					.setTypeValue(((EnumValueDescriptor) model.getField(fields.findFieldByName("type"))).getNumber())
					.setId((String) model.getField(fields.findFieldByName("id")))
					.setName((String) model.getField(fields.findFieldByName("name")))
					.setCategory((String) model.getField(fields.findFieldByName("category")))
					.build();
		}

		/**
		 * Filters on the type field inside each model, not on the oneof case, and calls refOf
		 * again for every data set on every request.
		 */
		private Stream<ProtoDataSet> ofType(ProtoType type) {
			return dataSets.stream().filter(d -> refOf(d).getType() == type);
		}

		/**
		 * Takes the first match in list order. With none, it ends the call with NOT_FOUND and
		 * sends no value; otherwise it sends exactly one value and completes.
		 */
		private void first(ProtoType type, Predicate<ProtoRef> match, StreamObserver<ProtoDataSet> response) {
			var dataSet = ofType(type).filter(d -> match.test(refOf(d))).findFirst();
			if (dataSet.isEmpty()) {
				response.onError(Status.NOT_FOUND.asRuntimeException());
				return;
			}
			response.onNext(dataSet.get());
			response.onCompleted();
		}

		/**
		 * Sends each item, then completes; an empty stream completes with no items.
		 */
		private static <T> void stream(Stream<T> items, StreamObserver<T> response) {
			items.forEach(response::onNext);
			response.onCompleted();
		}

		@Override
		public void get(GetRequest request, StreamObserver<ProtoDataSet> response) {
			first(request.getType(), ref -> ref.getId().equals(request.getId()), response);
		}

		@Override
		public void find(FindRequest request, StreamObserver<ProtoDataSet> response) {
			// Name equality here is exact and case-sensitive, unlike search.
			first(request.getType(), ref -> ref.getName().equals(request.getName()), response);
		}

		@Override
		public void getAll(GetAllRequest request, StreamObserver<GetAllResponse> response) {
			// The total always counts every data set of the type, whatever page is asked for.
			var all = ofType(request.getType()).toList();
			var page = GetAllResponse.newBuilder().setType(request.getType()).setTotalCount(all.size());
			if (request.getSkipPaging()) {
				page.setPageSize(all.size()).addAllDataSet(all);
			} else {
				int size = request.getPageSize();
				// A page below 1, including an unset 0, is read as page 1; a page size of 0 yields
				// an empty page.
				int index = Math.max(request.getPage(), 1);
				// The long cast keeps (index - 1) * size from overflowing int; page 3 with size 10
				// skips 20 items.
				page.setPageSize(size).setPage(index)
						.addAllDataSet(all.stream().skip((long) (index - 1) * size).limit(size).toList());
			}
			response.onNext(page.build());
			response.onCompleted();
		}

		@Override
		public void getCount(GetCountRequest request, StreamObserver<GetCountResponse> response) {
			response.onNext(GetCountResponse.newBuilder().setCount((int) ofType(request.getType()).count()).build());
			response.onCompleted();
		}

		@Override
		public void getDescriptors(GetDescriptorsRequest request, StreamObserver<ProtoRef> response) {
			stream(ofType(request.getType()).map(InMemoryService::refOf), response);
		}

		@Override
		public void search(SearchRequest request, StreamObserver<ProtoRef> response) {
			// An empty query matches every name, since every string contains the empty string.
			var query = request.getQuery().toLowerCase();
			stream(ofType(request.getType()).map(InMemoryService::refOf)
					.filter(ref -> ref.getName().toLowerCase().contains(query)), response);
		}

		@Override
		public void getCategoryContent(GetCategoryContentRequest request, StreamObserver<ProtoRef> response) {
			stream(ofType(request.getType()).map(InMemoryService::refOf)
					.filter(ref -> ref.getCategory().equals(request.getCategory())), response);
		}

		@Override
		public void getCategoryTree(GetCategoryTreeRequest request, StreamObserver<CategoryTree> response) {
			// The root node carries only the requested type; its children are the categories whose
			// parent id is empty.
			response.onNext(tree(CategoryTree.newBuilder().setType(request.getType()), "").build());
			response.onCompleted();
		}

		/** Adds the categories whose parent has the given id ("" for the roots) below the tree. */
		private CategoryTree.Builder tree(CategoryTree.Builder tree, String parent) {
			// Compares numbers across two enums, so a category joins the tree when its model-type
			// number equals the request type's number. Each match recurses to gather its own
			// children, depth first and in list order.
			for (var category : categories) {
				if (category.getModelTypeValue() == tree.getTypeValue()
						&& category.getCategory().getId().equals(parent)) {
					tree.addSubTree(tree(CategoryTree.newBuilder()
							.setType(tree.getType()).setId(category.getId()).setName(category.getName()),
							category.getId()));
				}
			}
			return tree;
		}

		@Override
		public void getProvidersFor(ProtoRef flow, StreamObserver<ProtoRef> response) {
			// A process provides the flow when any of its exchanges is not an input and has the
			// same flow id; the flow's name and type are not compared.
			stream(ofType(ProtoType.Process)
					.filter(d -> d.getProcess().getExchangesList().stream()
							.anyMatch(e -> !e.getIsInput() && e.getFlow().getId().equals(flow.getId())))
					.map(InMemoryService::refOf), response);
		}

		@Override
		public void getTechFlows(Empty request, StreamObserver<ProtoTechFlow> response) {
			// Emits one tech flow per output exchange marked as the quantitative reference, over
			// processes in list order, with the process reference as provider.
			stream(ofType(ProtoType.Process).flatMap(d -> d.getProcess().getExchangesList().stream()
					.filter(e -> !e.getIsInput() && e.getIsQuantitativeReference())
					.map(e -> ProtoTechFlow.newBuilder().setProvider(refOf(d)).setProduct(e.getFlow()).build())),
					response);
		}
	}
}
