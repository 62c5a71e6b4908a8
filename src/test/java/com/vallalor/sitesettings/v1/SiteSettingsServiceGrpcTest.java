/*
 * Each test gets a fresh in-memory service holding one site: LUID, vizportal ID 77, SETTINGS and
 * one connector. The service is served in-process with direct executors, and a blocking stub is
 * built over the channel, so tests share no state. The first tests cover each RPC through the
 * blocking stub. Later ones exercise the async, blocking-V2 and future stubs, the default
 * UNIMPLEMENTED answers, the schema descriptors behind the service, and how server errors arrive
 * as client statuses.
 */
package com.vallalor.sitesettings.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SiteSettingsServiceGrpcTest {

  private static final String LUID = "site-luid-1";
  private static final SiteSettings SETTINGS =
      SiteSettings.newBuilder().setIsPublicCollectionsEnabled(true).setIsEinsteinInFlowEnabled(true).build();
  private static final com.google.protobuf.ByteString CONNECTOR = com.google.protobuf.ByteString.copyFromUtf8("connector-a");

  private io.grpc.Server server;
  private io.grpc.ManagedChannel channel;
  private SiteSettingsServiceGrpc.SiteSettingsServiceBlockingStub blocking;

  /**
   * Uses a generated unique name so servers of different tests never meet. It stores the server in
   * the field so that stop can shut it down, and returns a channel bound to the same name. The
   * UNIMPLEMENTED test calls it a second time after stop.
   */
  private io.grpc.ManagedChannel serve(io.grpc.BindableService service) throws java.io.IOException {
    String name = io.grpc.inprocess.InProcessServerBuilder.generateName();
    server = io.grpc.inprocess.InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    return io.grpc.inprocess.InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @BeforeEach
  void start() throws Exception {
    InMemorySiteSettingsService service = new InMemorySiteSettingsService();
    service.addSite(LUID, 77, SETTINGS, java.util.List.of(CONNECTOR));
    channel = serve(service);
    blocking = SiteSettingsServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * The endpoints are sent as given. Called with none, it sends an empty list, which the service
   * rejects, and serverErrorsCrossTheWire relies on that.
   */
  private void setAllowlist(String... endpoints) {
    blocking.updateOutboundConnectionAllowlist(UpdateOutboundConnectionAllowlistRequest.newBuilder()
        .setSiteLuid(LUID).addAllEndpoints(java.util.List.of(endpoints)).build());
  }

  private java.util.List<String> allowlist() {
    return blocking.getOutboundConnectionAllowlist(
        GetOutboundConnectionAllowlistRequest.newBuilder().setSiteLuid(LUID).build()).getEndpointsList();
  }

  private ExternalWriteSettings externalWrite() {
    return blocking.getExternalWriteSettings(
        GetExternalWriteSettingsRequest.newBuilder().setLuid(LUID).build());
  }

  @Test
  void getSiteSettings() {
    GetSiteSettingsResponse response = blocking.getSiteSettings(GetSiteSettingsRequest.newBuilder().setLuid(LUID).build());
    assertEquals(77, response.getVizportalId());
    assertEquals(SETTINGS, response.getSettings());
  }

  @Test
  void getExternalWriteSettings() {
    ExternalWriteSettings settings = externalWrite();
    assertEquals(LUID, settings.getLuid());
    assertFalse(settings.getIsExternalWriteDisabled());
  }

  @Test
  void updateExternalWriteSettings() {
    ExternalWriteSettings reply = blocking.updateExternalWriteSettings(UpdateExternalWriteSettingsRequest.newBuilder()
        .setSettings(ExternalWriteSettings.newBuilder().setLuid(LUID).setIsExternalWriteDisabled(true))
        .setUpdateMask(com.google.protobuf.FieldMask.newBuilder().addPaths("is_external_write_disabled"))
        .build());
    assertTrue(reply.getIsExternalWriteDisabled());
    assertTrue(externalWrite().getIsExternalWriteDisabled());
    // The camelCase path is not a field name of ExternalWriteSettings, so FieldMaskUtil.isValid
    // fails. The service rejects the request before touching the stored settings.
    io.grpc.StatusRuntimeException unknownPath = assertThrows(io.grpc.StatusRuntimeException.class, () ->
        blocking.updateExternalWriteSettings(UpdateExternalWriteSettingsRequest.newBuilder()
            .setSettings(ExternalWriteSettings.newBuilder().setLuid(LUID))
            .setUpdateMask(com.google.protobuf.FieldMask.newBuilder().addPaths("isExternalWriteDisabled"))
            .build()));
    assertEquals(io.grpc.Status.Code.INVALID_ARGUMENT, unknownPath.getStatus().getCode());
    // The earlier true value survives the rejected update, showing that validation runs before any
    // write.
    assertTrue(externalWrite().getIsExternalWriteDisabled());
  }

  @Test
  void getOutboundConnectionAllowlist() {
    // A newly added site starts with an empty allowlist, not a missing one.
    assertEquals(java.util.List.of(), allowlist());
  }

  @Test
  void updateOutboundConnectionAllowlist() {
    setAllowlist("https://a.example", "https://b.example");
    // The second update replaces the list rather than appending, so only c.example remains.
    setAllowlist("https://c.example");
    assertEquals(java.util.List.of("https://c.example"), allowlist());
  }

  @Test
  void deleteOutboundConnectionAllowlist() {
    setAllowlist("https://a.example");
    // Deleting leaves an empty list, the same answer a site that never had an allowlist gives.
    blocking.deleteOutboundConnectionAllowlist(
        DeleteOutboundConnectionAllowlistRequest.newBuilder().setSiteLuid(LUID).build());
    assertEquals(java.util.List.of(), allowlist());
  }

  @Test
  void getCustomConnectorList() {
    assertEquals(java.util.List.of(CONNECTOR), blocking.getCustomConnectorList(
        GetCustomConnectorListRequest.newBuilder().setSiteLuid(LUID).build()).getEndpointsList());
  }

  @Test
  void asyncStubDeliversReplyAndCompletion() throws Exception {
    java.util.concurrent.CompletableFuture<GetSiteSettingsResponse> reply = new java.util.concurrent.CompletableFuture<>();
    java.util.concurrent.CountDownLatch completed = new java.util.concurrent.CountDownLatch(1);
    // The reply completes the future, and completion counts the latch down separately. That checks
    // that the async stub delivers both onNext and onCompleted, each within five seconds.
    SiteSettingsServiceGrpc.newStub(channel).getSiteSettings(GetSiteSettingsRequest.newBuilder().setLuid(LUID).build(),
        new io.grpc.stub.StreamObserver<GetSiteSettingsResponse>() {
          @Override public void onNext(GetSiteSettingsResponse value) { reply.complete(value); }
          @Override public void onError(Throwable t) { reply.completeExceptionally(t); }
          @Override public void onCompleted() { completed.countDown(); }
        });
    assertEquals(77, reply.get(5, java.util.concurrent.TimeUnit.SECONDS).getVizportalId());
    assertTrue(completed.await(5, java.util.concurrent.TimeUnit.SECONDS));
  }

  @Test
  void blockingV2StubReturnsReplyAndThrowsCheckedStatus() throws Exception {
    SiteSettingsServiceGrpc.SiteSettingsServiceBlockingV2Stub stub = SiteSettingsServiceGrpc.newBlockingV2Stub(channel);
    assertEquals(LUID, stub.getExternalWriteSettings(
        GetExternalWriteSettingsRequest.newBuilder().setLuid(LUID).build()).getLuid());
    // Unlike the classic blocking stub, the V2 stub reports a failed call as the checked
    // StatusException. An unknown LUID gives NOT_FOUND.
    io.grpc.StatusException e = assertThrows(io.grpc.StatusException.class, () -> stub.getExternalWriteSettings(
        GetExternalWriteSettingsRequest.newBuilder().setLuid("unknown").build()));
    assertEquals(io.grpc.Status.Code.NOT_FOUND, e.getStatus().getCode());
  }

  @Test
  void futureStubCompletesWithReply() throws Exception {
    assertEquals(java.util.List.of(CONNECTOR), SiteSettingsServiceGrpc.newFutureStub(channel)
        .getCustomConnectorList(GetCustomConnectorListRequest.newBuilder().setSiteLuid(LUID).build())
        .get(5, java.util.concurrent.TimeUnit.SECONDS).getEndpointsList());
  }

  @Test
  void asyncServiceWithoutOverridesAnswersUnimplemented() throws Exception {
    // Shuts down the server and channel from start before serving another. The fields are
    // reassigned, so AfterEach stops the new ones.
    stop();
    io.grpc.ServerServiceDefinition definition = SiteSettingsServiceGrpc.bindService(new SiteSettingsServiceGrpc.AsyncService() {});
    // BindableService has a single method, so a lambda returning the prepared definition serves
    // it. An AsyncService with no overrides answers every call with UNIMPLEMENTED.
    channel = serve(() -> definition);
    io.grpc.StatusRuntimeException e = assertThrows(io.grpc.StatusRuntimeException.class, () ->
        SiteSettingsServiceGrpc.newBlockingStub(channel).getSiteSettings(GetSiteSettingsRequest.getDefaultInstance()));
    assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void schemaSuppliersResolveFileServiceAndMethods() {
    // Walks from the gRPC service descriptor to its protobuf schema. The supplier must also be a
    // file supplier, the service must have seven methods, and each method's full name must be the
    // service name, a slash and the protobuf method name.
    io.grpc.ServiceDescriptor service = SiteSettingsServiceGrpc.getServiceDescriptor();
    io.grpc.protobuf.ProtoServiceDescriptorSupplier supplier =
        (io.grpc.protobuf.ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    assertEquals(SiteSettingsServiceProtobuf.getDescriptor(),
        ((io.grpc.protobuf.ProtoFileDescriptorSupplier) supplier).getFileDescriptor());
    assertEquals(SiteSettingsServiceGrpc.SERVICE_NAME, supplier.getServiceDescriptor().getFullName());
    assertEquals(7, service.getMethods().size());
    for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
      assertEquals(method.getFullMethodName(), SiteSettingsServiceGrpc.SERVICE_NAME + "/"
          + ((io.grpc.protobuf.ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor().getName());
    }
  }

  @Test
  void serverErrorsCrossTheWire() {
    // The description starts with the error code because the service puts the code, a colon and
    // the documented message into it.
    io.grpc.StatusRuntimeException rejected = assertThrows(io.grpc.StatusRuntimeException.class, () -> setAllowlist());
    assertEquals(io.grpc.Status.Code.INVALID_ARGUMENT, rejected.getStatus().getCode());
    assertTrue(rejected.getStatus().getDescription().startsWith("1B2B0C39"));
    io.grpc.StatusRuntimeException unknown = assertThrows(io.grpc.StatusRuntimeException.class, () ->
        blocking.getSiteSettings(GetSiteSettingsRequest.newBuilder().setLuid("unknown").build()));
    assertEquals(io.grpc.Status.Code.NOT_FOUND, unknown.getStatus().getCode());
  }
}
