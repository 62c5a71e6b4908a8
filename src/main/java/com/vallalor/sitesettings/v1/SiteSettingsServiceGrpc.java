/*
 * Binds the seven unary RPCs of a site-settings gRPC service to Java for both clients and servers.
 * Each RPC has a lazily built, cached MethodDescriptor that every other part reads. The four
 * client stub kinds open calls on a Channel from that descriptor. On the server side, bindService
 * pairs the same descriptor with a MethodHandlers object that routes an integer id to the matching
 * AsyncService method. getServiceDescriptor gathers those cached instances under SERVICE_NAME, and
 * the nested suppliers resolve the protobuf schema by name when asked. All caches share the class
 * monitor as their lock, so any getter may run first, from any thread, with no setup order.
 */
package com.vallalor.sitesettings.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; stubs and service definitions made from it keep
 * their channel, options or implementation in their own fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteSettingsServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; every entry point is static
   * or a nested type.
   */
  private SiteSettingsServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path on the wire, for example
   * SERVICE_NAME + "/GetSiteSettings". Client and server must agree on it exactly, because the
   * server routes each call by its full path. It also names the ServiceDescriptor, which checks
   * that every added method path starts with it.
   */
  public static final java.lang.String SERVICE_NAME = "tableau.sitesettings.v1.SiteSettingsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetSiteSettingsRequest,
      com.vallalor.sitesettings.v1.GetSiteSettingsResponse> getGetSiteSettingsMethod;

  /**
   * Returns the one shared descriptor for GetSiteSettings and builds it on first use with
   * double-checked locking. The RpcMethod annotation records the same path, request type, response
   * type and UNARY kind as the builder below; when either side changes, the two must be kept
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSiteSettings",
      requestType = com.vallalor.sitesettings.v1.GetSiteSettingsRequest.class,
      responseType = com.vallalor.sitesettings.v1.GetSiteSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetSiteSettingsRequest,
      com.vallalor.sitesettings.v1.GetSiteSettingsResponse> getGetSiteSettingsMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetSiteSettingsRequest, com.vallalor.sitesettings.v1.GetSiteSettingsResponse> getGetSiteSettingsMethod;
    // Fast path: once any thread has published the descriptor, later calls return here without
    // taking the lock.
    if ((getGetSiteSettingsMethod = SiteSettingsServiceGrpc.getGetSiteSettingsMethod) == null) {
      // The class monitor is the lock shared by all seven descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (SiteSettingsServiceGrpc.class) {
        // Second check under the lock. If threads A and B both saw null, A builds and publishes
        // while B waits; B then finds A's instance here and returns it, so both threads end up
        // with the same object.
        if ((getGetSiteSettingsMethod = SiteSettingsServiceGrpc.getGetSiteSettingsMethod) == null) {
          // Builds the descriptor and stores it in both the static field and the local. The
          // volatile write makes the finished object visible to readers on the fast path. Each
          // marshaller parses and serializes with the message type of its default instance, and
          // the schema supplier lets protobuf-aware tooling find this method by its proto name.
          SiteSettingsServiceGrpc.getGetSiteSettingsMethod = getGetSiteSettingsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.GetSiteSettingsRequest, com.vallalor.sitesettings.v1.GetSiteSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSiteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetSiteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetSiteSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("GetSiteSettings"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids another volatile read. Every caller
    // gets the same instance, and bindService depends on that: ServerServiceDefinition requires
    // each bound method to be the very instance listed in the service descriptor.
    return getGetSiteSettingsMethod;
  }

  /**
   * Cached descriptor for GetExternalWriteSettings. It is null until the getter below first runs
   * and is never replaced afterwards. Its response type, ExternalWriteSettings, is also the
   * response of UpdateExternalWriteSettings.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest,
      com.vallalor.sitesettings.v1.ExternalWriteSettings> getGetExternalWriteSettingsMethod;

  /**
   * Same lazy scheme as the site-settings getter, applied to reading the external write settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExternalWriteSettings",
      requestType = com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest.class,
      responseType = com.vallalor.sitesettings.v1.ExternalWriteSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest,
      com.vallalor.sitesettings.v1.ExternalWriteSettings> getGetExternalWriteSettingsMethod() {
    // Local snapshot of the volatile field, so the null check and the return see one value.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest, com.vallalor.sitesettings.v1.ExternalWriteSettings> getGetExternalWriteSettingsMethod;
    // Returns without locking when the descriptor already exists, which holds for every call after
    // the first successful build.
    if ((getGetExternalWriteSettingsMethod = SiteSettingsServiceGrpc.getGetExternalWriteSettingsMethod) == null) {
      // Synchronizes on the same class monitor as the other getters, so a first build here briefly
      // blocks a first build of any other descriptor.
      synchronized (SiteSettingsServiceGrpc.class) {
        // The descriptor is built at most once; threads that lose the race reach this check, find
        // the winner's object and skip the builder.
        if ((getGetExternalWriteSettingsMethod = SiteSettingsServiceGrpc.getGetExternalWriteSettingsMethod) == null) {
          // Builds a UNARY descriptor whose path is SERVICE_NAME plus "/GetExternalWriteSettings".
          // The name passed to the schema supplier must match the proto method name, since the
          // supplier looks the method up by it and gets null otherwise.
          SiteSettingsServiceGrpc.getGetExternalWriteSettingsMethod = getGetExternalWriteSettingsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest, com.vallalor.sitesettings.v1.ExternalWriteSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExternalWriteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.ExternalWriteSettings.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("GetExternalWriteSettings"))
              .build();
        }
      }
    }
    // Returns the shared instance; after the first call, every call yields the same object.
    return getGetExternalWriteSettingsMethod;
  }

  /**
   * Cached descriptor for UpdateExternalWriteSettings, which answers with the same
   * ExternalWriteSettings message that the read RPC returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest,
      com.vallalor.sitesettings.v1.ExternalWriteSettings> getUpdateExternalWriteSettingsMethod;

  /**
   * Lazily builds or returns the update descriptor, whose path ends in
   * "/UpdateExternalWriteSettings".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateExternalWriteSettings",
      requestType = com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest.class,
      responseType = com.vallalor.sitesettings.v1.ExternalWriteSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest,
      com.vallalor.sitesettings.v1.ExternalWriteSettings> getUpdateExternalWriteSettingsMethod() {
    // Snapshot read of the cached field, used for both the check and the return.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest, com.vallalor.sitesettings.v1.ExternalWriteSettings> getUpdateExternalWriteSettingsMethod;
    // No lock is taken once the descriptor has been built.
    if ((getUpdateExternalWriteSettingsMethod = SiteSettingsServiceGrpc.getUpdateExternalWriteSettingsMethod) == null) {
      // Locks only for the first build, on the monitor shared with every other descriptor cache.
      synchronized (SiteSettingsServiceGrpc.class) {
        // The recheck stops a second thread from replacing an existing descriptor, which would
        // break the identity match that bindService and getServiceDescriptor rely on.
        if ((getUpdateExternalWriteSettingsMethod = SiteSettingsServiceGrpc.getUpdateExternalWriteSettingsMethod) == null) {
          // The chained assignment stores the new descriptor in the field and the local at once.
          // The response marshaller reuses the ExternalWriteSettings type, so the read and update
          // RPCs for these settings share one response shape.
          SiteSettingsServiceGrpc.getUpdateExternalWriteSettingsMethod = getUpdateExternalWriteSettingsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest, com.vallalor.sitesettings.v1.ExternalWriteSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateExternalWriteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.ExternalWriteSettings.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("UpdateExternalWriteSettings"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateExternalWriteSettingsMethod;
  }

  /**
   * Cached descriptor for reading the outbound connection allowlist; it stays null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest,
      com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse> getGetOutboundConnectionAllowlistMethod;

  /**
   * Builds or returns the allowlist read descriptor with the same double-checked locking as the
   * getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOutboundConnectionAllowlist",
      requestType = com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest.class,
      responseType = com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest,
      com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse> getGetOutboundConnectionAllowlistMethod() {
    // Single volatile read into a local for the check-then-return sequence.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest, com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse> getGetOutboundConnectionAllowlistMethod;
    // Lock-free return once the descriptor exists.
    if ((getGetOutboundConnectionAllowlistMethod = SiteSettingsServiceGrpc.getGetOutboundConnectionAllowlistMethod) == null) {
      // First-build path, serialized on the class monitor.
      synchronized (SiteSettingsServiceGrpc.class) {
        // Rechecks after acquiring the lock, because another thread may have built the descriptor
        // in the meantime.
        if ((getGetOutboundConnectionAllowlistMethod = SiteSettingsServiceGrpc.getGetOutboundConnectionAllowlistMethod) == null) {
          // Unlike the external write pair, this RPC has its own response type: its marshallers
          // use GetOutboundConnectionAllowlistRequest and GetOutboundConnectionAllowlistResponse.
          SiteSettingsServiceGrpc.getGetOutboundConnectionAllowlistMethod = getGetOutboundConnectionAllowlistMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest, com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOutboundConnectionAllowlist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("GetOutboundConnectionAllowlist"))
              .build();
        }
      }
    }
    // Returns the one allowlist read descriptor shared by stubs, bindService and
    // getServiceDescriptor.
    return getGetOutboundConnectionAllowlistMethod;
  }

  /**
   * Cached descriptor for updating the outbound connection allowlist; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest,
      com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse> getUpdateOutboundConnectionAllowlistMethod;

  /**
   * Lazily builds or returns the allowlist update descriptor, whose path ends in
   * "/UpdateOutboundConnectionAllowlist".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutboundConnectionAllowlist",
      requestType = com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest.class,
      responseType = com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest,
      com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse> getUpdateOutboundConnectionAllowlistMethod() {
    // Local copy of the cached field.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest, com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse> getUpdateOutboundConnectionAllowlistMethod;
    // Skips locking once the descriptor has been published.
    if ((getUpdateOutboundConnectionAllowlistMethod = SiteSettingsServiceGrpc.getUpdateOutboundConnectionAllowlistMethod) == null) {
      // Serializes the first build with all other descriptor builds.
      synchronized (SiteSettingsServiceGrpc.class) {
        // Only the first thread past this check builds; later ones reuse its result.
        if ((getUpdateOutboundConnectionAllowlistMethod = SiteSettingsServiceGrpc.getUpdateOutboundConnectionAllowlistMethod) == null) {
          // Request and response use the allowlist update message types. The path and schema name
          // must both read "UpdateOutboundConnectionAllowlist" for routing and schema lookup to
          // agree.
          SiteSettingsServiceGrpc.getUpdateOutboundConnectionAllowlistMethod = getUpdateOutboundConnectionAllowlistMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest, com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOutboundConnectionAllowlist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("UpdateOutboundConnectionAllowlist"))
              .build();
        }
      }
    }
    // Returns the cached allowlist update descriptor.
    return getUpdateOutboundConnectionAllowlistMethod;
  }

  /**
   * Cached descriptor for deleting the outbound connection allowlist; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest,
      com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse> getDeleteOutboundConnectionAllowlistMethod;

  /**
   * Lazily builds or returns the delete descriptor, whose path ends in
   * "/DeleteOutboundConnectionAllowlist".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOutboundConnectionAllowlist",
      requestType = com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest.class,
      responseType = com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest,
      com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse> getDeleteOutboundConnectionAllowlistMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest, com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse> getDeleteOutboundConnectionAllowlistMethod;
    // Returns at once if the descriptor is already cached.
    if ((getDeleteOutboundConnectionAllowlistMethod = SiteSettingsServiceGrpc.getDeleteOutboundConnectionAllowlistMethod) == null) {
      // Enters the shared class lock only on the first build.
      synchronized (SiteSettingsServiceGrpc.class) {
        // The repeated check ensures that concurrent first callers still produce a single
        // descriptor.
        if ((getDeleteOutboundConnectionAllowlistMethod = SiteSettingsServiceGrpc.getDeleteOutboundConnectionAllowlistMethod) == null) {
          // The delete RPC has its own request and response message types, each marshalled from
          // its default instance.
          SiteSettingsServiceGrpc.getDeleteOutboundConnectionAllowlistMethod = getDeleteOutboundConnectionAllowlistMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest, com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteOutboundConnectionAllowlist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("DeleteOutboundConnectionAllowlist"))
              .build();
        }
      }
    }
    // Returns the cached delete descriptor.
    return getDeleteOutboundConnectionAllowlistMethod;
  }

  /**
   * Cached descriptor for the custom connector list RPC; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetCustomConnectorListRequest,
      com.vallalor.sitesettings.v1.GetCustomConnectorListResponse> getGetCustomConnectorListMethod;

  /**
   * Lazily builds or returns the connector list descriptor, whose path ends in
   * "/GetCustomConnectorList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomConnectorList",
      requestType = com.vallalor.sitesettings.v1.GetCustomConnectorListRequest.class,
      responseType = com.vallalor.sitesettings.v1.GetCustomConnectorListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetCustomConnectorListRequest,
      com.vallalor.sitesettings.v1.GetCustomConnectorListResponse> getGetCustomConnectorListMethod() {
    // Local snapshot used for the check and the return.
    io.grpc.MethodDescriptor<com.vallalor.sitesettings.v1.GetCustomConnectorListRequest, com.vallalor.sitesettings.v1.GetCustomConnectorListResponse> getGetCustomConnectorListMethod;
    // Fast path once the descriptor has been built.
    if ((getGetCustomConnectorListMethod = SiteSettingsServiceGrpc.getGetCustomConnectorListMethod) == null) {
      // First build runs under the class monitor.
      synchronized (SiteSettingsServiceGrpc.class) {
        // Rechecks inside the lock so the descriptor is built once.
        if ((getGetCustomConnectorListMethod = SiteSettingsServiceGrpc.getGetCustomConnectorListMethod) == null) {
          // Marshals GetCustomConnectorListRequest and GetCustomConnectorListResponse; the schema
          // supplier resolves "GetCustomConnectorList" within the service.
          SiteSettingsServiceGrpc.getGetCustomConnectorListMethod = getGetCustomConnectorListMethod =
              io.grpc.MethodDescriptor.<com.vallalor.sitesettings.v1.GetCustomConnectorListRequest, com.vallalor.sitesettings.v1.GetCustomConnectorListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomConnectorList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetCustomConnectorListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.sitesettings.v1.GetCustomConnectorListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteSettingsServiceMethodDescriptorSupplier("GetCustomConnectorList"))
              .build();
        }
      }
    }
    // Returns the cached connector list descriptor.
    return getGetCustomConnectorListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SiteSettingsServiceStub newStub(io.grpc.Channel channel) {
    // Factory passed to AbstractStub.newStub so the base class can create this stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceStub>() {
        // The stub constructor is private, so this factory inside the holder is the only outside
        // route to a new async stub.
        @java.lang.Override
        public SiteSettingsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub bound to the given channel and options.
          return new SiteSettingsServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Deadlines and other options are added later through
    // the base class with-methods, which copy the stub through build.
    return SiteSettingsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SiteSettingsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, which reports failures with a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceBlockingV2Stub>() {
        // Lets AbstractStub create the V2 stub without a public constructor.
        @java.lang.Override
        public SiteSettingsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub on the given channel with the given options.
          return new SiteSettingsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; each with-method returns a new copy rather than changing
    // this one.
    return SiteSettingsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SiteSettingsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which reports failures with unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceBlockingStub>() {
        // Gives the base class a way to construct the blocking stub.
        @java.lang.Override
        public SiteSettingsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub on the channel and options given.
          return new SiteSettingsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions.
    return SiteSettingsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SiteSettingsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteSettingsServiceFutureStub>() {
        // Lets the base class build the future stub and its later copies.
        @java.lang.Override
        public SiteSettingsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub on the channel and options given.
          return new SiteSettingsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return SiteSettingsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies with an UNIMPLEMENTED status, so an
   * implementation overrides only the RPCs it supports and the rest still answer the client
   * instead of leaving the call open.
   */
  public interface AsyncService {

    /**
     * <pre>
     * For grouping site-wide settings.
     * </pre>
     */
    default void getSiteSettings(com.vallalor.sitesettings.v1.GetSiteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetSiteSettingsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error, naming the method from its descriptor, through
      // responseObserver; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSiteSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns current external write settings.
     * </pre>
     */
    default void getExternalWriteSettings(com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.ExternalWriteSettings> responseObserver) {
      // Answers UNIMPLEMENTED until an implementation overrides this read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalWriteSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates and returns current external write settings.
     * </pre>
     */
    default void updateExternalWriteSettings(com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.ExternalWriteSettings> responseObserver) {
      // Answers UNIMPLEMENTED until an implementation overrides this update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExternalWriteSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns current outbound connection settings.
     * </pre>
     */
    default void getOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse> responseObserver) {
      // Default reply for the allowlist read is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOutboundConnectionAllowlistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates and returns current outbound connection settings.
     * </pre>
     */
    default void updateOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse> responseObserver) {
      // Default reply for the allowlist update is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundConnectionAllowlistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes outbound connection settings.
     * </pre>
     */
    default void deleteOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse> responseObserver) {
      // Default reply for the allowlist delete is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOutboundConnectionAllowlistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns available custom connectors for the given site.
     * </pre>
     */
    default void getCustomConnectorList(com.vallalor.sitesettings.v1.GetCustomConnectorListRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetCustomConnectorListResponse> responseObserver) {
      // Default reply for the connector list is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomConnectorListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SiteSettingsService.
   */
  public static abstract class SiteSettingsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how methods are registered. They override the
     * AsyncService defaults instead, and MethodHandlers calls those overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, with this object as the AsyncService.
      return SiteSettingsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SiteSettingsService.
   */
  public static final class SiteSettingsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SiteSettingsServiceStub> {
    /**
     * Private: instances come only from newStub or from build when call options change.
     */
    private SiteSettingsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options, which getChannel and getCallOptions return
      // in each call below.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with-method needs a copy carrying new options; returning
     * this exact type keeps chained calls typed.
     */
    @java.lang.Override
    protected SiteSettingsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new options; the original stub is left as it
      // was.
      return new SiteSettingsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * For grouping site-wide settings.
     * </pre>
     */
    public void getSiteSettings(com.vallalor.sitesettings.v1.GetSiteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetSiteSettingsResponse> responseObserver) {
      // Opens a new call on each invocation, sends the single request and half-closes. The
      // observer later gets onNext then onCompleted, or onError with the failing status. This
      // method returns before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSiteSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns current external write settings.
     * </pre>
     */
    public void getExternalWriteSettings(com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.ExternalWriteSettings> responseObserver) {
      // Asynchronous read of the external write settings; the result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalWriteSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates and returns current external write settings.
     * </pre>
     */
    public void updateExternalWriteSettings(com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.ExternalWriteSettings> responseObserver) {
      // Asynchronous update; the observer receives the resulting ExternalWriteSettings.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExternalWriteSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns current outbound connection settings.
     * </pre>
     */
    public void getOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse> responseObserver) {
      // Asynchronous allowlist read with observer callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOutboundConnectionAllowlistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates and returns current outbound connection settings.
     * </pre>
     */
    public void updateOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse> responseObserver) {
      // Asynchronous allowlist update with observer callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundConnectionAllowlistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes outbound connection settings.
     * </pre>
     */
    public void deleteOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse> responseObserver) {
      // Asynchronous allowlist delete with observer callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOutboundConnectionAllowlistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns available custom connectors for the given site.
     * </pre>
     */
    public void getCustomConnectorList(com.vallalor.sitesettings.v1.GetCustomConnectorListRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetCustomConnectorListResponse> responseObserver) {
      // Asynchronous connector list request with observer callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomConnectorListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SiteSettingsService.
   */
  public static final class SiteSettingsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SiteSettingsServiceBlockingV2Stub> {
    /**
     * Private: reached through newBlockingV2Stub or build.
     */
    private SiteSettingsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by with-methods to apply new call options.
     */
    @java.lang.Override
    protected SiteSettingsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new V2 stub carrying the changed options.
      return new SiteSettingsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * For grouping site-wide settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.GetSiteSettingsResponse getSiteSettings(com.vallalor.sitesettings.v1.GetSiteSettingsRequest request) throws io.grpc.StatusException {
      // Waits on the calling thread for the single response. A failing status is thrown as the
      // checked StatusException, not as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSiteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns current external write settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.ExternalWriteSettings getExternalWriteSettings(com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest request) throws io.grpc.StatusException {
      // Blocking read; failure surfaces as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetExternalWriteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates and returns current external write settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.ExternalWriteSettings updateExternalWriteSettings(com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest request) throws io.grpc.StatusException {
      // Blocking update; returns the settings the server sends back, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateExternalWriteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns current outbound connection settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse getOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest request) throws io.grpc.StatusException {
      // Blocking allowlist read with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOutboundConnectionAllowlistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates and returns current outbound connection settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse updateOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest request) throws io.grpc.StatusException {
      // Blocking allowlist update with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateOutboundConnectionAllowlistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes outbound connection settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse deleteOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest request) throws io.grpc.StatusException {
      // Blocking allowlist delete with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteOutboundConnectionAllowlistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns available custom connectors for the given site.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.GetCustomConnectorListResponse getCustomConnectorList(com.vallalor.sitesettings.v1.GetCustomConnectorListRequest request) throws io.grpc.StatusException {
      // Blocking connector list request with a checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCustomConnectorListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SiteSettingsService.
   */
  public static final class SiteSettingsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SiteSettingsServiceBlockingStub> {
    /**
     * Private: reached through newBlockingStub or build.
     */
    private SiteSettingsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Copy hook for with-methods on the blocking stub.
     */
    @java.lang.Override
    protected SiteSettingsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options.
      return new SiteSettingsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * For grouping site-wide settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.GetSiteSettingsResponse getSiteSettings(com.vallalor.sitesettings.v1.GetSiteSettingsRequest request) {
      // Waits for the response. Failures surface as the unchecked StatusRuntimeException, unlike
      // the V2 stub's checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSiteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns current external write settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.ExternalWriteSettings getExternalWriteSettings(com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest request) {
      // Blocking read; a failing status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalWriteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates and returns current external write settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.ExternalWriteSettings updateExternalWriteSettings(com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest request) {
      // Blocking update; a failing status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExternalWriteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns current outbound connection settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse getOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest request) {
      // Blocking allowlist read; a failing status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOutboundConnectionAllowlistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates and returns current outbound connection settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse updateOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest request) {
      // Blocking allowlist update; a failing status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundConnectionAllowlistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes outbound connection settings.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse deleteOutboundConnectionAllowlist(com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest request) {
      // Blocking allowlist delete; a failing status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOutboundConnectionAllowlistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns available custom connectors for the given site.
     * </pre>
     */
    public com.vallalor.sitesettings.v1.GetCustomConnectorListResponse getCustomConnectorList(com.vallalor.sitesettings.v1.GetCustomConnectorListRequest request) {
      // Blocking connector list request; a failing status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomConnectorListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SiteSettingsService.
   */
  public static final class SiteSettingsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SiteSettingsServiceFutureStub> {
    /**
     * Private: reached through newFutureStub or build.
     */
    private SiteSettingsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the future-stub base class.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by with-methods on the future stub.
     */
    @java.lang.Override
    protected SiteSettingsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options.
      return new SiteSettingsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * For grouping site-wide settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.GetSiteSettingsResponse> getSiteSettings(
        com.vallalor.sitesettings.v1.GetSiteSettingsRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSiteSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns current external write settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.ExternalWriteSettings> getExternalWriteSettings(
        com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest request) {
      // Future-based read of the external write settings.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalWriteSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates and returns current external write settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.ExternalWriteSettings> updateExternalWriteSettings(
        com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest request) {
      // Future-based update that completes with the resulting settings.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExternalWriteSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns current outbound connection settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse> getOutboundConnectionAllowlist(
        com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest request) {
      // Future-based allowlist read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOutboundConnectionAllowlistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates and returns current outbound connection settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse> updateOutboundConnectionAllowlist(
        com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest request) {
      // Future-based allowlist update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundConnectionAllowlistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes outbound connection settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse> deleteOutboundConnectionAllowlist(
        com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest request) {
      // Future-based allowlist delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOutboundConnectionAllowlistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns available custom connectors for the given site.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.sitesettings.v1.GetCustomConnectorListResponse> getCustomConnectorList(
        com.vallalor.sitesettings.v1.GetCustomConnectorListRequest request) {
      // Future-based connector list request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomConnectorListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 6 in service order. Each must be unique,
   * because invoke uses them as case labels and duplicate labels do not compile. bindService pairs
   * each id with exactly one descriptor.
   */
  private static final int METHODID_GET_SITE_SETTINGS = 0;
  /**
   * Id 1 selects the external write settings read.
   */
  private static final int METHODID_GET_EXTERNAL_WRITE_SETTINGS = 1;
  /**
   * Id 2 selects the external write settings update.
   */
  private static final int METHODID_UPDATE_EXTERNAL_WRITE_SETTINGS = 2;
  /**
   * Id 3 selects the allowlist read.
   */
  private static final int METHODID_GET_OUTBOUND_CONNECTION_ALLOWLIST = 3;
  /**
   * Id 4 selects the allowlist update.
   */
  private static final int METHODID_UPDATE_OUTBOUND_CONNECTION_ALLOWLIST = 4;
  /**
   * Id 5 selects the allowlist delete.
   */
  private static final int METHODID_DELETE_OUTBOUND_CONNECTION_ALLOWLIST = 5;
  /**
   * Highest id. A new RPC would need the next number here, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_GET_CUSTOM_CONNECTOR_LIST = 6;

  /**
   * Adapter created once per bound method. It implements all four handler shapes so one class can
   * serve any call type, and it routes by methodId to the AsyncService; bindService registers it
   * only through the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, shared by all seven handlers that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; only bindService in this holder creates handlers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by ServerCalls.asyncUnaryCall. The unchecked casts hold because
     * bindService gives each id the descriptor whose request marshaller produces exactly the cast
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call on the UpdateExternalWriteSettings path reaches the handler built with id
      // 2, so this switch runs the updateExternalWriteSettings branch.
      switch (methodId) {
        case METHODID_GET_SITE_SETTINGS:
          serviceImpl.getSiteSettings((com.vallalor.sitesettings.v1.GetSiteSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetSiteSettingsResponse>) responseObserver);
          // Each branch ends in break; without it, control would fall through and start the next
          // RPC on the same observer.
          break;
        case METHODID_GET_EXTERNAL_WRITE_SETTINGS:
          serviceImpl.getExternalWriteSettings((com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.ExternalWriteSettings>) responseObserver);
          break;
        case METHODID_UPDATE_EXTERNAL_WRITE_SETTINGS:
          serviceImpl.updateExternalWriteSettings((com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.ExternalWriteSettings>) responseObserver);
          break;
        case METHODID_GET_OUTBOUND_CONNECTION_ALLOWLIST:
          serviceImpl.getOutboundConnectionAllowlist((com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OUTBOUND_CONNECTION_ALLOWLIST:
          serviceImpl.updateOutboundConnectionAllowlist((com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse>) responseObserver);
          break;
        case METHODID_DELETE_OUTBOUND_CONNECTION_ALLOWLIST:
          serviceImpl.deleteOutboundConnectionAllowlist((com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_CONNECTOR_LIST:
          serviceImpl.getCustomConnectorList((com.vallalor.sitesettings.v1.GetCustomConnectorListRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.sitesettings.v1.GetCustomConnectorListResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional shapes, which take the response observer
     * and return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC of this service streams requests, so this switch has no cases and any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached descriptor with asyncUnaryCall over a
   * MethodHandlers carrying its id. ServerServiceDefinition's build requires the bound methods to
   * match the service descriptor one to one, by instance. The same cached getters therefore feed
   * both, and a method added to only one side makes build throw IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to SERVICE_NAME and to the full list
    // of seven methods.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSiteSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.GetSiteSettingsRequest,
              com.vallalor.sitesettings.v1.GetSiteSettingsResponse>(
                service, METHODID_GET_SITE_SETTINGS)))
        .addMethod(
          getGetExternalWriteSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.GetExternalWriteSettingsRequest,
              com.vallalor.sitesettings.v1.ExternalWriteSettings>(
                service, METHODID_GET_EXTERNAL_WRITE_SETTINGS)))
        .addMethod(
          getUpdateExternalWriteSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.UpdateExternalWriteSettingsRequest,
              com.vallalor.sitesettings.v1.ExternalWriteSettings>(
                service, METHODID_UPDATE_EXTERNAL_WRITE_SETTINGS)))
        .addMethod(
          getGetOutboundConnectionAllowlistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistRequest,
              com.vallalor.sitesettings.v1.GetOutboundConnectionAllowlistResponse>(
                service, METHODID_GET_OUTBOUND_CONNECTION_ALLOWLIST)))
        .addMethod(
          getUpdateOutboundConnectionAllowlistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistRequest,
              com.vallalor.sitesettings.v1.UpdateOutboundConnectionAllowlistResponse>(
                service, METHODID_UPDATE_OUTBOUND_CONNECTION_ALLOWLIST)))
        .addMethod(
          getDeleteOutboundConnectionAllowlistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistRequest,
              com.vallalor.sitesettings.v1.DeleteOutboundConnectionAllowlistResponse>(
                service, METHODID_DELETE_OUTBOUND_CONNECTION_ALLOWLIST)))
        .addMethod(
          getGetCustomConnectorListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.sitesettings.v1.GetCustomConnectorListRequest,
              com.vallalor.sitesettings.v1.GetCustomConnectorListResponse>(
                service, METHODID_GET_CUSTOM_CONNECTOR_LIST)))
        .build();
  }

  /**
   * Shared schema lookup: the file descriptor comes from SiteSettingsServiceProtobuf, and the
   * service is found in it by name.
   */
  private static abstract class SiteSettingsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are instantiated.
     */
    SiteSettingsServiceBaseDescriptorSupplier() {}

    /**
     * Gives protobuf-aware tooling the FileDescriptor of the proto file that declares the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call delegates to the static getDescriptor; nothing is cached here.
      return com.vallalor.sitesettings.v1.SiteSettingsServiceProtobuf.getDescriptor();
    }

    /**
     * Resolves the service inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with exactly this name, so the
      // string must match the proto declaration.
      return getFileDescriptor().findServiceByName("SiteSettingsService");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the ServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class SiteSettingsServiceFileDescriptorSupplier
      extends SiteSettingsServiceBaseDescriptorSupplier {
    /**
     * No state: the file and service lookups come entirely from the base class.
     */
    SiteSettingsServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor. The method is resolved from
   * its name each time it is requested.
   */
  private static final class SiteSettingsServiceMethodDescriptorSupplier
      extends SiteSettingsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "GetSiteSettings", given without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name passed by the descriptor getters; no lookup happens until
     * getMethodDescriptor is called.
     */
    SiteSettingsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds this method inside the service descriptor from the base class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent from the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first demand from all seven method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, which is then checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Returns without locking once the descriptor exists.
    if (result == null) {
      // Takes the class monitor that the method getters also use.
      synchronized (SiteSettingsServiceGrpc.class) {
        // Rereads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        // Only the first thread to arrive here builds.
        if (result == null) {
          // Calling each method getter while holding the class lock works because the monitor is
          // reentrant. ServiceDescriptor checks that every method path starts with SERVICE_NAME
          // and that no path repeats, so a misnamed or duplicated method fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SiteSettingsServiceFileDescriptorSupplier())
              .addMethod(getGetSiteSettingsMethod())
              .addMethod(getGetExternalWriteSettingsMethod())
              .addMethod(getUpdateExternalWriteSettingsMethod())
              .addMethod(getGetOutboundConnectionAllowlistMethod())
              .addMethod(getUpdateOutboundConnectionAllowlistMethod())
              .addMethod(getDeleteOutboundConnectionAllowlistMethod())
              .addMethod(getGetCustomConnectorListMethod())
              .build();
        }
      }
    }
    // Returns the single service descriptor that bindService and reflection tooling both read.
    return result;
  }
}
