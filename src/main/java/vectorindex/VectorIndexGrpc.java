/*
 * Holds the client and server bindings for the remote service "vectorindex.VectorIndex", which has
 * seven unary calls: UpsertItemBatch, DeleteItemBatch, Search, SearchAndFetchVectors,
 * GetItemMetadataBatch, GetItemBatch and CountItems. Each call has a MethodDescriptor that is
 * built on first use and then cached; it pairs the call's full name with protobuf marshallers for
 * the matching Vectorindex request and response types. Three client stubs (callback, blocking and
 * ListenableFuture) hand these descriptors to a Channel for each call. On the server, bindService
 * links the same descriptors to a VectorIndexImplBase subclass through MethodHandlers, which
 * dispatches on an integer method id. The cached descriptors are static state shared by all
 * threads and are created under the class monitor.
 */
package vectorindex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub factories, stub classes and server base class;
 * callers use only its static members and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class VectorIndexGrpc {

  /**
   * The private constructor means no instance is ever created; all access goes through static
   * members.
   */
  private VectorIndexGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor;
   * generateFullMethodName joins it to a method name with a slash, so Search becomes
   * "vectorindex.VectorIndex/Search", and the server routes incoming calls by that string.
   */
  public static final java.lang.String SERVICE_NAME = "vectorindex.VectorIndex";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Vectorindex._UpsertItemBatchRequest,
      Vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod;

  /**
   * Returns the UpsertItemBatch descriptor, building it once with double-checked locking on the
   * volatile field above. Later calls return the cached instance without taking the lock, so every
   * stub call and bindService share one descriptor object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertItemBatch",
      requestType = Vectorindex._UpsertItemBatchRequest.class,
      responseType = Vectorindex._UpsertItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._UpsertItemBatchRequest,
      Vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod() {
    // Reads the volatile field into a local once, so the null test and the return use the same
    // value and the slower volatile read is not repeated.
    io.grpc.MethodDescriptor<Vectorindex._UpsertItemBatchRequest, Vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod;
    // Fast path: once the descriptor is published, callers skip the lock entirely.
    if ((getUpsertItemBatchMethod = VectorIndexGrpc.getUpsertItemBatchMethod) == null) {
      // Only one thread at a time may build the descriptor; the class monitor is the same lock
      // getServiceDescriptor and the other getters use.
      synchronized (VectorIndexGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second
        // descriptor could be built.
        if ((getUpsertItemBatchMethod = VectorIndexGrpc.getUpsertItemBatchMethod) == null) {
          // The chained assignment publishes the fully built descriptor to the volatile field and
          // also keeps it in the local for the return. The volatile write makes the complete
          // object visible to threads that take the fast path.
          VectorIndexGrpc.getUpsertItemBatchMethod = getUpsertItemBatchMethod =
              io.grpc.MethodDescriptor.<Vectorindex._UpsertItemBatchRequest, Vectorindex._UpsertItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._UpsertItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._UpsertItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("UpsertItemBatch"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or this thread or another filled
    // it under the lock.
    return getUpsertItemBatchMethod;
  }

  /**
   * Cache for the DeleteItemBatch descriptor; volatile so the lock-free read in its getter sees a
   * fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<Vectorindex._DeleteItemBatchRequest,
      Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;

  /**
   * Same lazy, lock-guarded construction as the UpsertItemBatch getter, for the DeleteItemBatch
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteItemBatch",
      requestType = Vectorindex._DeleteItemBatchRequest.class,
      responseType = Vectorindex._DeleteItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._DeleteItemBatchRequest,
      Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod() {
    // Single volatile read into a local, reused for both the check and the return.
    io.grpc.MethodDescriptor<Vectorindex._DeleteItemBatchRequest, Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;
    if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
          VectorIndexGrpc.getDeleteItemBatchMethod = getDeleteItemBatchMethod =
              io.grpc.MethodDescriptor.<Vectorindex._DeleteItemBatchRequest, Vectorindex._DeleteItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._DeleteItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._DeleteItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("DeleteItemBatch"))
              .build();
        }
      }
    }
    return getDeleteItemBatchMethod;
  }

  /**
   * Cache for the Search descriptor, filled on the first call to getSearchMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Vectorindex._SearchRequest,
      Vectorindex._SearchResponse> getSearchMethod;

  /**
   * Builds and caches the Search descriptor once, using the same double-checked locking pattern on
   * the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = Vectorindex._SearchRequest.class,
      responseType = Vectorindex._SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._SearchRequest,
      Vectorindex._SearchResponse> getSearchMethod() {
    io.grpc.MethodDescriptor<Vectorindex._SearchRequest, Vectorindex._SearchResponse> getSearchMethod;
    if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
          // The schema supplier gets the plain method name "Search", which must match the method
          // name in the Vectorindex file descriptor for reflection lookups to find it.
          VectorIndexGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<Vectorindex._SearchRequest, Vectorindex._SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for the SearchAndFetchVectors descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Vectorindex._SearchAndFetchVectorsRequest,
      Vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod;

  /**
   * Lazily builds the SearchAndFetchVectors descriptor; its marshallers parse bytes using the
   * default instances of the two Vectorindex message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAndFetchVectors",
      requestType = Vectorindex._SearchAndFetchVectorsRequest.class,
      responseType = Vectorindex._SearchAndFetchVectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._SearchAndFetchVectorsRequest,
      Vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod() {
    io.grpc.MethodDescriptor<Vectorindex._SearchAndFetchVectorsRequest, Vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod;
    if ((getSearchAndFetchVectorsMethod = VectorIndexGrpc.getSearchAndFetchVectorsMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getSearchAndFetchVectorsMethod = VectorIndexGrpc.getSearchAndFetchVectorsMethod) == null) {
          VectorIndexGrpc.getSearchAndFetchVectorsMethod = getSearchAndFetchVectorsMethod =
              io.grpc.MethodDescriptor.<Vectorindex._SearchAndFetchVectorsRequest, Vectorindex._SearchAndFetchVectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAndFetchVectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._SearchAndFetchVectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._SearchAndFetchVectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("SearchAndFetchVectors"))
              .build();
        }
      }
    }
    return getSearchAndFetchVectorsMethod;
  }

  /**
   * Cache for the GetItemMetadataBatch descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Vectorindex._GetItemMetadataBatchRequest,
      Vectorindex._GetItemMetadataBatchResponse> getGetItemMetadataBatchMethod;

  /**
   * Lazily builds the GetItemMetadataBatch descriptor with the same locking and publication steps
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemMetadataBatch",
      requestType = Vectorindex._GetItemMetadataBatchRequest.class,
      responseType = Vectorindex._GetItemMetadataBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._GetItemMetadataBatchRequest,
      Vectorindex._GetItemMetadataBatchResponse> getGetItemMetadataBatchMethod() {
    io.grpc.MethodDescriptor<Vectorindex._GetItemMetadataBatchRequest, Vectorindex._GetItemMetadataBatchResponse> getGetItemMetadataBatchMethod;
    if ((getGetItemMetadataBatchMethod = VectorIndexGrpc.getGetItemMetadataBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getGetItemMetadataBatchMethod = VectorIndexGrpc.getGetItemMetadataBatchMethod) == null) {
          VectorIndexGrpc.getGetItemMetadataBatchMethod = getGetItemMetadataBatchMethod =
              io.grpc.MethodDescriptor.<Vectorindex._GetItemMetadataBatchRequest, Vectorindex._GetItemMetadataBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemMetadataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._GetItemMetadataBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._GetItemMetadataBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("GetItemMetadataBatch"))
              .build();
        }
      }
    }
    return getGetItemMetadataBatchMethod;
  }

  /**
   * Cache for the GetItemBatch descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Vectorindex._GetItemBatchRequest,
      Vectorindex._GetItemBatchResponse> getGetItemBatchMethod;

  /**
   * Lazily builds the GetItemBatch descriptor; the builder sets it as unary, so the client sends
   * one request and gets one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemBatch",
      requestType = Vectorindex._GetItemBatchRequest.class,
      responseType = Vectorindex._GetItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._GetItemBatchRequest,
      Vectorindex._GetItemBatchResponse> getGetItemBatchMethod() {
    io.grpc.MethodDescriptor<Vectorindex._GetItemBatchRequest, Vectorindex._GetItemBatchResponse> getGetItemBatchMethod;
    if ((getGetItemBatchMethod = VectorIndexGrpc.getGetItemBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getGetItemBatchMethod = VectorIndexGrpc.getGetItemBatchMethod) == null) {
          VectorIndexGrpc.getGetItemBatchMethod = getGetItemBatchMethod =
              io.grpc.MethodDescriptor.<Vectorindex._GetItemBatchRequest, Vectorindex._GetItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._GetItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._GetItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("GetItemBatch"))
              .build();
        }
      }
    }
    return getGetItemBatchMethod;
  }

  /**
   * Cache for the CountItems descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Vectorindex._CountItemsRequest,
      Vectorindex._CountItemsResponse> getCountItemsMethod;

  /**
   * Lazily builds the CountItems descriptor, the last of the seven; getServiceDescriptor adds all
   * seven in this same order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountItems",
      requestType = Vectorindex._CountItemsRequest.class,
      responseType = Vectorindex._CountItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Vectorindex._CountItemsRequest,
      Vectorindex._CountItemsResponse> getCountItemsMethod() {
    io.grpc.MethodDescriptor<Vectorindex._CountItemsRequest, Vectorindex._CountItemsResponse> getCountItemsMethod;
    if ((getCountItemsMethod = VectorIndexGrpc.getCountItemsMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getCountItemsMethod = VectorIndexGrpc.getCountItemsMethod) == null) {
          VectorIndexGrpc.getCountItemsMethod = getCountItemsMethod =
              io.grpc.MethodDescriptor.<Vectorindex._CountItemsRequest, Vectorindex._CountItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._CountItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Vectorindex._CountItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("CountItems"))
              .build();
        }
      }
    }
    return getCountItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VectorIndexStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct stubs through the private constructor.
    // AbstractStub uses it both now and whenever a copy with new CallOptions is needed.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub>() {
        @java.lang.Override
        public VectorIndexStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexStub(channel, callOptions);
        }
      };
    // Creates the first stub on the given channel with default CallOptions; deadlines or other
    // options are added later by deriving copies from it.
    return VectorIndexStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VectorIndexBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that gives the library access to the private VectorIndexBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub>() {
        @java.lang.Override
        public VectorIndexBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; each of its calls holds the calling thread
    // until the server replies or the call fails.
    return VectorIndexBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VectorIndexFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that gives the library access to the private VectorIndexFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub>() {
        @java.lang.Override
        public VectorIndexFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; it offers only unary calls, which covers all
    // seven methods here.
    return VectorIndexFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it and overrides the calls it
   * supports, then registers itself with a server through bindService. Each method left as is
   * answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class VectorIndexImplBase implements io.grpc.BindableService {

    public void upsertItemBatch(Vectorindex._UpsertItemBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._UpsertItemBatchResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the response observer for this descriptor; the request
      // is not read. Overrides must finish the observer themselves, with onNext then onCompleted,
      // or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertItemBatchMethod(), responseObserver);
    }

    public void deleteItemBatch(Vectorindex._DeleteItemBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._DeleteItemBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteItemBatchMethod(), responseObserver);
    }

    public void search(Vectorindex._SearchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    public void searchAndFetchVectors(Vectorindex._SearchAndFetchVectorsRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAndFetchVectorsMethod(), responseObserver);
    }

    public void getItemMetadataBatch(Vectorindex._GetItemMetadataBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._GetItemMetadataBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemMetadataBatchMethod(), responseObserver);
    }

    public void getItemBatch(Vectorindex._GetItemBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._GetItemBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemBatchMethod(), responseObserver);
    }

    public void countItems(Vectorindex._CountItemsRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._CountItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountItemsMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter the routing table. Each of the seven descriptors is
     * paired with a MethodHandlers instance carrying this object and a METHODID constant. The id
     * given here must match the case that calls the same method in MethodHandlers.invoke, or calls
     * would reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same seven descriptors; each
      // addMethod must use one of them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpsertItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._UpsertItemBatchRequest,
                Vectorindex._UpsertItemBatchResponse>(
                  this, METHODID_UPSERT_ITEM_BATCH)))
          .addMethod(
            getDeleteItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._DeleteItemBatchRequest,
                Vectorindex._DeleteItemBatchResponse>(
                  this, METHODID_DELETE_ITEM_BATCH)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._SearchRequest,
                Vectorindex._SearchResponse>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getSearchAndFetchVectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._SearchAndFetchVectorsRequest,
                Vectorindex._SearchAndFetchVectorsResponse>(
                  this, METHODID_SEARCH_AND_FETCH_VECTORS)))
          .addMethod(
            getGetItemMetadataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._GetItemMetadataBatchRequest,
                Vectorindex._GetItemMetadataBatchResponse>(
                  this, METHODID_GET_ITEM_METADATA_BATCH)))
          .addMethod(
            getGetItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._GetItemBatchRequest,
                Vectorindex._GetItemBatchResponse>(
                  this, METHODID_GET_ITEM_BATCH)))
          .addMethod(
            getCountItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vectorindex._CountItemsRequest,
                Vectorindex._CountItemsResponse>(
                  this, METHODID_COUNT_ITEMS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the outcome arrives later on the
   * supplied StreamObserver. Instances are immutable; configuring one yields a new stub through
   * build.
   */
  public static final class VectorIndexStub extends io.grpc.stub.AbstractAsyncStub<VectorIndexStub> {
    /**
     * Private so instances come only from newStub or from copies made through build.
     */
    private VectorIndexStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived stub is requested with new options, for example a
     * deadline; it must return the same class, or those derived stubs would lose the VectorIndex
     * methods.
     */
    @java.lang.Override
    protected VectorIndexStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VectorIndexStub(channel, callOptions);
    }

    public void upsertItemBatch(Vectorindex._UpsertItemBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._UpsertItemBatchResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's channel and options, and
      // sends the single request. The response or error status is delivered to responseObserver,
      // usually on a channel executor thread, not the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for DeleteItemBatch; the observer receives exactly one response then
     * completion, or an error.
     */
    public void deleteItemBatch(Vectorindex._DeleteItemBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._DeleteItemBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for Search.
     */
    public void search(Vectorindex._SearchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for SearchAndFetchVectors.
     */
    public void searchAndFetchVectors(Vectorindex._SearchAndFetchVectorsRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAndFetchVectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetItemMetadataBatch.
     */
    public void getItemMetadataBatch(Vectorindex._GetItemMetadataBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._GetItemMetadataBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemMetadataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetItemBatch.
     */
    public void getItemBatch(Vectorindex._GetItemBatchRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._GetItemBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for CountItems.
     */
    public void countItems(Vectorindex._CountItemsRequest request,
        io.grpc.stub.StreamObserver<Vectorindex._CountItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's reply and returns it directly. A
   * non-OK status, such as UNIMPLEMENTED from an unoverridden server method, is thrown as a
   * StatusRuntimeException.
   */
  public static final class VectorIndexBlockingStub extends io.grpc.stub.AbstractBlockingStub<VectorIndexBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from copies made through build.
     */
    private VectorIndexBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VectorIndexBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with the changed channel or options, used by AbstractStub's with-methods.
      return new VectorIndexBlockingStub(channel, callOptions);
    }

    public Vectorindex._UpsertItemBatchResponse upsertItemBatch(Vectorindex._UpsertItemBatchRequest request) {
      // Blocks the calling thread until the unary call completes. The deadline, if any, comes from
      // getCallOptions; without one the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertItemBatchMethod(), getCallOptions(), request);
    }

    public Vectorindex._DeleteItemBatchResponse deleteItemBatch(Vectorindex._DeleteItemBatchRequest request) {
      // Blocking DeleteItemBatch call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteItemBatchMethod(), getCallOptions(), request);
    }

    public Vectorindex._SearchResponse search(Vectorindex._SearchRequest request) {
      // Blocking Search call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public Vectorindex._SearchAndFetchVectorsResponse searchAndFetchVectors(Vectorindex._SearchAndFetchVectorsRequest request) {
      // Blocking SearchAndFetchVectors call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAndFetchVectorsMethod(), getCallOptions(), request);
    }

    public Vectorindex._GetItemMetadataBatchResponse getItemMetadataBatch(Vectorindex._GetItemMetadataBatchRequest request) {
      // Blocking GetItemMetadataBatch call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemMetadataBatchMethod(), getCallOptions(), request);
    }

    public Vectorindex._GetItemBatchResponse getItemBatch(Vectorindex._GetItemBatchRequest request) {
      // Blocking GetItemBatch call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemBatchMethod(), getCallOptions(), request);
    }

    public Vectorindex._CountItemsResponse countItems(Vectorindex._CountItemsRequest request) {
      // Blocking CountItems call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class VectorIndexFutureStub extends io.grpc.stub.AbstractFutureStub<VectorIndexFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from copies made through build.
     */
    private VectorIndexFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VectorIndexFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with the changed channel or options, so derived future stubs keep these
      // methods.
      return new VectorIndexFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._UpsertItemBatchResponse> upsertItemBatch(
        Vectorindex._UpsertItemBatchRequest request) {
      // Starts the call at once and returns without blocking; cancelling the returned future
      // cancels the underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertItemBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._DeleteItemBatchResponse> deleteItemBatch(
        Vectorindex._DeleteItemBatchRequest request) {
      // Future-returning DeleteItemBatch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._SearchResponse> search(
        Vectorindex._SearchRequest request) {
      // Future-returning Search call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._SearchAndFetchVectorsResponse> searchAndFetchVectors(
        Vectorindex._SearchAndFetchVectorsRequest request) {
      // Future-returning SearchAndFetchVectors call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAndFetchVectorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._GetItemMetadataBatchResponse> getItemMetadataBatch(
        Vectorindex._GetItemMetadataBatchRequest request) {
      // Future-returning GetItemMetadataBatch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemMetadataBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._GetItemBatchResponse> getItemBatch(
        Vectorindex._GetItemBatchRequest request) {
      // Future-returning GetItemBatch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vectorindex._CountItemsResponse> countItems(
        Vectorindex._CountItemsRequest request) {
      // Future-returning CountItems call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 6, one per call. bindService stores one in each MethodHandlers, and
   * invoke switches on it. They must stay distinct, since a duplicate would not compile as a
   * switch case and a wrong pairing would route a call to another method.
   */
  private static final int METHODID_UPSERT_ITEM_BATCH = 0;
  private static final int METHODID_DELETE_ITEM_BATCH = 1;
  private static final int METHODID_SEARCH = 2;
  private static final int METHODID_SEARCH_AND_FETCH_VECTORS = 3;
  private static final int METHODID_GET_ITEM_METADATA_BATCH = 4;
  private static final int METHODID_GET_ITEM_BATCH = 5;
  private static final int METHODID_COUNT_ITEMS = 6;

  /**
   * Adapter that the server call layer invokes for each incoming call. It implements all four call
   * shapes, but only the unary invoke has cases; bindService wraps every instance with
   * asyncUnaryCall, so only that path is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls; one handler per method shares the same
     * implementation object.
     */
    private final VectorIndexImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the target method in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(VectorIndexImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the types of the selected
     * method. The casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 reaches METHODID_SEARCH and calls serviceImpl.search with the
      // request cast to _SearchRequest.
      switch (methodId) {
        case METHODID_UPSERT_ITEM_BATCH:
          serviceImpl.upsertItemBatch((Vectorindex._UpsertItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._UpsertItemBatchResponse>) responseObserver);
          break;
        case METHODID_DELETE_ITEM_BATCH:
          serviceImpl.deleteItemBatch((Vectorindex._DeleteItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._DeleteItemBatchResponse>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((Vectorindex._SearchRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_AND_FETCH_VECTORS:
          serviceImpl.searchAndFetchVectors((Vectorindex._SearchAndFetchVectorsRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._SearchAndFetchVectorsResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM_METADATA_BATCH:
          serviceImpl.getItemMetadataBatch((Vectorindex._GetItemMetadataBatchRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._GetItemMetadataBatchResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM_BATCH:
          serviceImpl.getItemBatch((Vectorindex._GetItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._GetItemBatchResponse>) responseObserver);
          break;
        case METHODID_COUNT_ITEMS:
          serviceImpl.countItems((Vectorindex._CountItemsRequest) request,
              (io.grpc.stub.StreamObserver<Vectorindex._CountItemsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 6, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client-streaming and bidirectional shapes. The switch has only a
     * default case, so it throws AssertionError for every id; none of the seven methods is
     * registered with a streaming shape.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: links the service and its methods to the protobuf
   * descriptors in Vectorindex, so tools that reflect on the server can read the message schemas.
   */
  private static abstract class VectorIndexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VectorIndexBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor exposed by the Vectorindex class; both service and
      // method lookups start from it.
      return Vectorindex.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "VectorIndex" in that file; the name must match the
      // service declared there.
      return getFileDescriptor().findServiceByName("VectorIndex");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor; it adds
   * nothing beyond the base lookups.
   */
  private static final class VectorIndexFileDescriptorSupplier
      extends VectorIndexBaseDescriptorSupplier {
    VectorIndexFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor, with the method's short name, such as
   * "CountItems", given by the getters above.
   */
  private static final class VectorIndexMethodDescriptorSupplier
      extends VectorIndexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, without the service prefix, used for the lookup in getMethodDescriptor.
     */
    private final String methodName;

    VectorIndexMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the VectorIndex service by name each time it is asked; nothing
      // is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; volatile so the lock-free read in getServiceDescriptor sees
   * a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seven methods, building it once with double-checked
   * locking. bindService uses it, so the server definition and the method list always agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the local is checked and then returned, so a concurrent write cannot
    // slip between the two.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Method getters called inside take the same class monitor again; Java monitors are
      // reentrant, so this thread does not deadlock on itself.
      synchronized (VectorIndexGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Fetching each method descriptor through its getter ensures the service holds the same
          // cached instances that the stubs and bindService use. The volatile write publishes the
          // descriptor only after it is fully built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VectorIndexFileDescriptorSupplier())
              .addMethod(getUpsertItemBatchMethod())
              .addMethod(getDeleteItemBatchMethod())
              .addMethod(getSearchMethod())
              .addMethod(getSearchAndFetchVectorsMethod())
              .addMethod(getGetItemMetadataBatchMethod())
              .addMethod(getGetItemBatchMethod())
              .addMethod(getCountItemsMethod())
              .build();
        }
      }
    }
    // Never null: either a published value was read or this thread or another built it under the
    // lock.
    return result;
  }
}
