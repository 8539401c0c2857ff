/*
 * Provides the gRPC client and server plumbing for the service protolca.services.DataFetchService,
 * which has ten RPCs. Five are unary: Get, Find, GetAll, GetCount and GetCategoryTree. Five are
 * server-streaming: GetDescriptors, Search, GetCategoryContent, GetProvidersFor and GetTechFlows.
 * Each RPC has one lazily built MethodDescriptor held in a volatile static field, and every other
 * part reads that same object: the three client stubs, the server base class's bindService, and
 * getServiceDescriptor. On the server, bindService wraps a DataFetchServiceImplBase subclass in
 * one MethodHandlers per RPC, and each handler routes an incoming call back to the matching
 * override by an integer id. On the client, newStub, newBlockingStub and newFutureStub wrap a
 * Channel in async, blocking or ListenableFuture stubs.
 */
package org.brabelor.proto.grpc;

/**
 * Holds only static members and nested types, so it acts as a namespace for the service's
 * descriptors, stubs and server base class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DataFetchServiceGrpc {

  /**
   * The private constructor stops instantiation; callers use the static factory methods and nested
   * classes instead.
   */
  private DataFetchServiceGrpc() {}

  /**
   * Every full method name is this prefix plus a slash plus the RPC name, for example
   * "protolca.services.DataFetchService/GetCount", and the ServiceDescriptor carries the same
   * name. Client and server must agree on it exactly, or the server does not find the method and
   * answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "protolca.services.DataFetchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetRequest,
      org.brabelor.proto.grpc.ProtoDataSet> getGetMethod;

  /**
   * Lazily builds the Get descriptor and caches it. Every descriptor getter below follows the same
   * pattern, so the same descriptor object is always returned once it exists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.brabelor.proto.grpc.GetRequest.class,
      responseType = org.brabelor.proto.grpc.ProtoDataSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetRequest,
      org.brabelor.proto.grpc.ProtoDataSet> getGetMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, the fast
    // path reads the field only once.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetRequest, org.brabelor.proto.grpc.ProtoDataSet> getGetMethod;
    // First check without a lock, so calls after initialization do not contend on the class
    // monitor.
    if ((getGetMethod = DataFetchServiceGrpc.getGetMethod) == null) {
      // The lock is the class object. All ten getters and getServiceDescriptor use this same lock,
      // and because Java monitors are reentrant, getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (DataFetchServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock; without this
        // recheck, two descriptor instances could exist.
        if ((getGetMethod = DataFetchServiceGrpc.getGetMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes
          // the fully built descriptor to other threads. The marshallers are built from the
          // message default instances and turn the wire bytes into GetRequest and ProtoDataSet
          // objects. The supplier only keeps the RPC name "Get" and resolves the protobuf method
          // descriptor later, when asked.
          DataFetchServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.GetRequest, org.brabelor.proto.grpc.ProtoDataSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.ProtoDataSet.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // On the first call this is the freshly built descriptor; on every later call it is the cached
    // one read at the top.
    return getGetMethod;
  }

  /**
   * Cache for the Find descriptor. It stays null until getFindMethod or getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.FindRequest,
      org.brabelor.proto.grpc.ProtoDataSet> getFindMethod;

  /**
   * Find is unary like Get and also answers with a ProtoDataSet, but it takes a FindRequest, so it
   * has its own marshaller pair and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = org.brabelor.proto.grpc.FindRequest.class,
      responseType = org.brabelor.proto.grpc.ProtoDataSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.FindRequest,
      org.brabelor.proto.grpc.ProtoDataSet> getFindMethod() {
    // Same pattern of one volatile read into a local, then a locked recheck, as in getGetMethod.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.FindRequest, org.brabelor.proto.grpc.ProtoDataSet> getFindMethod;
    if ((getFindMethod = DataFetchServiceGrpc.getFindMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getFindMethod = DataFetchServiceGrpc.getFindMethod) == null) {
          // The name passed to the supplier, "Find", must equal the RPC's name in the proto file,
          // because getMethodDescriptor looks it up by that string.
          DataFetchServiceGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.FindRequest, org.brabelor.proto.grpc.ProtoDataSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.FindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.ProtoDataSet.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Returns the single shared Find descriptor.
    return getFindMethod;
  }

  /**
   * Cache for the GetAll descriptor. Its response type is GetAllResponse rather than ProtoDataSet.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetAllRequest,
      org.brabelor.proto.grpc.GetAllResponse> getGetAllMethod;

  /**
   * GetAll is unary and maps a GetAllRequest to a single GetAllResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAll",
      requestType = org.brabelor.proto.grpc.GetAllRequest.class,
      responseType = org.brabelor.proto.grpc.GetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetAllRequest,
      org.brabelor.proto.grpc.GetAllResponse> getGetAllMethod() {
    // Local copy of the volatile field, so the fast path reads it only once.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetAllRequest, org.brabelor.proto.grpc.GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = DataFetchServiceGrpc.getGetAllMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetAllMethod = DataFetchServiceGrpc.getGetAllMethod) == null) {
          // The response marshaller parses GetAllResponse. Clients get this type from every stub
          // flavour's getAll.
          DataFetchServiceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.GetAllRequest, org.brabelor.proto.grpc.GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    // Returns the shared GetAll descriptor.
    return getGetAllMethod;
  }

  /**
   * Cache for the GetCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCountRequest,
      org.brabelor.proto.grpc.GetCountResponse> getGetCountMethod;

  /**
   * GetCount is unary and maps a GetCountRequest to a GetCountResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCount",
      requestType = org.brabelor.proto.grpc.GetCountRequest.class,
      responseType = org.brabelor.proto.grpc.GetCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCountRequest,
      org.brabelor.proto.grpc.GetCountResponse> getGetCountMethod() {
    // Same double-checked locking as in the other getters.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCountRequest, org.brabelor.proto.grpc.GetCountResponse> getGetCountMethod;
    if ((getGetCountMethod = DataFetchServiceGrpc.getGetCountMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetCountMethod = DataFetchServiceGrpc.getGetCountMethod) == null) {
          // Built once under the class lock. The supplier name "GetCount" is resolved by
          // getMethodDescriptor when schema information is requested.
          DataFetchServiceGrpc.getGetCountMethod = getGetCountMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.GetCountRequest, org.brabelor.proto.grpc.GetCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetCount"))
              .build();
        }
      }
    }
    // Returns the shared GetCount descriptor.
    return getGetCountMethod;
  }

  /**
   * Cache for the GetDescriptors descriptor. It is the first server-streaming RPC, and its
   * response element type ProtoRef comes from the org.brabelor.proto package, not the grpc
   * subpackage.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetDescriptorsRequest,
      org.brabelor.proto.ProtoRef> getGetDescriptorsMethod;

  /**
   * SERVER_STREAMING here matches the async and blocking stubs, which call the server-streaming
   * ClientCalls helpers for this RPC, and bindService, which registers it with
   * asyncServerStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDescriptors",
      requestType = org.brabelor.proto.grpc.GetDescriptorsRequest.class,
      responseType = org.brabelor.proto.ProtoRef.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetDescriptorsRequest,
      org.brabelor.proto.ProtoRef> getGetDescriptorsMethod() {
    // Local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetDescriptorsRequest, org.brabelor.proto.ProtoRef> getGetDescriptorsMethod;
    if ((getGetDescriptorsMethod = DataFetchServiceGrpc.getGetDescriptorsMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetDescriptorsMethod = DataFetchServiceGrpc.getGetDescriptorsMethod) == null) {
          // The response marshaller handles one ProtoRef per streamed message, not a collection,
          // so a single call can deliver any number of ProtoRef values.
          DataFetchServiceGrpc.getGetDescriptorsMethod = getGetDescriptorsMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.GetDescriptorsRequest, org.brabelor.proto.ProtoRef>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDescriptors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetDescriptorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.ProtoRef.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetDescriptors"))
              .build();
        }
      }
    }
    // Returns the shared GetDescriptors descriptor.
    return getGetDescriptorsMethod;
  }

  /**
   * Cache for the Search descriptor. Search is server-streaming with ProtoRef elements, like
   * GetDescriptors.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.SearchRequest,
      org.brabelor.proto.ProtoRef> getSearchMethod;

  /**
   * Takes one SearchRequest and streams back ProtoRef results.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = org.brabelor.proto.grpc.SearchRequest.class,
      responseType = org.brabelor.proto.ProtoRef.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.SearchRequest,
      org.brabelor.proto.ProtoRef> getSearchMethod() {
    // Local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.SearchRequest, org.brabelor.proto.ProtoRef> getSearchMethod;
    if ((getSearchMethod = DataFetchServiceGrpc.getSearchMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getSearchMethod = DataFetchServiceGrpc.getSearchMethod) == null) {
          // The method name passed to generateFullMethodName and to the supplier is the same
          // string, "Search", so the wire name and the schema lookup agree.
          DataFetchServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.SearchRequest, org.brabelor.proto.ProtoRef>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.ProtoRef.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    // Returns the shared Search descriptor.
    return getSearchMethod;
  }

  /**
   * Cache for the GetCategoryContent descriptor, which streams ProtoRef elements.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCategoryContentRequest,
      org.brabelor.proto.ProtoRef> getGetCategoryContentMethod;

  /**
   * Server-streaming: one GetCategoryContentRequest in, zero or more ProtoRef messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategoryContent",
      requestType = org.brabelor.proto.grpc.GetCategoryContentRequest.class,
      responseType = org.brabelor.proto.ProtoRef.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCategoryContentRequest,
      org.brabelor.proto.ProtoRef> getGetCategoryContentMethod() {
    // Local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCategoryContentRequest, org.brabelor.proto.ProtoRef> getGetCategoryContentMethod;
    if ((getGetCategoryContentMethod = DataFetchServiceGrpc.getGetCategoryContentMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetCategoryContentMethod = DataFetchServiceGrpc.getGetCategoryContentMethod) == null) {
          // Built once under the class lock with the marshallers for GetCategoryContentRequest and
          // ProtoRef.
          DataFetchServiceGrpc.getGetCategoryContentMethod = getGetCategoryContentMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.GetCategoryContentRequest, org.brabelor.proto.ProtoRef>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetCategoryContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.ProtoRef.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetCategoryContent"))
              .build();
        }
      }
    }
    // Returns the shared GetCategoryContent descriptor.
    return getGetCategoryContentMethod;
  }

  /**
   * Cache for the GetCategoryTree descriptor. It is unary and returns a whole CategoryTree in one
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCategoryTreeRequest,
      org.brabelor.proto.grpc.CategoryTree> getGetCategoryTreeMethod;

  /**
   * Unlike the other category RPC, this one is UNARY, so the future stub offers it as well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategoryTree",
      requestType = org.brabelor.proto.grpc.GetCategoryTreeRequest.class,
      responseType = org.brabelor.proto.grpc.CategoryTree.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCategoryTreeRequest,
      org.brabelor.proto.grpc.CategoryTree> getGetCategoryTreeMethod() {
    // Local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<org.brabelor.proto.grpc.GetCategoryTreeRequest, org.brabelor.proto.grpc.CategoryTree> getGetCategoryTreeMethod;
    if ((getGetCategoryTreeMethod = DataFetchServiceGrpc.getGetCategoryTreeMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetCategoryTreeMethod = DataFetchServiceGrpc.getGetCategoryTreeMethod) == null) {
          // The response marshaller parses a single CategoryTree message.
          DataFetchServiceGrpc.getGetCategoryTreeMethod = getGetCategoryTreeMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.grpc.GetCategoryTreeRequest, org.brabelor.proto.grpc.CategoryTree>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.GetCategoryTreeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.CategoryTree.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetCategoryTree"))
              .build();
        }
      }
    }
    // Returns the shared GetCategoryTree descriptor.
    return getGetCategoryTreeMethod;
  }

  /**
   * Cache for the GetProvidersFor descriptor. It is the only RPC whose request and response types
   * are both ProtoRef.
   */
  private static volatile io.grpc.MethodDescriptor<org.brabelor.proto.ProtoRef,
      org.brabelor.proto.ProtoRef> getGetProvidersForMethod;

  /**
   * Server-streaming: a ProtoRef request yields a stream of ProtoRef responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProvidersFor",
      requestType = org.brabelor.proto.ProtoRef.class,
      responseType = org.brabelor.proto.ProtoRef.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.brabelor.proto.ProtoRef,
      org.brabelor.proto.ProtoRef> getGetProvidersForMethod() {
    // Local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef> getGetProvidersForMethod;
    if ((getGetProvidersForMethod = DataFetchServiceGrpc.getGetProvidersForMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetProvidersForMethod = DataFetchServiceGrpc.getGetProvidersForMethod) == null) {
          // The request and response marshallers are built from the same ProtoRef default
          // instance, because both directions carry ProtoRef.
          DataFetchServiceGrpc.getGetProvidersForMethod = getGetProvidersForMethod =
              io.grpc.MethodDescriptor.<org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProvidersFor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.ProtoRef.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.ProtoRef.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetProvidersFor"))
              .build();
        }
      }
    }
    // Returns the shared GetProvidersFor descriptor.
    return getGetProvidersForMethod;
  }

  /**
   * Cache for the GetTechFlows descriptor. Its request is the well-known protobuf Empty message,
   * so the call carries no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      org.brabelor.proto.grpc.ProtoTechFlow> getGetTechFlowsMethod;

  /**
   * Server-streaming: an Empty request yields a stream of ProtoTechFlow messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTechFlows",
      requestType = com.google.protobuf.Empty.class,
      responseType = org.brabelor.proto.grpc.ProtoTechFlow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      org.brabelor.proto.grpc.ProtoTechFlow> getGetTechFlowsMethod() {
    // Local copy of the volatile field for the fast path.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, org.brabelor.proto.grpc.ProtoTechFlow> getGetTechFlowsMethod;
    if ((getGetTechFlowsMethod = DataFetchServiceGrpc.getGetTechFlowsMethod) == null) {
      synchronized (DataFetchServiceGrpc.class) {
        if ((getGetTechFlowsMethod = DataFetchServiceGrpc.getGetTechFlowsMethod) == null) {
          // The request marshaller uses Empty's default instance. Callers still pass an Empty
          // object, typically Empty.getDefaultInstance().
          DataFetchServiceGrpc.getGetTechFlowsMethod = getGetTechFlowsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, org.brabelor.proto.grpc.ProtoTechFlow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTechFlows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.brabelor.proto.grpc.ProtoTechFlow.getDefaultInstance()))
              .setSchemaDescriptor(new DataFetchServiceMethodDescriptorSupplier("GetTechFlows"))
              .build();
        }
      }
    }
    // Returns the shared GetTechFlows descriptor.
    return getGetTechFlowsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataFetchServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to build this stub type through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<DataFetchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataFetchServiceStub>() {
        @java.lang.Override
        public DataFetchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataFetchServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first stub with default CallOptions. Methods such as
    // withDeadlineAfter later derive copies through the stub's build override.
    return DataFetchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataFetchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it yields the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<DataFetchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataFetchServiceBlockingStub>() {
        @java.lang.Override
        public DataFetchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataFetchServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options, bound to the given channel.
    return DataFetchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataFetchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, yielding the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<DataFetchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataFetchServiceFutureStub>() {
        @java.lang.Override
        public DataFetchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataFetchServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Only the five unary RPCs are available on
    // it.
    return DataFetchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each RPC method by default closes the call with an UNIMPLEMENTED
   * status, so a subclass overrides only the RPCs it serves. Every method takes the request and a
   * StreamObserver that the override must complete with onCompleted or onError.
   */
  public static abstract class DataFetchServiceImplBase implements io.grpc.BindableService {

    /**
     * The default implementation ignores the request and answers UNIMPLEMENTED through the
     * observer.
     */
    public void get(org.brabelor.proto.grpc.GetRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoDataSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default Find handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void find(org.brabelor.proto.grpc.FindRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoDataSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * Default GetAll handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void getAll(org.brabelor.proto.grpc.GetAllRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.GetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * Default GetCount handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void getCount(org.brabelor.proto.grpc.GetCountRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.GetCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountMethod(), responseObserver);
    }

    /**
     * This RPC is server-streaming, but the unary helper still works as a default, because it only
     * closes the observer with an UNIMPLEMENTED status and sends no messages.
     */
    public void getDescriptors(org.brabelor.proto.grpc.GetDescriptorsRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDescriptorsMethod(), responseObserver);
    }

    /**
     * Default Search handler. An override may call onNext any number of times before onCompleted.
     */
    public void search(org.brabelor.proto.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Default GetCategoryContent handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void getCategoryContent(org.brabelor.proto.grpc.GetCategoryContentRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryContentMethod(), responseObserver);
    }

    /**
     * Default GetCategoryTree handler. An override should send exactly one CategoryTree, because
     * the RPC is unary.
     */
    public void getCategoryTree(org.brabelor.proto.grpc.GetCategoryTreeRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.CategoryTree> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryTreeMethod(), responseObserver);
    }

    /**
     * Default GetProvidersFor handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void getProvidersFor(org.brabelor.proto.ProtoRef request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProvidersForMethod(), responseObserver);
    }

    /**
     * Default GetTechFlows handler; the request is an Empty message.
     */
    public void getTechFlows(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoTechFlow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTechFlowsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the registration. Each RPC's descriptor is paired
     * with asyncUnaryCall or asyncServerStreamingCall according to its type, and with a
     * MethodHandlers carrying this instance and the METHODID constant that the switch in
     * MethodHandlers.invoke uses to route back to the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is called first, which builds all ten method descriptors if they do
      // not exist yet. The methods added below are the same cached descriptor objects.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.GetRequest,
                org.brabelor.proto.grpc.ProtoDataSet>(
                  this, METHODID_GET)))
          .addMethod(
            getFindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.FindRequest,
                org.brabelor.proto.grpc.ProtoDataSet>(
                  this, METHODID_FIND)))
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.GetAllRequest,
                org.brabelor.proto.grpc.GetAllResponse>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getGetCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.GetCountRequest,
                org.brabelor.proto.grpc.GetCountResponse>(
                  this, METHODID_GET_COUNT)))
          .addMethod(
            getGetDescriptorsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.GetDescriptorsRequest,
                org.brabelor.proto.ProtoRef>(
                  this, METHODID_GET_DESCRIPTORS)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.SearchRequest,
                org.brabelor.proto.ProtoRef>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getGetCategoryContentMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.GetCategoryContentRequest,
                org.brabelor.proto.ProtoRef>(
                  this, METHODID_GET_CATEGORY_CONTENT)))
          .addMethod(
            getGetCategoryTreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.brabelor.proto.grpc.GetCategoryTreeRequest,
                org.brabelor.proto.grpc.CategoryTree>(
                  this, METHODID_GET_CATEGORY_TREE)))
          .addMethod(
            getGetProvidersForMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.brabelor.proto.ProtoRef,
                org.brabelor.proto.ProtoRef>(
                  this, METHODID_GET_PROVIDERS_FOR)))
          .addMethod(
            getGetTechFlowsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                org.brabelor.proto.grpc.ProtoTechFlow>(
                  this, METHODID_GET_TECH_FLOWS)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once, and results arrive on the StreamObserver passed in.
   * Instances are created only through newStub or build.
   */
  public static final class DataFetchServiceStub extends io.grpc.stub.AbstractAsyncStub<DataFetchServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private DataFetchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed call options, so the copy keeps
     * this concrete type.
     */
    @java.lang.Override
    protected DataFetchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub on the same or another channel with the given options; the existing
      // stub is not changed.
      return new DataFetchServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a new ClientCall from the channel with this stub's options. The
     * observer receives one ProtoDataSet through onNext followed by onCompleted, or onError on
     * failure.
     */
    public void get(org.brabelor.proto.grpc.GetRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoDataSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary Find; it reports its result through the observer like get.
     */
    public void find(org.brabelor.proto.grpc.FindRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoDataSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary GetAll; the observer receives one GetAllResponse.
     */
    public void getAll(org.brabelor.proto.grpc.GetAllRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.GetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary GetCount; the observer receives one GetCountResponse.
     */
    public void getCount(org.brabelor.proto.grpc.GetCountRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.GetCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming: the observer's onNext runs once for each ProtoRef the server sends, then
     * onCompleted or onError ends the stream.
     */
    public void getDescriptors(org.brabelor.proto.grpc.GetDescriptorsRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDescriptorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async server-streaming Search; results arrive one ProtoRef at a time on the observer.
     */
    public void search(org.brabelor.proto.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async server-streaming GetCategoryContent; results arrive one ProtoRef at a time on the
     * observer.
     */
    public void getCategoryContent(org.brabelor.proto.grpc.GetCategoryContentRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCategoryContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary GetCategoryTree; the observer receives one CategoryTree.
     */
    public void getCategoryTree(org.brabelor.proto.grpc.GetCategoryTreeRequest request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.CategoryTree> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async server-streaming GetProvidersFor; it sends a ProtoRef and receives ProtoRef elements.
     */
    public void getProvidersFor(org.brabelor.proto.ProtoRef request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProvidersForMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async server-streaming GetTechFlows; one ProtoTechFlow arrives per onNext.
     */
    public void getTechFlows(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoTechFlow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTechFlowsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary calls wait for the response, and streaming calls return an Iterator that
   * blocks as it is advanced. RPC failures surface as StatusRuntimeException.
   */
  public static final class DataFetchServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataFetchServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private DataFetchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new call options that keep this blocking type.
     */
    @java.lang.Override
    protected DataFetchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub instance bound to the given channel and options.
      return new DataFetchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers, then returns the ProtoDataSet.
     */
    public org.brabelor.proto.grpc.ProtoDataSet get(org.brabelor.proto.grpc.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Find; it returns a ProtoDataSet or throws on failure.
     */
    public org.brabelor.proto.grpc.ProtoDataSet find(org.brabelor.proto.grpc.FindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetAll; it returns the GetAllResponse.
     */
    public org.brabelor.proto.grpc.GetAllResponse getAll(org.brabelor.proto.grpc.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetCount; it returns the GetCountResponse.
     */
    public org.brabelor.proto.grpc.GetCountResponse getCount(org.brabelor.proto.grpc.GetCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountMethod(), getCallOptions(), request);
    }

    /**
     * The Iterator yields ProtoRef values as they arrive. hasNext and next may block until the
     * next message or the end of the stream, and a failed call is thrown from the iterator.
     */
    public java.util.Iterator<org.brabelor.proto.ProtoRef> getDescriptors(
        org.brabelor.proto.grpc.GetDescriptorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDescriptorsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking streaming Search, exposed as a lazily filled Iterator of ProtoRef.
     */
    public java.util.Iterator<org.brabelor.proto.ProtoRef> search(
        org.brabelor.proto.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking streaming GetCategoryContent, exposed as an Iterator of ProtoRef.
     */
    public java.util.Iterator<org.brabelor.proto.ProtoRef> getCategoryContent(
        org.brabelor.proto.grpc.GetCategoryContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCategoryContentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetCategoryTree; it returns the whole tree at once.
     */
    public org.brabelor.proto.grpc.CategoryTree getCategoryTree(org.brabelor.proto.grpc.GetCategoryTreeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryTreeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking streaming GetProvidersFor; the request and the elements are both ProtoRef.
     */
    public java.util.Iterator<org.brabelor.proto.ProtoRef> getProvidersFor(
        org.brabelor.proto.ProtoRef request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProvidersForMethod(), getCallOptions(), request);
    }

    /**
     * Blocking streaming GetTechFlows, exposed as an Iterator of ProtoTechFlow; the request is
     * Empty.
     */
    public java.util.Iterator<org.brabelor.proto.grpc.ProtoTechFlow> getTechFlows(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTechFlowsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it has only the five unary RPCs, because a single ListenableFuture cannot
   * represent a stream of responses.
   */
  public static final class DataFetchServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataFetchServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private DataFetchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new call options that keep this future type.
     */
    @java.lang.Override
    protected DataFetchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub instance bound to the given channel and options.
      return new DataFetchServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the ProtoDataSet, or fails with the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brabelor.proto.grpc.ProtoDataSet> get(
        org.brabelor.proto.grpc.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary Find; the future completes with a ProtoDataSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brabelor.proto.grpc.ProtoDataSet> find(
        org.brabelor.proto.grpc.FindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary GetAll; the future completes with a GetAllResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brabelor.proto.grpc.GetAllResponse> getAll(
        org.brabelor.proto.grpc.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary GetCount; the future completes with a GetCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brabelor.proto.grpc.GetCountResponse> getCount(
        org.brabelor.proto.grpc.GetCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary GetCategoryTree, the only category RPC this stub offers, because
     * GetCategoryContent streams.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brabelor.proto.grpc.CategoryTree> getCategoryTree(
        org.brabelor.proto.grpc.GetCategoryTreeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryTreeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class. bindService pairs each one with a descriptor, and
   * MethodHandlers.invoke switches on it. The values must stay distinct; for example,
   * METHODID_SEARCH = 5 leads to case 5, which calls serviceImpl.search.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_GET_ALL = 2;
  private static final int METHODID_GET_COUNT = 3;
  private static final int METHODID_GET_DESCRIPTORS = 4;
  private static final int METHODID_SEARCH = 5;
  private static final int METHODID_GET_CATEGORY_CONTENT = 6;
  private static final int METHODID_GET_CATEGORY_TREE = 7;
  private static final int METHODID_GET_PROVIDERS_FOR = 8;
  private static final int METHODID_GET_TECH_FLOWS = 9;

  /**
   * One handler class serves every call shape, so the same type can be passed to asyncUnaryCall
   * and asyncServerStreamingCall. Each instance is fixed to one RPC by its methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed calls. It is the instance whose
     * bindService created this handler.
     */
    private final DataFetchServiceImplBase serviceImpl;
    /**
     * Selects which serviceImpl method invoke calls; it is set once in the constructor.
     */
    private final int methodId;

    /**
     * Built only inside bindService, which passes this and the RPC's METHODID constant.
     */
    MethodHandlers(DataFetchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming RPCs. The unchecked casts hold because bindService
     * creates each handler with generic types that match its descriptor. For example, a call to
     * ".../GetCount" reaches a handler with methodId 3, which takes case METHODID_GET_COUNT and
     * calls serviceImpl.getCount with a GetCountRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id from 0 to 9 has a case; each case calls exactly one override and then breaks.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((org.brabelor.proto.grpc.GetRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoDataSet>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((org.brabelor.proto.grpc.FindRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoDataSet>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((org.brabelor.proto.grpc.GetAllRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.GetAllResponse>) responseObserver);
          break;
        case METHODID_GET_COUNT:
          serviceImpl.getCount((org.brabelor.proto.grpc.GetCountRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.GetCountResponse>) responseObserver);
          break;
        case METHODID_GET_DESCRIPTORS:
          serviceImpl.getDescriptors((org.brabelor.proto.grpc.GetDescriptorsRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((org.brabelor.proto.grpc.SearchRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_CONTENT:
          serviceImpl.getCategoryContent((org.brabelor.proto.grpc.GetCategoryContentRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_TREE:
          serviceImpl.getCategoryTree((org.brabelor.proto.grpc.GetCategoryTreeRequest) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.CategoryTree>) responseObserver);
          break;
        case METHODID_GET_PROVIDERS_FOR:
          serviceImpl.getProvidersFor((org.brabelor.proto.ProtoRef) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.ProtoRef>) responseObserver);
          break;
        case METHODID_GET_TECH_FLOWS:
          serviceImpl.getTechFlows((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.brabelor.proto.grpc.ProtoTechFlow>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case; bindService never does
        // this with the ids it uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This single-argument form serves client-streaming and bidirectional RPCs, which would return
     * a request observer. The service has none, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists, so any call that reaches here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the protobuf file descriptor and the service
   * descriptor to gRPC tooling such as server reflection.
   */
  private static abstract class DataFetchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataFetchServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the DataFetchProto class, which describes the proto file
      // that declares this service.
      return org.brabelor.proto.grpc.DataFetchProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "DataFetchService", not the fully qualified SERVICE_NAME,
      // because findServiceByName searches within this one file. It returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("DataFetchService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; the base class supplies all its
   * behavior.
   */
  private static final class DataFetchServiceFileDescriptorSupplier
      extends DataFetchServiceBaseDescriptorSupplier {
    DataFetchServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. Besides the file and service descriptors, it resolves one
   * RPC's protobuf method descriptor by name.
   */
  private static final class DataFetchServiceMethodDescriptorSupplier
      extends DataFetchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as "GetTechFlows", fixed when the descriptor is built.
     */
    private final String methodName;

    /**
     * Only stores the name; nothing is looked up until getMethodDescriptor is called.
     */
    DataFetchServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the service descriptor on every call; it returns null if the name is
     * not found in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once and then shared by bindService and any
   * other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so initialized calls do not lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only callers that saw null enter the lock.
      synchronized (DataFetchServiceGrpc.class) {
        // Another thread may have finished building while this one waited for the lock, so the
        // field is read again.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all ten cached method descriptors. Each getter called here takes the class lock
          // again, which succeeds because the lock is reentrant. The file-level supplier carries
          // the schema for reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataFetchServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getFindMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getGetCountMethod())
              .addMethod(getGetDescriptorsMethod())
              .addMethod(getSearchMethod())
              .addMethod(getGetCategoryContentMethod())
              .addMethod(getGetCategoryTreeMethod())
              .addMethod(getGetProvidersForMethod())
              .addMethod(getGetTechFlowsMethod())
              .build();
        }
      }
    }
    // Returns the single service descriptor that bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
